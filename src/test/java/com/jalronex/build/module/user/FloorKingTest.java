package com.jalronex.build.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.user.ui.activity.FloorKingActivity;
import com.jalronex.build.module.user.ui.activity.FloorKingRecordActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// the buildings grid gets its height from real text metrics
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloorKingTest {
    /** Opens the floor-king screen from the build tab for a user who won building 1 (木屋楼盘). */
    private static AppHost openKing() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().mansions.put(1, 2);
        host.user().kings.add(Map.of("avatar", "", "nickname", host.user().nickname, "datetime", "2024-01-01 10:00", "source", "抽中木屋楼盘"));
        host.launch();
        host.tap("King");
        assertEquals(FloorKingActivity.class, host.top.getClass());
        return host;
    }

    @Test
    public void kingButtonShowsTheMansionsTheUserOwns() throws Exception {
        AppHost host = openKing();
        assertTrue(host.until(() -> host.texts().contains("木屋楼盘")));
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("集齐全部楼盘瓜分奖金", "x2", "0.50", "总量 9")));
        // in the three-column grid a mansion's name shows at a width
        ArrayList<View> name = new ArrayList<>();
        host.top.findViewById(R.id.list).findViewsWithText(name, "木屋楼盘", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(name.get(0).getWidth() > 0);
        // the news strip shows one broadcast at a time, and each of them in turn
        View strip = (View) host.top.findViewById(R.id.txt_broadcast_content).getParent();
        // Robolectric plays a repeating view animation through one cycle only, so the test moves it on
        Animation slide = host.top.findViewById(R.id.txt_broadcast_content).getAnimation();
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 3; i++, host.idle(50)) {
            assertEquals(1, AppHost.texts(strip).size());
            shown.addAll(AppHost.texts(strip));
            long now = AnimationUtils.currentAnimationTimeMillis();
            slide.setStartTime(now - 3000);
            slide.getTransformation(now, new Transformation());
        }
        assertEquals(Set.of(host.user().nickname + " 抽中木屋楼盘", "玩家1 抽中木屋"), shown);
    }

    @Test
    public void recordsListTheUsersWinFirstAndPageToTheEnd() throws Exception {
        AppHost host = openKing();
        host.tap("Records");
        assertEquals(FloorKingRecordActivity.class, host.top.getClass());
        RecyclerView list = host.top.findViewById(R.id.list);
        assertTrue(host.until(() -> list.getChildCount() > 0));
        assertEquals(1, AppHost.texts(list.getChildAt(0)).stream().filter(t -> t.contains("抽中木屋楼盘")).count());
        for (int i = 0; i < 3; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            host.settle();
        }
        // the user's record, 15 others and the footer
        assertEquals(17, list.getAdapter().getItemCount());
        assertTrue(host.texts().contains("没有更多了"));
    }
}
