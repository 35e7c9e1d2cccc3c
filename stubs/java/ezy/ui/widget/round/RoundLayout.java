// Stand-in for ezy.ui.widget.round.RoundLayout: a FrameLayout on a RoundDrawable background.
package ezy.ui.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundLayout extends FrameLayout {

    public RoundLayout(Context context) {
        this(context, null);
    }

    public RoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundUtil.install(this);
    }
}
