/*
 * A dialog centred on screen that dismisses on an outside touch. Through the public constructor it
 * uses theme id 0 and spans the full screen width, while its height wraps the content.
 */
package com.jalronex.build.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import ezy.assist.dialog.CustomDialog;

public class CenterDialog extends CustomDialog {

    public CenterDialog(Context context) {
        this(context, 0, true);
    }

    private CenterDialog(Context context, int themeResId, boolean fillHorizontal) {
        super(context, themeResId);
        // With fillHorizontal, CENTER is combined with FILL_HORIZONTAL. Width and height are set
        // on both the decor view and the window, so the content stretches to the parent width.
        getWindow().setGravity(Gravity.CENTER | (fillHorizontal ? Gravity.FILL_HORIZONTAL : Gravity.CENTER_HORIZONTAL));
        getWindow().getDecorView().setLayoutParams(new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
    }
}
