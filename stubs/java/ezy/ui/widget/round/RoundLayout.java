// Stand-in for ezy.ui.widget.round.RoundLayout: a LinearLayout on a RoundDrawable background.
package ezy.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLayout extends LinearLayout {

    public RoundLayout(Context context) {
        this(context, null);
    }

    public RoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundUtil.install(this);
    }
}
