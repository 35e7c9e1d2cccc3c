/*
 * Tests the friends tab, which friendsTab() selects as tab index 2 after launch before settling.
 * The tests read the tab's texts and confirm the target dialog that shows on entry. Others collect
 * friend coins after server time is advanced, share the invite poster, open each explain dialog,
 * and copy the service id from the channel dialog. Two tests run in native graphics mode, where
 * text is measured and images are decoded for real.
 */
package com.jalronex.build.module.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.util.Utils;
import com.jalronex.build.module.friends.ui.dialog.FriendFinishTargetDialog;
import com.jalronex.build.module.friends.ui.dialog.ShareDialog;
import com.jalronex.build.module.taobao.ui.dialog.ChannelExplainDialog;
import com.jalronex.build.module.taobao.ui.dialog.CurrentEarningsExplainDialog;
import com.jalronex.build.module.taobao.ui.dialog.GetCoinEarningsDialog;
import com.jalronex.build.module.taobao.ui.dialog.OpenChannelDialog;
import com.jalronex.build.module.taobao.ui.dialog.StageTargetExplainDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The friends tab, its dialogs and the invite share. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FriendsTabTest {
    private static AppHost friendsTab() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        ((TabLayout) host.top.findViewById(R.id.tabLayout)).getTabAt(2).select();
        host.settle();
        return host;
    }

    @Test
    // the friends count gets its width from real text metrics
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tabShowsFriendsAndSettlesTheReachedTarget() throws Exception {
        AppHost host = friendsTab();
        // The full list of texts is the failure message, so a mismatch prints everything on
        // screen.
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("12人", "1收入目标 2.0 元")));
        ArrayList<View> count = new ArrayList<>();
        host.top.getWindow().getDecorView().findViewsWithText(count, "12人", View.FIND_VIEWS_WITH_TEXT);
        // The count view's width is above zero only because native graphics gives real text
        // metrics; the first match for the count text is used.
        assertTrue(count.get(0).getWidth() > 0);
        // No tap opens this dialog; it is the latest one only because entering the tab showed it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(FriendFinishTargetDialog.class, dialog.getClass());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertTrue(host.until(() -> host.user().aimStage == 1));
        // Confirming moves aimStage to 1 and sets the balance to 0.2; the 1e-9 delta absorbs
        // double rounding.
        assertEquals(0.2, host.user().balance, 1e-9);
        assertTrue(host.texts().toString(), host.until(() -> host.texts().contains("2收入目标 5.0 元")));
    }

    @Test
    public void collectingFriendCoinsShowsAndCreditsThem() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.server.advance(8000); // the pile is full: 12 friends x 0.5/s for 2 hours
        host.launch();
        ((TabLayout) host.top.findViewById(R.id.tabLayout)).getTabAt(2).select();
        host.settle();
        double before = host.user().coins;
        host.tap(R.id.btn_friend_receive);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(GetCoinEarningsDialog.class, dialog.getClass());
        AppHost.assertOpensAt(dialog, 300);
        // 12 friends times 0.5 coins per second over 7200 seconds gives 43200; the 8000-second
        // advance exceeds two hours, so the pile is at its cap. The credit check uses >= because
        // coins can accrue in other ways too.
        assertTrue(AppHost.texts(dialog.getWindow().getDecorView()).contains("43200"));
        assertTrue(host.user().coins - before >= 43200);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the start command's graphics, which decode the poster for real
    public void inviteSharesThePosterToWeChat() throws Exception {
        AppHost host = friendsTab();
        // Storage read and write permissions are granted before the invite is tapped.
        shadowOf(host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.tap(R.id.btn_invite);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ShareDialog.class, dialog.getClass());
        AppHost.assertOpensAt(dialog, 320); // the sheet spans the screen
        dialog.findViewById(R.id.iv_wx).performClick();
        host.settle();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // A non-empty poster file in the app's temp dir shows that the image was really written
        // before sharing.
        assertTrue(new File(Utils.INSTANCE.getTempDir(host.app()), "bhdl_new-share.jpeg").length() > 0);
    }

    @Test
    public void eachExplainButtonOpensItsDialogThatConfirmCloses() throws Exception {
        AppHost host = friendsTab();
        // Buttons and dialog classes are paired by index, so a new button needs its dialog class
        // at the same position.
        int[] buttons = {R.id.btn_become_channel_remind, R.id.btn_mul_remind, R.id.btn_friend_remind};
        Class<?>[] dialogs = {ChannelExplainDialog.class, StageTargetExplainDialog.class, CurrentEarningsExplainDialog.class};
        for (int i = 0; i < buttons.length; i++) {
            host.tap(buttons[i]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(dialogs[i], dialog.getClass());
            AppHost.assertOpensAt(dialog, 300);
            dialog.findViewById(R.id.btn_confirm).performClick();
            // Confirm must dismiss the dialog at once: isShowing is checked without settling.
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void becomeChannelCopiesTheServiceWeChat() throws Exception {
        AppHost host = friendsTab();
        View button = host.top.findViewById(R.id.btn_become_channel);
        assertEquals(View.VISIBLE, button.getVisibility());
        AppHost.assertButton(button);
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(OpenChannelDialog.class, dialog.getClass());
        dialog.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied id is read from the first item of the clipboard's primary clip.
        assertEquals("kf_standin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
