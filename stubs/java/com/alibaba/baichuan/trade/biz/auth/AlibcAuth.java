// Stand-in for Alibaba Baichuan's Taobao authorisation: the user goes through the Taobao sign-in.
package com.alibaba.baichuan.trade.biz.auth;

import com.ali.auth.third.core.MemberSDK;
import com.ali.auth.third.login.LoginService;

public class AlibcAuth {
    public static void authRefresh() {
        MemberSDK.getService(LoginService.class).signIn();
    }
}
