// Stand-in for Album's AlbumConfig (nothing reads the configuration, so none is kept).
package com.yanzhenjie.album;

import android.content.Context;

public class AlbumConfig {

    private AlbumConfig() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {

        public Builder setAlbumLoader(AlbumLoader loader) {
            return this;
        }

        public AlbumConfig build() {
            return new AlbumConfig();
        }
    }
}
