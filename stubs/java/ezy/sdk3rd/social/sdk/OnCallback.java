// Stand-in for the full callback of ezy.sdk3rd.
package ezy.sdk3rd.social.sdk;

import android.app.Activity;

public interface OnCallback<T> {
    void onStarted(Activity activity);

    void onSucceed(Activity activity, T result);

    void onFailed(Activity activity, int code, String message);

    void onCompleted(Activity activity);
}
