// Stand-in for the Alibaba member SDK's Taobao login service: each sign-in opens a new session.
package com.ali.auth.third.login;

import android.os.Handler;
import android.os.Looper;

import com.ali.auth.third.core.callback.CommonCallback;
import com.ali.auth.third.core.callback.LoginCallback;
import com.ali.auth.third.core.model.Session;

import java.util.UUID;

public class LoginService {
    private LoginCallback loginCallback;
    private CommonCallback cookieCallback;

    public void setLoginCallback(LoginCallback callback) {
        loginCallback = callback;
    }

    public void refreshCookie(CommonCallback callback) {
        cookieCallback = callback;
    }

    /** The user finishes the sign-in flow: the kept callbacks hear of the new session. */
    public void signIn() {
        final Session session = new Session();
        session.openId = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loginCallback != null) loginCallback.onSuccess(session);
            if (cookieCallback != null) cookieCallback.onSuccess();
        });
    }
}
