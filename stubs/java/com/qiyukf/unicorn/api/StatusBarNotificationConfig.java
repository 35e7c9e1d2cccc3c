// Stand-in for Qiyu's notification settings.
package com.qiyukf.unicorn.api;

public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
}
