package com.jalronex.build.module.build;

import static com.jalronex.build.module.build.BuildFragmentTest.shown;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.build.ui.dialog.LookVideoDialog;
import com.jalronex.build.module.build.ui.dialog.OfflineCoinDialog;
import com.jalronex.build.module.build.ui.dialog.OfflineDoubleCoinDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Rewarded videos (AdSdk over the GDT stand-in) for coins, offered by the tower game. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdVideoTest {
    @Test
    public void withTooFewCoinsToBuildAVideoPaysTheCoins() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // Zero coins before launch, so tapping build offers a video instead of building.
        host.user().coins = 0;
        host.launch();
        host.top.findViewById(R.id.btn_build).performClick();
        // An empty text matches any dialog of the type, since every string contains it.
        Dialog offer = shown(host, LookVideoDialog.class, "");
        AppHost.assertOpensAt(offer, 300);
        offer.findViewById(R.id.btn_look_video).performClick();
        assertTrue(host.until(() -> host.user().coins >= 100));
    }

    @Test
    public void closingTheOfferPlaysNoVideoAndTheNextBuildOffersAgain() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().coins = 0;
        host.launch();
        host.top.findViewById(R.id.btn_build).performClick();
        LookVideoDialog offer = (LookVideoDialog) shown(host, LookVideoDialog.class, "");
        offer.findViewById(R.id.iv_close).performClick();
        host.settle();
        assertTrue(host.user().coins < 50);
        host.top.findViewById(R.id.btn_build).performClick();
        // The second offer must be a new dialog, not the closed one shown again.
        assertNotSame(offer, shown(host, LookVideoDialog.class, ""));
    }

    @Test
    public void offlineCoinsAreDoubledByAVideo() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // A last tick an hour back leaves offline coins owed at launch, which brings up the
        // offline coin dialog.
        host.user().lastTick = System.currentTimeMillis() - 3_600_000;
        host.launch();
        shown(host, OfflineCoinDialog.class, "").findViewById(R.id.btn_look_video).performClick();
        shown(host, OfflineDoubleCoinDialog.class, "离线金币翻倍 +36");
        // After doubling, the offline coins are paid out: the balance passes 3600 and nothing is
        // left owed.
        assertTrue(host.user().coins > 3600 && host.user().offlineCoins == 0);
    }
}
