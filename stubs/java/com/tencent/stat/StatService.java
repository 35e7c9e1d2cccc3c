// Stand-in for Tencent MTA statistics: reports are accepted.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;

public class StatService {
    public static void registerActivityLifecycleCallbacks(Application app) {
    }

    public static void reportAccount(Context context, StatAccount account) {
    }
}
