/*
 * Tests the galaxy map screen through AppHost. The map() helper gives the user a number of floors,
 * launches the app, opens the "map/star" link and waits for seven rewards, and the tests then
 * click reward rows or draw the map view. reward() reads an adapter item back so its state can be
 * checked: 0 for a locked reward and 2 once claimed. Claiming the first reward is expected to
 * raise the user's experience on the server from 0 to 100.
 */
package com.jalronex.build.module.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.build.data.RewardPointsInfo;
import com.jalronex.build.module.build.ui.activity.GalaxyMapActivity;
import com.jalronex.build.module.build.view.GalaxyMapView;

import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The galaxy map (route map/star) and its experience rewards. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GalaxyMapTest {
    @Test
    public void anOpenRewardIsClaimedAndShownTaken() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        RecyclerView list = map(host, 5);
        list.getChildAt(0).performClick();
        // host.until polls, so both the server-side experience and the adapter item may change
        // some time after the click returns.
        assertTrue(host.until(() -> host.user().exp == 100));
        assertTrue(host.until(() -> reward(list, 0).getState() == 2));
    }

    @Test
    public void aLockedRewardIsNotClaimed() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        RecyclerView list = map(host, 5);
        assertEquals(0, reward(list, 1).getState());
        list.getChildAt(1).performClick();
        // settle runs the pending work first, so the null toast and zero experience show that the
        // locked click had no effect, rather than an effect not yet delivered.
        host.settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, host.user().exp);
    }

    @Test
    public void theWalkedRouteBetweenPassedStarsIsDrawn() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // With 18 floors the map passes enough stars to have two walked segments.
        map(host, 18);
        GalaxyMapView view = host.top.findViewById(R.id.map_view);
        // Waits until all seven stars are in the view's list before drawing.
        assertTrue(host.until(() -> view.getList().size() == 7));
        int[] paths = {0};
        // The Canvas subclass overrides only drawPath and counts each call in a one-element array,
        // which the anonymous class can change while the local stays effectively final.
        view.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                paths[0]++;
            }
        });
        // the route to the next star and the two walked ones, 月球-火星 and 火星-木星
        assertEquals(3, paths[0]);
    }

    /** Gives the user floors, opens the map the way the app's links do and waits for its rewards. */
    private static RecyclerView map(AppHost host, int floors) {
        // Adds one entry per floor, each stamped with the current time, so floors = 5 gives the
        // user five floors.
        for (int i = 0; i < floors; i++) host.user().floors.add(System.currentTimeMillis());
        host.launch();
        host.open("map/star");
        assertEquals(GalaxyMapActivity.class, host.top.getClass());
        RecyclerView list = host.top.findViewById(R.id.list);
        // Requiring both seven items and more than one laid-out child means getChildAt(0) and
        // getChildAt(1) in the tests return real rows.
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 7 && list.getChildCount() > 1));
        return list;
    }

    private static RewardPointsInfo reward(RecyclerView list, int i) {
        // The casts assume a SingleTypeAdapter holding RewardPointsInfo items; any other adapter
        // or item type fails with ClassCastException.
        return (RewardPointsInfo) ((SingleTypeAdapter<?>) list.getAdapter()).getItem(i);
    }
}
