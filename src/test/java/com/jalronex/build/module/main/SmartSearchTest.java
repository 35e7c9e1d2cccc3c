/*
 * Robolectric tests of the search dialog that appears when the app resumes with copied text on the
 * clipboard. comeBackWithCopiedText starts a signed-in host with optional settings and empties the
 * clipboard before launch. It then selects a tab, puts COPIED on the clipboard and runs a pause
 * and resume, so the app finds new text on its return. confirm taps the dialog's confirm button.
 * The tests check where that tap leads with and without the tbAuth setting, and that tab 1 offers
 * nothing and leaves the clipboard unchanged.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.common.util.ClipboardUtil;
import com.jalronex.build.module.main.ui.activity.MainActivity;
import com.jalronex.build.module.taobao.ui.activity.SearchResultListActivity;
import com.jalronex.build.module.taobao.ui.dialog.SmartSearchDialog;
import com.jalronex.build.module.taobao.ui.dialog.TaobaoAuthDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Text copied outside the app offers a Taobao search when the user comes back to the Taobao tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartSearchTest {
    static final String COPIED = "【碎花连衣裙 夏季新款】复制这段话打开手机淘宝";

    /** Starts the app on the given tab, copies the text elsewhere and comes back to the app. */
    private static AppHost comeBackWithCopiedText(int tab, String... settings) throws Exception {
        AppHost host = AppHost.startLoggedIn(settings);
        ClipboardManager clipboard = (ClipboardManager) host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // With an empty clip at launch, the first resume has nothing to offer; the text is placed
        // only after the tab has been chosen.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
        Activity main = host.launch();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(tab).view.performClick();
        host.settle();
        clipboard.setPrimaryClip(ClipData.newPlainText(null, COPIED));
        // Pausing and then resuming the same activity mimics leaving the app and coming back; the
        // settle that follows lets the resume handling and any dialog run.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        host.settle();
        return host;
    }

    private static void confirm(AppHost host) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is the dialog's string form, so a failure shows which dialog, if any, was
        // latest.
        assertTrue(String.valueOf(dialog), dialog instanceof SmartSearchDialog && dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        host.settle();
    }

    @Test
    public void copiedGoodsOpenTheSearchForTheirKeywords() throws Exception {
        AppHost host = comeBackWithCopiedText(0, "<boolean name=\"tbAuth\" value=\"true\" />");
        confirm(host);
        assertEquals(SearchResultListActivity.class, host.top.getClass());
        // The expected keyword is the bracketed part of COPIED, without the brackets or the text
        // after them.
        assertEquals("碎花连衣裙 夏季新款", host.top.getIntent().getStringExtra("keyword"));
        // Confirming consumes the copied text, so the clipboard reads empty afterwards, unlike the
        // tab 1 case below.
        assertEquals("", ClipboardUtil.INSTANCE.getClipboardContent(host.app()));
    }

    @Test
    public void withoutTaobaoSignInTheSearchAsksForItFirst() throws Exception {
        AppHost host = comeBackWithCopiedText(0);
        confirm(host);
        assertEquals(MainActivity.class, host.top.getClass());
        // Without tbAuth, confirming keeps the user on MainActivity and shows the Taobao
        // authorisation dialog instead of searching.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TaobaoAuthDialog);
    }

    @Test
    public void noSearchIsOfferedOnTheBuildTab() throws Exception {
        AppHost host = comeBackWithCopiedText(1);
        assertFalse(ShadowDialog.getLatestDialog() instanceof SmartSearchDialog);
        // On tab 1 the clipboard still holds COPIED, which shows the text was neither offered nor
        // consumed.
        assertEquals(COPIED, ClipboardUtil.INSTANCE.getClipboardContent(host.app()));
    }
}
