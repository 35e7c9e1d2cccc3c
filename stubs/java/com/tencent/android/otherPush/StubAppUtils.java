// Stand-in for Tencent push's vendor-channel hook: no vendor channels here.
package com.tencent.android.otherPush;

import android.content.Context;

public class StubAppUtils {
    public static void attachBaseContext(Context context) {
    }
}
