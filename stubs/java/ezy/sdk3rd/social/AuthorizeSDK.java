// Stand-in for WeChat sign-in through ezy.sdk3rd: the user approves and a fresh code comes back.
package ezy.sdk3rd.social;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import ezy.sdk3rd.social.sdk.OnSucceed;

public class AuthorizeSDK {
    public static void authorize(Activity activity, String platform, final OnSucceed<String> callback) {
        final String code = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> callback.onSucceed("code|" + code));
    }
}
