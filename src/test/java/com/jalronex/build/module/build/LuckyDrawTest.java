/*
 * Tests the lucky-draw wheel dialog, which wheel() reaches by launching the app, tapping the build
 * tab's draw button and waiting for a LuckyDrawDialog through BuildFragmentTest.shown. The tests
 * set the user's draws, tickets or coins on the server before or between taps on the start and
 * ticket buttons. They then check which prize dialog opens and its width through assertOpensAt,
 * the "xN" ticket count on the wheel, and the user's balances. The draws count picks the prize the
 * next spin wins, so a test can set it to reach the coin prize or the gold box.
 */
package com.jalronex.build.module.build;

import static com.jalronex.build.module.build.BuildFragmentTest.shown;
import static com.jalronex.build.module.build.BuildFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.build.data.LuckyIndexInfo;
import com.jalronex.build.module.build.ui.dialog.ExchangeCouponDialog;
import com.jalronex.build.module.build.ui.dialog.LuckyDrawDialog;
import com.jalronex.build.module.build.ui.dialog.TurnableCoinDialog;
import com.jalronex.build.module.build.ui.dialog.TurnableGiftDialog;
import com.jalronex.build.module.build.view.LuckDrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The lucky-draw wheel opened from the build tab's draw button. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LuckyDrawTest {
    @Test
    public void spinStopsOnACoinPrizeAndPaysIt() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // With draws set to 1, this spin is expected to stop on the 350-coin prize.
        host.user().draws = 1;
        Dialog wheel = wheel(host);
        wheel.findViewById(R.id.btn_start).performClick();
        Dialog prize = shown(host, TurnableCoinDialog.class, "+350");
        AppHost.assertOpensAt(prize, 300);
        assertTrue(AppHost.texts(prize.getWindow().getDecorView()).contains("恭喜获得 350 金币"));
        // The wheel's x2 must match the two tickets the server holds after the spin, so the label
        // follows the server's count.
        assertTrue(text(wheel).contains("x2"));
        assertEquals(2, host.user().tickets);
    }

    @Test
    public void boxPrizeShowsTheBoxClosingItReloadsTheTicketsAndItsVideoPaysIt() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        Dialog wheel = wheel(host);
        wheel.findViewById(R.id.btn_start).performClick();
        Dialog gift = shown(host, TurnableGiftDialog.class, "可得 500 金币");
        AppHost.assertOpensAt(gift, 300);
        // The server's count is changed to 7 before closing, so seeing x7 proves that closing the
        // gift dialog fetches the tickets again rather than keeping the wheel's own number.
        host.user().tickets = 7;
        gift.findViewById(R.id.iv_close).performClick();
        assertTrue(host.until(() -> text(wheel).contains("x7")));
        host.user().draws = 4; // the next spin wins the gold box
        wheel.findViewById(R.id.btn_start).performClick();
        gift = shown(host, TurnableGiftDialog.class, "可得 1000 金币");
        // Coins are read before the video, and the check uses >= coins + 1000 so that any other
        // credit on the way does not fail it.
        double coins = host.user().coins;
        // Tickets go to 9 before the video, so x9 on the wheel proves the video's reward also
        // reloads the count.
        host.user().tickets = 9;
        gift.findViewById(R.id.btn_look_video).performClick();
        assertTrue(host.until(() -> host.user().coins >= coins + 1000 && text(wheel).contains("x9")));
    }

    @Test
    public void withoutTicketsTheWheelStaysAndTheServerSaysWhy() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().tickets = 0;
        Dialog wheel = wheel(host);
        wheel.findViewById(R.id.btn_start).performClick();
        // The expected toast text comes from the server's refusal, and the start button must still
        // be enabled afterwards so the user can try again.
        assertTrue(host.until(() -> "抽奖券不足".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(wheel.findViewById(R.id.btn_start).isEnabled());
    }

    @Test
    public void aVideoExchangesForATicket() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().tickets = 0;
        Dialog wheel = wheel(host);
        wheel.findViewById(R.id.btn_get_ticket).performClick();
        // Confirming the exchange dialog should add one ticket, shown as x1, and count it in
        // adTickets.
        shown(host, ExchangeCouponDialog.class, "").findViewById(R.id.btn_confirm).performClick();
        assertTrue(host.until(() -> text(wheel).contains("x1")));
        assertEquals(1, host.user().adTickets);
    }

    @Test
    public void aSecondTapBeforeTheAnswerDrawsNoSecondTicket() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().tickets = 2;
        Dialog wheel = wheel(host);
        // Both taps happen inside a block synchronized on host.server, and the 600 ms idle clears
        // the button's 500 ms throttle, so only the wheel's own in-flight guard can stop a second
        // draw; two tickets must become one.
        synchronized (host.server) {
            wheel.findViewById(R.id.btn_start).performClick();
            host.idle(600); // past the button's 500 ms throttle
            wheel.findViewById(R.id.btn_start).performClick();
        }
        host.settle();
        assertEquals(1, host.user().tickets);
    }

    @Test
    public void theWheelDrawsEveryPrizeEvenOneWithoutAnImage() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        LuckyDrawDialog wheel = (LuckyDrawDialog) wheel(host);
        // Waits until the first wheel has started drawing, so getInfo() holds the loaded prizes
        // before it is copied.
        assertTrue(host.until(() -> ((LuckDrawView) wheel.findViewById(R.id.draw_view)).getStartOndraw()));
        // Round-trips the info through Gson, removes prizeImg from the third item, and builds a
        // second dialog from the edited copy; that view must still start drawing and hold all
        // eight prizes.
        JsonObject json = new Gson().toJsonTree(wheel.getInfo()).getAsJsonObject();
        json.getAsJsonArray("items").get(2).getAsJsonObject().remove("prizeImg");
        LuckyDrawDialog other = new LuckyDrawDialog(host.top, new Gson().fromJson(json, LuckyIndexInfo.class));
        other.show();
        LuckDrawView view = other.findViewById(R.id.draw_view);
        assertTrue(host.until(view::getStartOndraw));
        assertEquals(8, view.getList().size());
    }

    private static Dialog wheel(AppHost host) {
        host.launch();
        host.top.findViewById(R.id.btn_draw).performClick();
        return shown(host, LuckyDrawDialog.class, "");
    }
}
