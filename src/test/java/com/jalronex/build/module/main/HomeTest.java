/*
 * Tests the main screen: tab switching, with fragment visibility and the build button, then the
 * upgrade and notice dialogs, which depend on the server's latest version, and then the newbie
 * guide. shown() searches Robolectric's record of shown dialogs for one of a given type that is
 * still showing. visible() searches the activity's fragments for a visible one of a given type.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.Setting;
import com.jalronex.build.module.friends.ui.fragment.FriendsCoinFragment;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.main.ui.activity.WebActivity;
import com.jalronex.build.module.main.ui.dialog.SystemNoticeDialog;
import com.jalronex.build.module.main.ui.dialog.UpgradeVersionDialog;
import com.jalronex.build.module.taobao.ui.fragment.TaobaoCoinFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTest {
    private static boolean shown(Class<? extends Dialog> type) {
        // getShownDialogs also keeps dialogs that have been dismissed, so isShowing filters them
        // out.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing());
    }

    @Test
    public void tabsSwitchTheScreenAndTheBuildButtonShowsOnlyOnBuild() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        TabLayout tabs = host.launch().findViewById(R.id.tabLayout);
        View build = host.top.findViewById(R.id.btn_build);
        tabs.getTabAt(0).select();
        host.settle();
        // Selecting tab 0 stores "taobao" as the current tab in Setting.
        assertEquals("taobao", Setting.INSTANCE.getCurrentTab());
        assertTrue(visible(host, TaobaoCoinFragment.class));
        // isShown is false when the view or any of its ancestors is hidden, so this checks what
        // the user actually sees.
        assertFalse(build.isShown());
        tabs.getTabAt(2).select();
        host.settle();
        assertTrue(visible(host, FriendsCoinFragment.class));
        assertFalse(visible(host, TaobaoCoinFragment.class));
        tabs.getTabAt(1).select();
        host.settle();
        assertTrue(build.isShown());
    }

    private static boolean visible(AppHost host, Class<?> type) {
        return ((FragmentActivity) host.top).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.isVisible());
    }

    @Test
    public void newerVersionShowsTheUpgradeDialogBesideTheNotice() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // The server is made to report version 1.0.2, which the test name marks as newer, so both
        // dialogs are expected together.
        host.server.latestVersion = "1.0.2";
        host.launch();
        assertTrue(host.until(() -> shown(UpgradeVersionDialog.class) && shown(SystemNoticeDialog.class)));
        Dialog upgrade = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof UpgradeVersionDialog).findFirst().get();
        // The upgrade dialog's change list must lay out two rows, the first holding the expected
        // note text.
        assertTrue(host.until(() -> ((RecyclerView) upgrade.findViewById(R.id.list)).getChildCount() == 2));
        assertEquals("修复已知问题", ((TextView) ((RecyclerView) upgrade.findViewById(R.id.list)).getChildAt(0)).getText().toString());
        AppHost.assertOpensAt(upgrade, 300);
        upgrade.findViewById(R.id.btn_updata).performClick();
        // settle returns the top activity, here the web screen opened by the update button.
        assertEquals(WebActivity.class, host.settle().getClass());
        // The download page's URL is built from the server's base URL, so the test does not depend
        // on a fixed host.
        assertEquals(host.server.baseUrl() + "page/download", shadowOf((WebView) host.top.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void currentVersionShowsNoUpgradeDialog() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        assertTrue(host.until(() -> shown(SystemNoticeDialog.class)));
        host.settle();
        assertFalse(shown(UpgradeVersionDialog.class));
    }

    @Test
    public void newbieGuideBuildsThreeFloorsThenGoes() throws Exception {
        // The preference XML sets isGuideShowed to true, which this code treats as a first launch;
        // by the end the flag must be false.
        AppHost host = AppHost.startLoggedIn("<boolean name=\"isGuideShowed\" value=\"true\" />"); // a first launch
        host.server.advance(600); // coins enough for three floors
        MainActivity main = (MainActivity) host.launch();
        for (int floor = 1; floor <= 3; floor++) {
            // n is a fresh copy of floor on each pass, because the lambda needs an effectively
            // final value.
            int n = floor;
            assertTrue(host.until(() -> main.findViewById(R.id.btn_guide_click) != null
                    && (n == 1 || n == 2 && main.getCanClickGuild2() || n == 3 && main.getCanClickGuild3())));
            main.findViewById(R.id.btn_guide_click).performClick();
            assertTrue(host.until(() -> host.user().floors.size() == n));
        }
        // After the third floor the guide button is removed from the hierarchy, so findViewById
        // returns null.
        assertTrue(host.until(() -> main.findViewById(R.id.btn_guide_click) == null));
        assertFalse(Setting.INSTANCE.isGuideShowed());
    }
}
