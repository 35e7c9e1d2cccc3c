// Stand-in for ezy.assist.dialog.BottomDialog: a CustomDialog that spans the width at the bottom of the window.
package ezy.assist.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class BottomDialog extends CustomDialog {

    public BottomDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
