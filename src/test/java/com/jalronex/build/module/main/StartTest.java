/*
 * Robolectric tests of where launch leads for a signed-in user and for a signed-out one. Each test
 * holds the host server's monitor during launch, so server replies wait until the launch call has
 * returned. The results are then awaited with until or settle.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalronex.build.AppHost;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.main.ui.activity.LoginActivity;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.main.ui.dialog.AgreeRuleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Test
    public void signedInUserStartsOnTheMainScreenWithTheirAccount() throws Exception {
        AppHost host = AppHost.startLoggedIn("<string name=\"launchConfig\">{}</string>"); // stored at an earlier start
        synchronized (host.server) { // the server answers only once the main screen is built
            assertEquals(MainActivity.class, host.launch().getClass());
        }
        // until polls, so the stored user id is compared only once the server's user reply has
        // been handled, not right after launch.
        assertTrue(host.until(() -> host.user().id.equals(Setting.INSTANCE.getBhtl_userId())));
        // The message lists every text on screen, so a failure shows what was displayed instead of
        // 建造第1层.
        assertTrue(host.texts().toString(), host.until(() -> host.texts().contains("建造第1层")));
    }

    @Test
    public void signedOutUserIsSentToLoginOnceTheConfigComes() throws Exception {
        AppHost host = AppHost.start();
        synchronized (host.server) { // a slow network: config/index answers after the splash has started
            host.launch();
        }
        // settle returns the top activity after pending work has run, which includes the delayed
        // config reply.
        assertEquals(LoginActivity.class, host.settle().getClass());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AgreeRuleDialog);
    }
}
