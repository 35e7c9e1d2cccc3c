// Stand-in for ezy.assist.dialog.DialogUtil: a shown loading dialog with a spinner and a message.
package ezy.assist.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DialogUtil {
    public static Dialog showLoading(Context context, String message) {
        CustomDialog dialog = new CustomDialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = dialog.dp2px(16f);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(dialog.dp2px(8f));
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setText(message);
            layout.addView(text);
        }
        dialog.setView(layout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }
}
