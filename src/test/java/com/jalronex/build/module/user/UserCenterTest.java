/*
 * Robolectric tests that drive the user screens through AppHost. The host signs a user in,
 * launches the app and exposes the activity on top, while the tests read and change the user
 * record and SMS codes held by host.server. userCenter reaches the user center through the avatar,
 * tapRow scrolls a screen's list to a row by its text and taps it, and bind fills the phone form
 * with the code the server recorded for that number, or with a different one. Each test then
 * checks which activity is on top, the toast shown, or the server's user record and the session.
 */
package com.jalronex.build.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.main.ui.activity.LoginActivity;
import com.jalronex.build.module.setting.ui.activity.SettingActivity;
import com.jalronex.build.module.user.ui.activity.BindChangePhoneActivity;
import com.jalronex.build.module.user.ui.activity.MyMessageActivity;
import com.jalronex.build.module.user.ui.activity.MyWalletActivity;
import com.jalronex.build.module.user.ui.activity.QiyuOnlineServiceActivity;
import com.jalronex.build.module.user.ui.activity.UserCenterActivity;
import com.jalronex.build.module.user.ui.activity.UserInfoActivity;

import ezy.app.net.Session;

import java.util.Map;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The user center, profile and phone binding, log out, messages, customer service. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserCenterTest {
    /** Signs in, starts the app and taps the main screen's avatar. */
    static AppHost userCenter() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        ((ViewGroup) host.top.findViewById(R.id.container).getParent()).getChildAt(1).performClick();
        // Lets the tap's navigation finish so that host.top is the user center when callers read
        // it.
        host.settle();
        return host;
    }

    /** Scrolls the screen's list to the row showing the text and taps it. */
    static void tapRow(AppHost host, String text) {
        RecyclerView list = host.top.findViewById(R.id.list);
        // Scrolls to each adapter position in turn because findViewHolderForAdapterPosition
        // returns null for a row that is not laid out, so rows below the visible area are found
        // only after scrolling to them.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            host.idle(50);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(p);
            // The first row by position whose texts, joined by toString, contain the text anywhere
            // wins, so a short text can match a longer label in an earlier row.
            if (row != null && AppHost.texts(row.itemView).toString().contains(text)) {
                row.itemView.performClick();
                host.settle();
                return;
            }
        }
        // Reached when no row matches, including when the list is empty.
        throw new AssertionError("no row " + text);
    }

    /** On the phone binding screen: types the number, asks for a code, types the code sent (or another) and confirms. */
    private static void bind(AppHost host, String mobile, boolean right) {
        ((EditText) host.top.findViewById(R.id.fld_phone)).setText(mobile);
        host.tap(R.id.btn_get_code);
        // Waits until the server holds a code for this number; without the wait the next line
        // could pass null to parseInt, which throws.
        host.until(() -> host.server.smsCode(mobile) != null);
        // The code goes back through %06d so leading zeros lost in the int return, e.g. 42 is
        // typed as 000042; a wrong code is the next number modulo 1000000, so 123456 gives 123457
        // and 999999 wraps to 000000, never the code sent.
        int code = Integer.parseInt(host.server.smsCode(mobile));
        ((EditText) host.top.findViewById(R.id.fld_code)).setText(String.format("%06d", right ? code : (code + 1) % 1000000));
        host.tap(R.id.btn_confirm);
    }

    @Test
    public void avatarOpensTheUserCenterWhoseMenuRoutesByUrl() throws Exception {
        AppHost host = userCenter();
        assertEquals(UserCenterActivity.class, host.top.getClass());
        // The text list is the failure message, so a miss shows what the screen held.
        assertTrue(host.texts().toString(), host.texts().contains(host.user().nickname));
        tapRow(host, "设置");
        assertEquals(SettingActivity.class, host.top.getClass());
    }

    @Test
    public void aBoundPhoneShowsOnTheProfile() throws Exception {
        AppHost host = userCenter();
        tapRow(host, "个人资料");
        // Before binding, the profile shows 未绑定 for the phone.
        assertTrue(host.texts().contains("未绑定"));
        // Kept before the bind screen covers it, so its phone row can still be read after that
        // screen closes.
        UserInfoActivity info = (UserInfoActivity) host.top;
        host.tap(R.id.btn_phone);
        BindChangePhoneActivity screen = (BindChangePhoneActivity) host.top;
        bind(host, "13912345678", true);
        // until returns whether the condition came to hold, so the bind screen must finish after a
        // right code.
        assertTrue(host.until(screen::isFinishing));
        assertEquals("13912345678", host.user().mobile);
        // Polled because the profile row may update only after the bind screen closes;
        // contentEquals compares with the CharSequence that getText returns.
        assertTrue(host.until(() -> "13912345678".contentEquals(((TextView) info.findViewById(R.id.tv_value)).getText())));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndBindsNothing() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        // Opens the bind screen by route, skipping the user center and the profile.
        host.open("user/bind/phone");
        bind(host, "13912345678", false);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The account keeps its empty mobile, the value an unbound user has here.
        assertEquals("", host.user().mobile);
        assertFalse(host.top.isFinishing());
    }

    @Test
    public void aNumberBoundToAnotherAccountGetsNoCode() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.open("user/bind/phone");
        ((EditText) host.top.findViewById(R.id.fld_phone)).setText("13800000001");
        host.tap(R.id.btn_get_code);
        // The server refuses a number already bound, so the app shows its message instead of a
        // code being sent.
        assertEquals("号码已经绑定", ShadowToast.getTextOfLatestToast());
        // No code was recorded for that number.
        assertNull(host.server.smsCode("13800000001"));
    }

    @Test
    public void loggingOutEndsTheSessionAndLeadsBackToLogin() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.open("user/info");
        // The log out button is on the profile screen, opened by the route user/info.
        host.tap(R.id.btn_login_out);
        assertEquals(LoginActivity.class, host.top.getClass());
        // Both the server's signed-in user and the app's Session are cleared.
        assertNull(host.user());
        assertFalse(Session.INSTANCE.checkLoggedIn());
    }

    @Test
    public void messagesPageUntilTheServerHasNoMore() throws Exception {
        AppHost host = userCenter();
        // Adds 24 messages to whatever the user already has; only the last carries a link, to the
        // wallet route, so tapping it shows that links are followed.
        for (int i = 1; i <= 24; i++) host.user().messages.add(Map.of("title", "消息" + i, "content", "", "datetime", "", "link", i == 24 ? "user/wallet" : ""));
        host.tap(R.id.btn_message);
        assertEquals(MyMessageActivity.class, host.top.getClass());
        RecyclerView list = host.top.findViewById(R.id.list);
        // Each poll scrolls to the last row so more pages can load, until the end row 没有更多了
        // appears.
        assertTrue(host.until(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return AppHost.texts(list).contains("没有更多了");
        }));
        // 24 added plus one message the user already had make 25, so the end row is the 26th item.
        assertEquals(26, list.getAdapter().getItemCount()); // 25 messages and the end row
        assertTrue(AppHost.texts(list).contains("消息24"));
        // tapRow scans again from position 0, since the scrolling above may have moved the row out
        // of view.
        tapRow(host, "消息24");
        assertEquals(MyWalletActivity.class, host.top.getClass()); // the message's link
    }

    @Test
    public void customerServiceShowsTheServiceConversation() throws Exception {
        AppHost host = userCenter();
        tapRow(host, "联系客服");
        assertEquals(QiyuOnlineServiceActivity.class, host.top.getClass());
        // Only the texts under the container are checked, where the service conversation is shown.
        assertTrue(host.texts().toString(), AppHost.texts(host.top.findViewById(R.id.container)).contains("会话"));
    }
}
