/*
 * Tests the rank screen, which openRanks reaches by tapping "Rank" on the main screen. list()
 * finds the RecyclerView of the first fragment of a given type among the activity's fragments. The
 * tests check the coin ranking's first row and the header that shows the user's own place, paging
 * to the end of the list, the floor-based ranking, and the share sheet, which carries the user's
 * id.
 */
package com.jalronex.build.module.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.build.ui.activity.LevelRankActivity;
import com.jalronex.build.module.build.ui.fragment.CoinRankFragment;
import com.jalronex.build.module.build.ui.fragment.SuperRankFragment;
import com.jalronex.build.module.friends.ui.dialog.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RankTest {
    private static AppHost openRanks() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.tap("Rank");
        assertEquals(LevelRankActivity.class, host.top.getClass());
        return host;
    }

    private static RecyclerView list(AppHost host, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) host.top).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.requireView().findViewById(R.id.list);
        // When no fragment of that type is attached, the test fails with a message naming the type
        // instead of going on with null.
        throw new AssertionError(type + " not shown");
    }

    /** Whether the list's row shows the text. */
    private static boolean shows(RecyclerView list, int row, String text) {
        // Matches by substring against every text in the row, so a row whose text contains the
        // name among other words still passes.
        return AppHost.texts(list.getChildAt(row)).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void rankButtonShowsTheCoinRankingWithTheUsersPlaceInTheHeader() throws Exception {
        AppHost host = openRanks();
        RecyclerView list = list(host, CoinRankFragment.class);
        assertTrue(host.until(() -> list.getChildCount() > 0));
        assertTrue(shows(list, 0, "玩家1"));
        // 20 players and 6 users: the new user, with the fewest coins, is last
        ViewGroup header = (ViewGroup) ((ViewGroup) list.getParent()).getChildAt(0);
        assertEquals(host.user().nickname, ((TextView) header.findViewById(R.id.nickname)).getText().toString());
        assertEquals("26", ((TextView) header.getChildAt(0)).getText().toString());
    }

    @Test
    public void scrollingLoadsEveryPageOnceThenEnds() throws Exception {
        AppHost host = openRanks();
        // tab by tab to the third page and back: the pager drops the first page's view and builds it anew
        for (String tab : new String[]{"楼王排行", "收益排行", "楼王排行", "金币排行"}) host.tap(tab);
        RecyclerView list = list(host, CoinRankFragment.class);
        // Each of the five rounds waits for items, scrolls to the last one and settles so the next
        // page can load; the result of until is not asserted, because the check that matters is
        // the final count.
        for (int i = 0; i < 5; i++) {
            host.until(() -> list.getAdapter().getItemCount() > 1);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            host.settle();
        }
        // 26 rows and the footer
        assertEquals(27, list.getAdapter().getItemCount());
        // The end footer's text must be on screen once every page has loaded.
        assertTrue(host.texts().contains("没有更多了"));
    }

    @Test
    public void superTabRanksByFloors() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // Forty-five floors, each stamped 0, are meant to put the new user at the top of the floor
        // ranking.
        for (int i = 0; i < 45; i++) host.user().floors.add(0L);
        host.launch();
        host.tap("Rank");
        host.tap("楼王排行");
        RecyclerView list = list(host, SuperRankFragment.class);
        assertTrue(host.until(() -> list.getChildCount() > 0));
        assertTrue(shows(list, 0, host.user().nickname));
    }

    @Test
    public void shareOpensTheSheetWithTheUsersInvitation() throws Exception {
        AppHost host = openRanks();
        host.top.findViewById(R.id.btn_share).performClick();
        assertTrue(host.until(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog));
        ShareDialog dialog = (ShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AppHost.assertOpensAt(dialog, 320); // the sheet spans the screen
        // the poster prints 邀请码:<userId>; the text names the same code
        assertEquals(host.user().id, String.valueOf(dialog.getInfo().getUserId()));
        assertTrue(dialog.getInfo().getDesc().contains(host.user().id));
    }
}
