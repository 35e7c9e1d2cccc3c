/*
 * Robolectric tests of the main screen's Taobao tab: order earnings and receiving coins, the
 * Taobao sign-in gate in front of orders, and the friends' order hint. openTaobaoTab starts a
 * signed-in host with tbAuth set as asked and selects tab 0. SearchTest and TaobaoOrderTest use it
 * as well.
 */
package com.jalronex.build.module.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.taobao.ui.activity.MyTaobaoOrderActivity;
import com.jalronex.build.module.taobao.ui.dialog.GetCoinEarningsDialog;
import com.jalronex.build.module.taobao.ui.dialog.TaobaoAuthDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaobaoCoinTest {
    /** Starts signed in (and Taobao-authorised if asked) on the main screen's Taobao tab. */
    static AppHost openTaobaoTab(boolean tbAuth) throws Exception {
        // The boolean is written into the settings XML as its string form, true or false.
        AppHost host = AppHost.startLoggedIn("<boolean name=\"tbAuth\" value=\"" + tbAuth + "\" />");
        host.launch();
        ((TabLayout) host.top.findViewById(R.id.tabLayout)).getTabAt(0).view.performClick();
        host.settle();
        return host;
    }

    @Test
    public void tabShowsOrderEarningsAndReceivesTheCoinsThatPiledUp() throws Exception {
        AppHost host = openTaobaoTab(false);
        // my orders earned 9.30 this month, friends' orders 15.20
        assertTrue(host.until(() -> host.texts().contains("9.30")));
        assertTrue(host.texts().contains("15.20"));
        // 1500 coins are seeded on the server's user just before the receive tap.
        host.user().tbCoins = 1500;
        host.tap(R.id.btn_receive);
        GetCoinEarningsDialog dialog = (GetCoinEarningsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AppHost.assertOpensAt(dialog, 300);
        // The dialog shows at least the 1500 seeded coins; the bound is open because the pile
        // keeps growing between seeding and receiving.
        assertTrue(Integer.parseInt(dialog.getInfo().getCoins()) >= 1500);
        // the pile was emptied (it grows again by 15 a second)
        assertTrue(host.user().tbCoins < 1000);
    }

    @Test
    public void ordersNeedTaobaoSignInFirst() throws Exception {
        AppHost host = openTaobaoTab(false);
        host.tap(R.id.btn_my_order);
        // Without tbAuth, tapping orders stays on MainActivity and shows the authorisation dialog.
        assertEquals(MainActivity.class, host.top.getClass());
        TaobaoAuthDialog dialog = (TaobaoAuthDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_auth).performClick();
        host.settle();
        assertFalse(dialog.isShowing());
        // Authorising closes the dialog and sets tbAuth in Setting, so the second tap on orders
        // opens the orders screen.
        assertTrue(Setting.INSTANCE.getTbAuth());
        host.tap(R.id.btn_my_order);
        assertEquals(MyTaobaoOrderActivity.class, host.top.getClass());
    }

    @Test
    public void friendOrderHintExplainsFriendsOrders() throws Exception {
        AppHost host = openTaobaoTab(true);
        host.tap(R.id.btn_friend_order_remind);
        PopupWindow popup = shadowOf(host.app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Exactly one text in the popup must mention friends' Taobao orders.
        assertEquals(1, AppHost.texts(popup.getContentView()).stream().filter(t -> t.contains("friends' Taobao orders")).count());
    }
}
