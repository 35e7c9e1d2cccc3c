// Stand-in for the image share media of ezy.sdk3rd.
package ezy.sdk3rd.social.share.media;

import android.graphics.Bitmap;

public class MoImage {
    private final Bitmap bitmap;

    public MoImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
