// Stand-in for Album's AlbumLoader: how images are loaded into views.
package com.yanzhenjie.album;

import android.widget.ImageView;

public interface AlbumLoader {
    void load(ImageView imageView, AlbumFile albumFile);

    void load(ImageView imageView, String url);
}
