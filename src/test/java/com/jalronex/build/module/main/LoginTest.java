/*
 * Tests the login screen. login() starts the app with no session, expects LoginActivity, can
 * install a package for the messaging app so the app finds it, and then answers the agreement
 * dialog. The tests cover signing in a new user, the app being missing, consent withdrawn, the
 * agreement link's URL, and declining. After agreeing, isUserAgreeRule reads false, and after
 * declining it reads true.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.webkit.WebView;


import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.main.ui.activity.LoginActivity;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.main.ui.activity.WebActivity;
import com.jalronex.build.module.main.ui.dialog.AgreeRuleDialog;
import com.jalronex.build.server.StandInServer;

import ezy.app.net.Session;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {
    /** Launches to the login screen and answers the agreement dialog. */
    private static AppHost login(boolean agree, boolean wechatInstalled) throws Exception {
        AppHost host = AppHost.start();
        assertEquals(LoginActivity.class, host.launch().getClass());
        if (wechatInstalled) {
            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            // The package is installed before the dialog is answered, so the app finds it when
            // login is tapped.
            shadowOf(host.app().getPackageManager()).installPackage(wechat);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreeRuleDialog);
        dialog.findViewById(agree ? R.id.btn_agree : R.id.btn_cancle).performClick();
        host.settle();
        return host;
    }

    @Test
    public void wechatLoginSignsInANewUserAndOpensMain() throws Exception {
        AppHost host = login(true, true);
        // tap returns the top activity, which must now be MainActivity.
        assertEquals(MainActivity.class, host.tap(R.id.btn_login).getClass());
        // The new user is found on the server by the token the app stored in Setting.
        StandInServer.User user = host.server.userByToken(Setting.INSTANCE.getToken().getToken());
        assertEquals(32, user.credential.length()); // the WeChat code, without its "code|" prefix
        // The user id is saved to Setting some time after the main screen opens, so the test polls
        // for it.
        assertTrue(host.until(() -> user.id.equals(Setting.INSTANCE.getBhtl_userId())));
        assertFalse(Setting.INSTANCE.isUserAgreeRule());
    }

    @Test
    public void withoutWechatInstalledLoginStaysOnTheScreen() throws Exception {
        AppHost host = login(true, false);
        host.tap(R.id.btn_login);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, host.top.getClass());
        assertFalse(Session.INSTANCE.isLoggedIn());
    }

    @Test
    public void withdrawnConsentBlocksLogin() throws Exception {
        AppHost host = login(true, true);
        // Tapping the agreement text withdraws consent, so the next login tap is refused with a
        // toast and no session.
        host.top.findViewById(R.id.txt_agreement).performClick();
        host.tap(R.id.btn_login);
        assertEquals("请您先同意百货大楼用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(Session.INSTANCE.isLoggedIn());
    }

    @Test
    public void agreementLinkOpensTheServersAgreementPage() throws Exception {
        AppHost host = AppHost.start();
        host.launch();
        // Without agreement set, the launch shows the dialog, whose rule link leads to the web
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_user_rule).performClick();
        assertEquals(WebActivity.class, host.settle().getClass());
        WebView web = host.top.findViewById(R.id.web);
        assertEquals(host.server.baseUrl() + "page/agreement", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void decliningTheAgreementClosesLogin() throws Exception {
        AppHost host = login(false, true);
        // Declining finishes the login activity and leaves isUserAgreeRule true.
        assertTrue(host.top.isFinishing());
        assertTrue(Setting.INSTANCE.isUserAgreeRule());
    }
}
