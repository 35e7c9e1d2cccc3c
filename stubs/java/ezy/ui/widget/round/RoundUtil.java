// Stand-in for ezy.ui.widget.round.RoundUtil: parses "#a,#b" gradient specs and gives round views their RoundDrawable.
package ezy.ui.widget.round;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class RoundUtil {
    public static int[] parseGradientColors(String spec) {
        String[] parts = spec.split(",");
        int[] colors = new int[parts.length];
        for (int i = 0; i < parts.length; i++) colors[i] = Color.parseColor(parts[i].trim());
        return colors;
    }

    /** Replaces a plain colour background (or none) with a RoundDrawable of that colour. */
    static void install(View view) {
        Drawable old = view.getBackground();
        if (old != null && !(old instanceof ColorDrawable)) return;
        RoundDrawable drawable = new RoundDrawable();
        drawable.setColor(old == null ? Color.TRANSPARENT : ((ColorDrawable) old).getColor());
        view.setBackground(drawable);
    }
}
