// Stand-in for Tencent push (XG): registration succeeds with the install's token; accounts are accepted.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class XGPushManager {
    public static void registerPush(Context context, final XGIOperateCallback callback) {
        final String token = XGPushConfig.getToken(context);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token, 0));
    }

    public static void bindAccount(Context context, String account) {
    }
}
