/*
 * Robolectric tests of Taobao search: hot searches, typed suggestions, history, sorting after
 * paging, opening goods, the coupon toggle and the filter dialog. open() starts a signed-in,
 * Taobao-authorised host and routes to a screen with a keyword extra. goods() reads the result
 * list's adapter items in order, and price() turns a good's final price into a number. The tests
 * then compare these values with the sort or filter that was applied.
 */
package com.jalronex.build.module.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.main.ui.activity.WebActivity;
import com.jalronex.build.module.taobao.data.SearchResultInfo;
import com.jalronex.build.module.taobao.ui.activity.SearchActivity;
import com.jalronex.build.module.taobao.ui.activity.SearchResultListActivity;
import com.jalronex.build.module.taobao.ui.activity.TaobaoHomeActivity;
import com.jalronex.build.module.taobao.ui.dialog.TaobaoFilterDialog;

import ezy.router.Router;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchTest {
    private static AppHost open(String route, String keyword) throws Exception {
        AppHost host = AppHost.startLoggedIn("<boolean name=\"tbAuth\" value=\"true\" />");
        host.launch();
        // Router.extras takes a Kotlin lambda, so the Java lambda must return
        // kotlin.Unit.INSTANCE.
        Router.INSTANCE.of(route).extras(b -> { b.putString("keyword", keyword); return kotlin.Unit.INSTANCE; }).go(host.top);
        host.settle();
        return host;
    }

    /** The goods the result list holds, in order. */
    private static List<SearchResultInfo> goods(AppHost host) {
        List<SearchResultInfo> out = new ArrayList<>();
        RecyclerView list = host.top.findViewById(R.id.list_result);
        // Adapter items that are not SearchResultInfo are skipped, so the returned list counts
        // goods only.
        for (Object o : ((EndlessAdapter) list.getAdapter()).getItems()) if (o instanceof SearchResultInfo) out.add((SearchResultInfo) o);
        return out;
    }

    private static double price(SearchResultInfo g) {
        // getFinalPrice is a string; a value that is not a number would throw
        // NumberFormatException and fail the test.
        return Double.parseDouble(g.getFinalPrice());
    }

    @Test
    public void hotSearchFromTaobaoHomeListsGoodsAndIsRemembered() throws Exception {
        AppHost host = TaobaoCoinTest.openTaobaoTab(true);
        host.tap(R.id.btn_go_taobao);
        assertEquals(TaobaoHomeActivity.class, host.top.getClass());
        host.tap(R.id.btn_search);
        assertEquals(SearchActivity.class, host.top.getClass());
        ViewGroup hot = host.top.findViewById(R.id.fld_hot_record);
        // The hot-search entries load asynchronously; the test waits for all six before tapping
        // the first one.
        assertTrue(host.until(() -> hot.getChildCount() == 6));
        hot.getChildAt(0).performClick();
        host.settle();
        assertEquals(SearchResultListActivity.class, host.top.getClass());
        // texts() is a list, so contains needs an exact element match, including the leading
        // spaces of the title.
        assertTrue(host.until(() -> host.texts().contains("          手机 商品1")));
        // Searching by the first hot entry records exactly one history entry, 手机.
        assertEquals(List.of("手机"), host.user().history);
    }

    @Test
    public void typedTextSuggestsAndASuggestionIsSearched() throws Exception {
        AppHost host = open("tb/search", "");
        ((EditText) host.top.findViewById(R.id.keyword)).setText("耳机");
        RecyclerView match = host.top.findViewById(R.id.list_match);
        // Typing starts the suggestion request; the test waits for five suggestions and picks the
        // second one, whose search then shows 耳机 新款 goods.
        assertTrue(host.until(() -> match.getChildCount() == 5));
        match.getChildAt(1).performClick();
        host.settle();
        assertEquals(SearchResultListActivity.class, host.top.getClass());
        assertTrue(host.until(() -> host.texts().contains("          耳机 新款 商品1")));
    }

    @Test
    public void clearingHistoryEmptiesItAndHidesIt() throws Exception {
        AppHost host = AppHost.startLoggedIn("<boolean name=\"tbAuth\" value=\"true\" />");
        // The history is seeded on the server's user before launch, so the search screen shows it
        // when it opens.
        host.user().history.add("蓝牙音箱");
        host.launch();
        host.open("tb/search");
        assertTrue(host.texts().contains("蓝牙音箱"));
        host.tap(R.id.btn_delete);
        // Deleting empties the stored history and removes the entry from the screen.
        assertTrue(host.user().history.isEmpty());
        assertFalse(host.texts().contains("蓝牙音箱"));
    }

    @Test
    public void sortingAfterPagingStartsAgainFromTheCheapest() throws Exception {
        AppHost host = open("tb/search/list", "耳机");
        RecyclerView list = host.top.findViewById(R.id.list_result);
        // The first page holds 10 goods. Scrolling to position 10, the eleventh row, makes the
        // list load the next page, giving 20.
        assertTrue(host.until(() -> goods(host).size() == 10));
        list.scrollToPosition(10);
        assertTrue(host.until(() -> goods(host).size() == 20));
        // The minimum is taken over both pages, so sorting must reach back to the cheapest good,
        // not only re-sort what is loaded.
        double cheapest = goods(host).stream().mapToDouble(SearchTest::price).min().getAsDouble();
        // the first tap sorts by price descending, the second ascending
        host.tap(R.id.filter_price);
        host.tap(R.id.filter_price);
        List<SearchResultInfo> g = goods(host);
        // Sorting ascending: the first good may cost no more than that minimum, and each price
        // must be no lower than the one before it.
        assertTrue(price(g.get(0)) <= cheapest);
        for (int i = 1; i < g.size(); i++) assertTrue(price(g.get(i - 1)) <= price(g.get(i)));
    }

    @Test
    public void tappingGoodsOpensItsPage() throws Exception {
        AppHost host = open("tb/search/list", "耳机");
        RecyclerView list = host.top.findViewById(R.id.list_result);
        assertTrue(host.until(() -> list.getChildCount() > 0));
        String url = goods(host).get(0).getItemUrl();
        list.getChildAt(0).performClick();
        host.settle();
        assertEquals(WebActivity.class, host.top.getClass());
        // The web screen gets the good's item URL through the url intent extra.
        assertEquals(url, host.top.getIntent().getStringExtra("url"));
    }

    @Test
    public void couponToggleKeepsOnlyGoodsWithCoupons() throws Exception {
        AppHost host = open("tb/search/list", "耳机");
        assertTrue(host.until(() -> goods(host).size() == 10));
        host.tap(R.id.btn_show_coupon);
        List<SearchResultInfo> g = goods(host);
        // With the coupon toggle on, the list still has 10 goods, and every one of them has a
        // coupon amount above zero.
        assertEquals(10, g.size());
        for (SearchResultInfo x : g) assertTrue(x.getCouponAmount() > 0);
    }

    @Test
    public void filterDialogKeepsTmallGoodsInThePriceRange() throws Exception {
        AppHost host = open("tb/search/list", "耳机");
        host.tap(R.id.btn_filter_select);
        TaobaoFilterDialog dialog = (TaobaoFilterDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_tianmao).performClick();
        ((EditText) dialog.findViewById(R.id.fld_low_price)).setText("50");
        ((EditText) dialog.findViewById(R.id.fld_high_price)).setText("150");
        dialog.findViewById(R.id.btn_confirm).performClick();
        host.settle();
        List<SearchResultInfo> g = goods(host);
        assertFalse(g.isEmpty());
        // After confirming Tmall and 50 to 150, the list must not be empty. Each good must be of
        // order type 天猫 and priced within the range, both ends included.
        for (SearchResultInfo x : g) assertTrue(x.getOrderType().equals("天猫") && price(x) >= 50 && price(x) <= 150);
    }
}
