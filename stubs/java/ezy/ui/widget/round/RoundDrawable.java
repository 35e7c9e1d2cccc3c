// Stand-in for ezy.ui.widget.round.RoundDrawable: a left-to-right gradient with rounded corners (half the height unless a radius is set).
package ezy.ui.widget.round;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public class RoundDrawable extends GradientDrawable {
    private float radius = -1;

    public RoundDrawable() {
        setOrientation(Orientation.LEFT_RIGHT);
    }

    public void setGradientColors(int[] colors) {
        if (colors.length == 1) setColor(colors[0]);
        else setColors(colors);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        setCornerRadius(radius < 0 ? getBounds().height() / 2f : radius);
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        if (radius < 0) setCornerRadius(r.height() / 2f);
    }
}
