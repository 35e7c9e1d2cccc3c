// Stand-in for Tencent MTA statistics settings.
package com.tencent.stat;

import android.content.Context;

/**
 * Every setter here is an empty body, so nothing is kept, unlike Tencent MTA, which applies the
 * debug mode, channel and user id to its statistics.
 */
public class StatConfig {
    public static boolean isAutoExceptionCaught = true;

    public static void setDebugEnable(boolean enable) {
    }

    public static void setInstallChannel(Context context, String channel) {
    }

    public static void setCustomUserId(Context context, String userId) {
    }
}
