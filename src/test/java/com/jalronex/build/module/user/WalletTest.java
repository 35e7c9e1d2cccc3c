/*
 * Robolectric tests of the wallet screen, run at 360 by 800 dp so all of it is laid out. wallet
 * signs in, sets the certified flag and balance on the server's user record before launch, and
 * opens the wallet by route. cashOutToAlipay then picks the channel and taps cash. Each test
 * checks the screen on top and the resulting balance, commission or toast, or else the texts of
 * the commission side and its records.
 */
package com.jalronex.build.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.user.ui.activity.AssetsLogsActivity;
import com.jalronex.build.module.user.ui.activity.CashOutResultActivity;
import com.jalronex.build.module.user.ui.activity.CertificationActivity;
import com.jalronex.build.module.user.ui.activity.MyWalletActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The wallet, cash-out and the money records (on a phone tall enough to show the whole wallet). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h800dp")
public class WalletTest {
    private static AppHost wallet(boolean certified, double balance) throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // Set before launch so the app's first load of the wallet sees these values.
        host.user().certified = certified;
        host.user().balance = balance;
        host.launch();
        // Opened by route, so no taps through the user center are needed.
        host.open("user/wallet");
        return host;
    }

    /** Taps the Alipay channel row, then the cash-out button. */
    private static void cashOutToAlipay(AppHost host) {
        ((RecyclerView) host.top.findViewById(R.id.list_channel)).getChildAt(1).performClick();
        // No amount is chosen, so the first amount is sent, as the first test shows with ￥0.30.
        host.tap(R.id.btn_cash);
    }

    @Test
    public void certifiedUserCashesOutTheFirstAmountAndSeesTheResult() throws Exception {
        AppHost host = wallet(true, 1.0);
        cashOutToAlipay(host);
        assertEquals(CashOutResultActivity.class, host.top.getClass());
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("提现申请已提交", "￥0.30", "支付宝")));
        // 1.0 less the 0.30 cashed out leaves 0.7; the 1e-9 tolerance allows for double rounding.
        assertEquals(0.7, host.user().balance, 1e-9);
    }

    @Test
    public void uncertifiedUserIsSentToTheIdentityCheckUnpaid() throws Exception {
        AppHost host = wallet(false, 1.0);
        cashOutToAlipay(host);
        assertEquals(CertificationActivity.class, host.top.getClass());
        // No money moves before the identity check, so the balance is unchanged.
        assertEquals(1.0, host.user().balance, 1e-9);
    }

    @Test
    public void cashOutBeyondTheBalanceShowsTheServerMessage() throws Exception {
        // 0.1 is below the first amount of 0.30, so the server refuses the request.
        AppHost host = wallet(true, 0.1);
        cashOutToAlipay(host);
        assertEquals(MyWalletActivity.class, host.top.getClass());
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commissionCashOutSendsTheWholeTypedCommission() throws Exception {
        // A balance of 0 keeps the balance side out of it; the commission is whatever the user
        // record starts with.
        AppHost host = wallet(true, 0);
        double commission = host.user().commission;
        // Switches the wallet to its commission side.
        host.top.findViewById(R.id.btn_taobao).performClick();
        // Fills in the whole commission as the amount.
        host.top.findViewById(R.id.btn_cash_all).performClick();
        cashOutToAlipay(host);
        assertEquals(CashOutResultActivity.class, host.top.getClass());
        assertEquals(0, host.user().commission, 1e-9);
        // The amount shows with two decimals, e.g. a commission of 12.5 shows as ￥12.50.
        assertTrue(host.texts().contains(String.format("￥%.2f", commission)));
    }

    @Test
    public void recordsOfTheCommissionSideListTheSettledOrders() throws Exception {
        AppHost host = wallet(true, 0);
        host.top.findViewById(R.id.btn_taobao).performClick();
        host.tap(R.id.btn_record);
        assertEquals(AssetsLogsActivity.class, host.top.getClass());
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("佣金记录", "订单1 佣金结算", "订单7 佣金结算", "没有更多了")));
        // Exactly three settlement rows, 订单1 and 订单7 among them, appear before the end row.
        assertEquals(3, texts.stream().filter(t -> t.endsWith("佣金结算")).count());
    }

    @Test
    public void theCommissionSideKeepsItsNoticesWhenTheWalletComesBack() throws Exception {
        AppHost host = wallet(true, 0);
        host.top.findViewById(R.id.btn_taobao).performClick();
        host.tap(R.id.btn_record);
        // Goes back from the records to the wallet, which must return still on its commission
        // side.
        host.top.onBackPressed();
        host.settle();
        assertEquals(MyWalletActivity.class, host.top.getClass());
        String texts = host.texts().toString();
        // The commission notice shows and the balance side's notice does not, so the side chosen
        // before leaving was kept.
        assertTrue(texts, texts.contains("佣金在订单结算后可提现") && !texts.contains("余额来自红包和好友收益"));
    }
}
