// Stand-in for WeChat sharing through ezy.sdk3rd: the user sends the image and returns to the app.
package ezy.sdk3rd.social;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ezy.sdk3rd.social.sdk.OnCallback;
import ezy.sdk3rd.social.share.media.MoImage;

/**
 * Opens no app: any bitmap succeeds at once, where the real SDK passes it to the platform.
 */
public class ShareSDK {
    private final Activity activity;
    private final MoImage media;

    private ShareSDK(Activity activity, MoImage media) {
        this.activity = activity;
        this.media = media;
    }

    public static ShareSDK make(Activity activity, MoImage media) {
        return new ShareSDK(activity, media);
    }

    public void share(final String platform, final OnCallback<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStarted(activity);
            if (media.getBitmap() == null) {
                callback.onFailed(activity, -1, "no image");
            } else {
                callback.onSucceed(activity, platform);
            }
            callback.onCompleted(activity);
        });
    }
}
