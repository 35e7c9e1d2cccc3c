/*
 * Robolectric tests of the Taobao orders screens: opening an order's details, filtering by state
 * tab and by own or friends' orders, friends' orders opening nothing, and copying an invalid
 * order's number. orders() reads the ids of the list's adapter items in order, so a test can
 * compare the exact set each tab shows.
 */
package com.jalronex.build.module.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.taobao.data.TaobaoOrderListInfo;
import com.jalronex.build.module.taobao.ui.activity.MyTaobaoOrderActivity;
import com.jalronex.build.module.taobao.ui.activity.MyTaobaoOrderDetailActivity;

import ezy.router.Router;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaobaoOrderTest {
    /** The ids of the orders the list holds, in order. */
    private static List<Integer> orders(AppHost host) {
        List<Integer> out = new ArrayList<>();
        RecyclerView list = host.top.findViewById(R.id.list_order);
        // Items that are not TaobaoOrderListInfo are skipped, so only order ids are collected.
        for (Object o : ((EndlessAdapter) list.getAdapter()).getItems()) if (o instanceof TaobaoOrderListInfo) out.add(((TaobaoOrderListInfo) o).getId());
        return out;
    }

    @Test
    public void myOrderOpensItsDetails() throws Exception {
        AppHost host = TaobaoCoinTest.openTaobaoTab(true);
        host.tap(R.id.btn_my_order);
        assertEquals(MyTaobaoOrderActivity.class, host.top.getClass());
        RecyclerView list = host.top.findViewById(R.id.list_order);
        // More than one row is awaited so that child 1, the second order, exists before it is
        // tapped.
        assertTrue(host.until(() -> list.getChildCount() > 1));
        list.getChildAt(1).performClick();
        host.settle();
        assertEquals(MyTaobaoOrderDetailActivity.class, host.top.getClass());
        assertTrue(host.until(() -> host.texts().contains("店铺2")));
        // The detail screen shows shop 店铺2 and the amount 17.50 for the tapped order.
        assertTrue(host.texts().toString(), host.texts().contains("17.50"));
    }

    @Test
    public void stateTabsFilterTheOrders() throws Exception {
        AppHost host = TaobaoCoinTest.openTaobaoTab(true);
        host.tap(R.id.btn_my_order);
        // All nine of the user's own orders load before a state tab is tapped.
        assertTrue(host.until(() -> orders(host).size() == 9));
        host.tap(R.id.btn_freeze);
        // The freeze tab keeps orders 2, 5 and 8 in that order. Switching to friends keeps that
        // state and shows friends' orders 11 and 14.
        assertEquals(List.of(2, 5, 8), orders(host));
        // friends' orders under the same state
        host.tap(R.id.btn_friend_order);
        assertEquals(List.of(11, 14), orders(host));
    }

    @Test
    public void friendOrdersOpenNoDetails() throws Exception {
        AppHost host = TaobaoCoinTest.openTaobaoTab(true);
        host.tap(R.id.btn_friend_order);
        assertTrue(host.until(() -> orders(host).size() == 6));
        ((RecyclerView) host.top.findViewById(R.id.list_order)).getChildAt(0).performClick();
        host.settle();
        // Tapping a friend's order leaves the user on the orders list.
        assertEquals(MyTaobaoOrderActivity.class, host.top.getClass());
    }

    @Test
    public void invalidOrderShowsItsNumberForCopying() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        // The id extra is passed as the string 3 and opens that order's details straight away.
        Router.INSTANCE.of("tb/orderDetail").extras(b -> { b.putString("id", "3"); return kotlin.Unit.INSTANCE; }).go(host.top);
        host.settle();
        // only an invalid order (state 2, like order 3) shows its number
        assertTrue(host.until(() -> host.texts().contains("20230100002")));
        host.tap(R.id.btn_copy);
        ClipboardManager clip = (ClipboardManager) host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the shown order number on the clipboard as plain text.
        assertEquals("20230100002", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
