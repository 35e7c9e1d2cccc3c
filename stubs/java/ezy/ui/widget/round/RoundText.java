// Stand-in for ezy.ui.widget.round.RoundText: a TextView on a RoundDrawable background.
package ezy.ui.widget.round;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundText extends TextView {

    public RoundText(Context context) {
        this(context, null);
    }

    public RoundText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RoundText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundUtil.install(this);
    }

    public void setBGColor(int startColor, int endColor) {
        Drawable background = getBackground();
        if (background instanceof RoundDrawable) ((RoundDrawable) background).setGradientColors(new int[]{startColor, endColor});
    }
}
