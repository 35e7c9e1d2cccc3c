// Stand-in for the Alibaba member SDK's plain callback.
package com.ali.auth.third.core.callback;

public interface CommonCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
