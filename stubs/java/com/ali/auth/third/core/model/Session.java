// Stand-in for the Alibaba member SDK's Taobao session.
package com.ali.auth.third.core.model;

public class Session {
    public String openId;
}
