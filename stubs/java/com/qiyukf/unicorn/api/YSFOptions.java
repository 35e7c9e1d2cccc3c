// Stand-in for Qiyu's options.
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public OnBotEventListener onBotEventListener;
}
