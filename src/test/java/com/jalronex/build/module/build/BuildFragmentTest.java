package com.jalronex.build.module.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.databinding.ViewBuildBinding;
import com.jalronex.build.module.build.ui.dialog.FinishTargetProgressDialog;
import com.jalronex.build.module.build.ui.dialog.GetFloorKingDialog;
import com.jalronex.build.module.build.ui.dialog.HongbaoDialog;
import com.jalronex.build.module.build.ui.dialog.MarksProgressDialog;
import com.jalronex.build.module.build.ui.dialog.OfflineCoinDialog;
import com.jalronex.build.module.build.ui.dialog.OfflineFloorDialog;
import com.jalronex.build.module.build.ui.dialog.RandomDrawDialog;
import com.jalronex.build.module.build.ui.dialog.RelieveLockDialog;
import com.jalronex.build.module.build.view.BuildGroupView;
import com.jalronex.build.module.build.view.MnScaleBar;
import com.jalronex.build.module.build.view.RandomDrawView;
import com.jalronex.build.module.user.ui.activity.MyWalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The tower game on the build tab, against the stand-in's floor events. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BuildFragmentTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device, for where they lie
    public void firstFloorDropsInAndItsRedPacketGoesToTheWallet() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        assertTrue(host.until(() -> host.texts().contains("建造第1层")));
        // the avatar, the coin rate, "King" and the king bonus each lie apart
        View avatar = ((ViewGroup) host.top.findViewById(R.id.container).getParent()).getChildAt(1);
        // The sixth child of the top bar holds the king label and the king bonus as its first two
        // children.
        ViewGroup king = (ViewGroup) ((ViewGroup) host.top.findViewById(R.id.fyt_top)).getChildAt(5);
        AppHost.assertApart(avatar, ((ViewGroup) host.top.findViewById(R.id.txt_speed).getParent()).getChildAt(1), king.getChildAt(0), king.getChildAt(1));
        BuildGroupView group = host.top.findViewById(R.id.fyt_group);
        // The row count before the tap; the new floor is awaited as exactly one more row.
        int rows = group.getChildCount();
        host.top.findViewById(R.id.btn_build).performClick();
        Dialog red = shown(host, HongbaoDialog.class, "");
        AppHost.assertOpensAt(red, 280);
        assertTrue(host.until(() -> group.getChildCount() == rows + 1));
        // Child 1 of the group is the row bound to the floor just built, whose item reports floor
        // 1.
        assertEquals(1, ((ViewBuildBinding) DataBindingUtil.getBinding(group.getChildAt(1))).getItem().getFloor());
        // the button offers the next floor
        assertTrue(host.until(() -> host.texts().contains("建造第2层")));
        assertEquals(1, host.user().floors.size());
        red.findViewById(R.id.btn_confirm).performClick();
        host.settle();
        assertEquals(MyWalletActivity.class, host.top.getClass());
        assertEquals(0.3, host.user().balance, 1e-9);
    }

    @Test
    public void ticksShowTheServersCoins() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        // Coins are set after launch, so only a later tick can bring this value to the screen.
        host.user().coins = 50000;
        TextView coins = host.top.findViewById(R.id.txt_speed);
        // The pattern accepts 50000 to 50099, letting the last two digits differ from the value
        // set.
        assertTrue(coins.getText().toString(), host.until(() -> coins.getText().toString().matches("500\\d\\d")));
    }

    @Test
    public void offlineCoinsTakenWithoutVideoShowTheOfflineFloors() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().lastTick = System.currentTimeMillis() - 3_600_000;
        host.launch();
        shown(host, OfflineCoinDialog.class, "").findViewById(R.id.iv_close).performClick();
        shown(host, OfflineFloorDialog.class, "");
        assertTrue(host.until(() -> host.user().offlineCoins == 0));
    }

    @Test
    public void tappingALandmarkShowsHowFarItIs() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        MnScaleBar bar = host.top.findViewById(R.id.view_scale);
        // All nine mark images must be loaded before the bar is drawn and touched.
        assertTrue(host.until(() -> bar.getMarkImageList().size() == 9));
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        // A down event at x 10, y 5 in the bar's own coordinates; the dialog it opens must show
        // the expected mark name.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 5, 0));
        AppHost.assertOpensAt(shown(host, MarksProgressDialog.class, "星港"), 300);
    }

    @Test
    public void fifthFloorDrawsABuildingForTheFloorKing() throws Exception {
        // Four floors are already held, so the tap builds the fifth.
        AppHost host = build(4);
        Dialog draw = shown(host, RandomDrawDialog.class, "");
        AppHost.assertOpensAt(draw, 300);
        RandomDrawView cards = draw.findViewById(R.id.random_view);
        assertTrue(host.until(() -> cards.getCardImageList().size() == 12));
        draw.findViewById(R.id.btn_start).performClick();
        AppHost.assertOpensAt(shown(host, GetFloorKingDialog.class, "摩天轮楼盘"), 300);
        assertEquals(1, host.user().mansions.size());
    }

    @Test
    public void aSecondTapWhileDrawingDrawsNoMore() throws Exception {
        AppHost host = build(4);
        Dialog draw = shown(host, RandomDrawDialog.class, "");
        RandomDrawView cards = draw.findViewById(R.id.random_view);
        assertTrue(host.until(() -> cards.getCardImageList().size() == 12));
        // buildLotteries ends at 1 only if exactly one of the two taps drew.
        host.user().buildLotteries++; // one draw to spare
        synchronized (host.server) {
            draw.findViewById(R.id.btn_start).performClick();
            host.idle(600); // past the button's 500 ms throttle
            draw.findViewById(R.id.btn_start).performClick();
        }
        host.settle();
        assertEquals(1, host.user().buildLotteries);
    }

    @Test
    public void floorKingShowsUntilTheReignEnds() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // A reign ending 30 s from now makes the king animation show after launch.
        host.user().kingUntil = System.currentTimeMillis() + 30_000;
        host.launch();
        View king = host.top.findViewById(R.id.lottie_view_floor_king);
        assertTrue(host.until(() -> king.getVisibility() == View.VISIBLE));
        host.user().kingUntil = 0; // the reign is over on the server
        host.idle(30_000); // and the app's countdown runs out
        assertTrue(host.until(() -> king.getVisibility() != View.VISIBLE));
    }

    @Test
    public void eighthFloorUnlocksTheNextStar() throws Exception {
        // Seven floors are held, so this build is the eighth.
        AppHost host = build(7);
        AppHost.assertOpensAt(shown(host, RelieveLockDialog.class, "火星"), 300);
    }

    @Test
    public void firstLandmarkFloorGuidesToItsTarget() throws Exception {
        // Nine floors are held, so this is the tenth build; the cancel button is awaited because
        // findViewById gives null until its view is shown.
        AppHost host = build(9);
        assertTrue(host.until(() -> host.top.findViewById(R.id.btn_cancel) != null));
        host.top.findViewById(R.id.btn_cancel).performClick();
        shown(host, FinishTargetProgressDialog.class, "木屋");
    }

    /** Gives the user floors (red packet taken) and coins, starts the app and builds the next floor. */
    private static AppHost build(int floors) throws Exception {
        AppHost host = AppHost.startLoggedIn();
        for (int i = 0; i < floors; i++) host.user().floors.add(System.currentTimeMillis());
        host.user().rewardCashClaimed = true;
        host.user().coins = 10000;
        host.launch();
        host.top.findViewById(R.id.btn_build).performClick();
        return host;
    }

    /** Waits until a dialog of the type shows the text and returns it. */
    static Dialog shown(AppHost host, Class<? extends Dialog> type, String text) {
        // A one-slot array lets the polling lambda hand the found dialog out.
        Dialog[] found = new Dialog[1];
        assertTrue(type.getSimpleName() + " " + text, host.until(() -> {
            // Each pass scans every shown dialog and keeps the last match in the list; an empty
            // text matches any dialog of the type.
            for (Dialog d : ShadowDialog.getShownDialogs())
                if (type.isInstance(d) && d.isShowing() && text(d).contains(text)) found[0] = d;
            return found[0] != null;
        }));
        return found[0];
    }

    /** The texts a dialog shows, one a line. */
    static String text(Dialog dialog) {
        // Texts come from the dialog window's decor view, only visible, non-empty text views, as
        // AppHost.texts collects them.
        return String.join("\n", AppHost.texts(dialog.getWindow().getDecorView()));
    }
}
