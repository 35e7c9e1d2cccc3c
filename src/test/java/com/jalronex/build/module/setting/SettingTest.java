/*
 * Robolectric tests of the settings screens: logout, the music switch, nickname editing, the
 * privacy switches, contact info and about us. settings() signs in, launches, then opens the user
 * center and settings in that order and stores both activities in fields. The tests tap through
 * the UI and then check the state of the server's user, Setting or Session.
 */
package com.jalronex.build.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;


import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.main.ui.activity.LoginActivity;
import com.jalronex.build.module.main.ui.activity.WebActivity;
import com.jalronex.build.module.setting.ui.activity.ModifyNicknameActivity;
import com.jalronex.build.module.setting.ui.activity.PrivateSettingActivity;
import com.jalronex.build.module.setting.ui.activity.SocialInfoActivity;
import com.jalronex.build.module.user.ui.activity.AboutUsActivity;

import ezy.app.net.Session;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Settings, nickname, privacy, contact info, about us. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingTest {
    /**
     * Filled by settings(): the user center and the settings activity, kept so a test can wait for
     * each to finish.
     */
    private Activity center, setting;

    /** Signs in, starts the app and opens the route the user center's menu gives for settings. */
    private AppHost settings() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        // Opening the user center first puts it under settings, so the logout test can check that
        // both screens close.
        center = host.open("user/center");
        setting = host.open("user/setting");
        return host;
    }

    private static void type(AppHost host, int id, String text) {
        ((EditText) host.top.findViewById(id)).setText(text);
    }

    @Test
    public void loggingOutInSettingsEndsTheSessionAndTheUserCenterLeadsToLogin() throws Exception {
        AppHost host = settings();
        host.tap(R.id.btn_login_out);
        // The logout finishes the settings screen asynchronously, so the test polls with until
        // instead of checking at once.
        assertTrue(host.until(setting::isFinishing));
        assertNull(host.user());
        assertFalse(Session.INSTANCE.checkLoggedIn());
        // back on the user center, which was under settings
        assertTrue(host.until(center::isFinishing));
        assertEquals(LoginActivity.class, host.top.getClass());
    }

    @Test
    public void theMusicSwitchTurnsSoundOff() throws Exception {
        AppHost host = settings();
        host.tap(R.id.switch_view);
        assertFalse(Setting.INSTANCE.getMusicSwitch());
    }

    @Test
    public void aNewNicknameIsSaved() throws Exception {
        AppHost host = settings();
        host.tap(R.id.btn_nickname);
        ModifyNicknameActivity screen = (ModifyNicknameActivity) host.top;
        // Spaces are typed around the name on purpose; the saved nickname must come back trimmed.
        type(host, R.id.fld_nickname, "  小楼主  ");
        host.tap(R.id.btn_save);
        assertTrue(host.until(screen::isFinishing));
        assertEquals("小楼主", host.user().nickname);
        // Reopening user/info checks that the new name also appears on a freshly built screen, not
        // only in the user data.
        host.open("user/info");
        assertTrue(host.texts().toString(), host.texts().contains("小楼主"));
    }

    @Test
    public void aBlankNicknameSendsNothing() throws Exception {
        AppHost host = settings();
        String before = host.user().nickname;
        host.tap(R.id.btn_nickname);
        // Only spaces: after trimming, the name is empty, so nothing is saved and the screen must
        // stay open.
        type(host, R.id.fld_nickname, "   ");
        host.tap(R.id.btn_save);
        assertEquals(before, host.user().nickname);
        assertFalse(host.top.isFinishing());
    }

    @Test
    public void hidingMyInviterIsSavedAndKeepsTheContactInfo() throws Exception {
        AppHost host = settings();
        // wx is set on the server's user before the screens open, so the test can check that
        // toggling the inviter switch leaves the other contact fields alone.
        host.user().wx = "wx_old";
        host.tap("Privacy");
        assertEquals(PrivateSettingActivity.class, host.top.getClass());
        host.tap(R.id.switch_inviter);
        // One tap moves displayInviter to 2 and shows the closed switch drawable, while
        // displayFriend stays at 1.
        assertEquals(2, host.user().displayInviter);
        assertEquals(R.drawable.ic_switch_close, shadowOf(((ImageView) host.top.findViewById(R.id.switch_inviter)).getDrawable()).getCreatedFromResId());
        assertEquals(1, host.user().displayFriend);
        assertEquals("wx_old", host.user().wx);
    }

    @Test
    public void contactInfoShowsWhatIsSavedAndSavesWhatIsTyped() throws Exception {
        AppHost host = settings();
        host.user().wx = "wx_old";
        host.tap("Privacy");
        host.tap("My contact info");
        assertEquals(SocialInfoActivity.class, host.top.getClass());
        Activity screen = host.top;
        // The WeChat field is filled from the saved value before anything is typed.
        assertEquals("wx_old", ((EditText) screen.findViewById(R.id.fld_wx_num)).getText().toString());
        // Spaces around the QQ number are expected to be trimmed on save. wx is left as loaded and
        // must stay wx_old.
        type(host, R.id.fld_qq_num, " 123456 ");
        host.tap(R.id.btn_save);
        assertTrue(host.until(screen::isFinishing));
        assertEquals("wx_old", host.user().wx);
        assertEquals("123456", host.user().qq);
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensTheUserAgreement() throws Exception {
        AppHost host = settings();
        host.tap("About us");
        assertEquals(AboutUsActivity.class, host.top.getClass());
        // The about screen must show the version string 1.0.1 as one of its texts.
        assertTrue(host.texts().toString(), host.texts().contains("1.0.1"));
        host.tap("User agreement");
        assertEquals(WebActivity.class, host.top.getClass());
        // The agreement opens in WebActivity at page/agreement under the test server's base URL.
        assertEquals(host.server.baseUrl() + "page/agreement", shadowOf((WebView) host.top.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
