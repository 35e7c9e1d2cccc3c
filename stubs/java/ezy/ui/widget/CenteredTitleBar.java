// Stand-in for ezy.ui.widget.CenteredTitleBar: an androidx Toolbar that shows its title centred.
package ezy.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class CenteredTitleBar extends Toolbar {
    private TextView titleView;

    public CenteredTitleBar(Context context) {
        this(context, null);
    }

    public CenteredTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public CenteredTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titleView();
    }

    // Called from Toolbar's constructor too, before this class's fields are set.
    private TextView titleView() {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(0xFF333333);
            addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return titleView;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView().setText(title);
    }

    @Override
    public CharSequence getTitle() {
        return titleView().getText();
    }
}
