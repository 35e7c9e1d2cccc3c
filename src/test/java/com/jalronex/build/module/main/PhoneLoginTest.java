/*
 * Tests phone login. requestCode starts with isUserAgreeRule false so that no agreement dialog
 * appears, opens phone login, enters a number and asks for a code. confirm enters a code and taps
 * confirm. host.server.smsCode returns the code recorded for a number, or null when none was sent.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.main.ui.activity.PhoneLoginActivity;

import ezy.app.net.Session;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhoneLoginTest {
    /** A number the stand-in has bound to a seeded account. */
    private static final String BOUND = "13800000002";

    /** From the login screen (agreement already accepted) to the phone login, where it asks for a code. */
    private static AppHost requestCode(String mobile) throws Exception {
        // The preference XML stores isUserAgreeRule as false, which LoginTest shows is the state
        // after agreeing.
        AppHost host = AppHost.start("<boolean name=\"isUserAgreeRule\" value=\"false\" />");
        host.launch();
        assertEquals(PhoneLoginActivity.class, host.tap(R.id.btn_phone_login).getClass());
        ((EditText) host.top.findViewById(R.id.fld_phone)).setText(mobile);
        host.tap(R.id.btn_get_code);
        return host;
    }

    private static void confirm(AppHost host, String code) {
        ((EditText) host.top.findViewById(R.id.fld_code)).setText(code);
        host.tap(R.id.btn_confirm);
    }

    @Test
    public void codeFromSmsSignsInTheAccountOfThatNumber() throws Exception {
        AppHost host = requestCode(BOUND);
        String code = host.server.smsCode(BOUND);
        // The code button's countdown label ends with "S" once the request has been answered, so
        // the code is recorded before confirm.
        assertTrue(host.until(() -> ((TextView) host.top.findViewById(R.id.btn_get_code)).getText().toString().endsWith("S")));
        confirm(host, code);
        assertEquals(MainActivity.class, host.top.getClass());
        // The expected id is that of the server user whose mobile is the bound number.
        String id = host.server.users().stream().filter(u -> BOUND.equals(u.mobile)).findFirst().get().id;
        assertTrue(host.until(() -> id.equals(Setting.INSTANCE.getBhtl_userId())));
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStaysLoggedOut() throws Exception {
        AppHost host = requestCode(BOUND);
        // Uses 000000 unless that is the real code, in which case 111111, so the entered code is
        // always wrong.
        confirm(host, "000000".equals(host.server.smsCode(BOUND)) ? "111111" : "000000");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(PhoneLoginActivity.class, host.top.getClass());
        assertFalse(Session.INSTANCE.isLoggedIn());
    }

    @Test
    public void unboundNumberGetsNoCode() throws Exception {
        AppHost host = requestCode("13912345678");
        // No code is recorded for a number that is not bound to any account.
        assertNull(host.server.smsCode("13912345678"));
    }
}
