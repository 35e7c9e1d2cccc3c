// Stand-in for the Alibaba Baichuan trade SDK: initialisation succeeds on the main thread.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {
    public static final InitState initState = new InitState();

    /**
     * Always succeeds here, posted to the main looper; the Baichuan SDK can report onFailure
     * instead.
     */
    public static void asyncInit(Application app, final AlibcTradeInitCallback callback) {
        initState.state = InitState.INITIALIZING;
        new Handler(Looper.getMainLooper()).post(() -> {
            initState.state = InitState.SUCCEEDED;
            callback.onSuccess();
        });
    }

    public static void setShouldUseAlipay(boolean use) {
    }

    public static void setSyncForTaoke(boolean sync) {
    }

    public static class InitState {
        public static final int UNINITIALIZED = 0, INITIALIZING = 1, SUCCEEDED = 2;
        public volatile int state = UNINITIALIZED;
    }
}
