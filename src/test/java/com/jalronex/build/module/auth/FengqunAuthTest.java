/*
 * Tests the authorisation screen as another app would use it. Each test boots the app through
 * AppHost, signed in or not, and starts the screen by its explicit class name. It then taps agree
 * or refuse and reads the result code and result intent from the screen's shadow.
 */
package com.jalronex.build.module.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.auth.ui.FengqunAuthActivity;
import com.jalronex.build.module.main.ui.activity.LoginActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Another app starts the authorisation screen for a result. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FengqunAuthTest {
    /** Starts the screen the way the partner app does (explicit intent) and taps a button. */
    private static Activity answer(AppHost host, int button) {
        Intent call = new Intent().setClassName("com.jalronex.build", FengqunAuthActivity.class.getName());
        host.start(call);
        // The screen is kept before settling, because settle follows any activity it starts and
        // moves top on, as to the login screen.
        Activity auth = host.top;
        host.settle();
        auth.findViewById(button).performClick();
        host.settle();
        return auth;
    }

    @Test
    public void agreeingReturnsTheServersAuthCode() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        Activity auth = answer(host, R.id.btn_agree);
        // The finish is awaited rather than checked at once, as it may come after the settle;
        // until gives false once its timeout passes.
        assertTrue(host.until(auth::isFinishing));
        assertEquals(200, shadowOf(auth).getResultCode());
        Intent result = shadowOf(auth).getResultIntent();
        // getIntExtra falls back to 0, so a missing code extra fails here as well as a wrong one.
        assertEquals(1, result.getIntExtra("code", 0));
        assertFalse(result.getStringExtra("data").isEmpty());
    }

    @Test
    public void theScreenShowsTheSignedInAccountAndRefusingReturnsCode2() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        Activity auth = answer(host, R.id.btn_refuse);
        assertTrue(auth.isFinishing());
        assertTrue(host.texts().toString(), host.texts().contains(host.user().nickname));
        assertEquals(2, shadowOf(auth).getResultIntent().getIntExtra("code", 0));
    }

    @Test
    public void aSignedOutUserIsSentToLoginAndThePartnerGetsNoCode() throws Exception {
        // start writes only the hosts setting and no auth-token, so the app starts with no
        // signed-in user.
        AppHost host = AppHost.start();
        Activity auth = answer(host, R.id.btn_agree);
        assertEquals(LoginActivity.class, host.top.getClass());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).getResultCode());
    }
}
