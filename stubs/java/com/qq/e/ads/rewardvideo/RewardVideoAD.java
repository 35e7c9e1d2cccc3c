// Stand-in for GDT rewarded video: the video loads, and the user watches it to the end and closes it.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) {
            handler.post(() -> listener.onError(new AdError(4001, "no position id")));
            return;
        }
        handler.post(listener::onADLoad);
        handler.post(listener::onVideoCached);
    }

    public void showAD() {
        handler.post(listener::onADShow);
        handler.post(listener::onADExpose);
        handler.post(listener::onReward);
        handler.post(listener::onVideoComplete);
        // the user closes the finished video a moment later
        handler.postDelayed(listener::onADClose, 1000);
    }
}
