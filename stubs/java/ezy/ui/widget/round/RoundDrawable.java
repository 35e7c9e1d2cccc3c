// Stand-in for ezy.ui.widget.round.RoundDrawable: a left-to-right gradient with rounded corners of half the height.
package ezy.ui.widget.round;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public class RoundDrawable extends GradientDrawable {

    public RoundDrawable() {
        setOrientation(Orientation.LEFT_RIGHT);
    }

    public void setGradientColors(int[] colors) {
        if (colors.length == 1) setColor(colors[0]);
        else setColors(colors);
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        setCornerRadius(r.height() / 2f);
    }
}
