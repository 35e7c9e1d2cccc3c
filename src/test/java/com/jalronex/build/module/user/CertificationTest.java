/*
 * Robolectric tests of the Alipay identity check run from user/aLiAuthentication. tapVerify sets
 * the user's certified flag, opens the screen and taps verify. Each test then checks that
 * AuthResultActivity shows 认证不通过, and that an uncertified user stays uncertified.
 */
package com.jalronex.build.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.user.ui.activity.AuthResultActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The Alipay identity check. The device has no Alipay app, so the real Alipay SDK's
 * AuthTask answers with its own failure (resultStatus 4000) and the check must end as failed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CertificationTest {
    private static AppHost tapVerify(boolean certified) throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // The flag is set on the server's user before launch, so the screen starts in the
        // certified or uncertified path.
        host.user().certified = certified;
        host.launch();
        host.open("user/aLiAuthentication");
        host.tap(R.id.btn_auth);
        return host;
    }

    @Test
    public void withoutAlipayTheCheckEndsAsFailedAndNothingIsBound() throws Exception {
        AppHost host = tapVerify(false);
        assertEquals(AuthResultActivity.class, host.top.getClass());
        assertTrue(host.texts().toString(), host.texts().contains("认证不通过"));
        assertFalse(host.user().certified);
    }

    @Test
    public void certifiedUserBindsDirectlyAndSeesTheServerRefusal() throws Exception {
        AppHost host = tapVerify(true);
        assertEquals(AuthResultActivity.class, host.top.getClass());
        // The certified path also shows 支付宝授权失败 beside the failed result.
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("认证不通过", "支付宝授权失败")));
    }
}
