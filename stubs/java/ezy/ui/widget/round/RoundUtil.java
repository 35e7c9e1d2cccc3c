// Stand-in for ezy.ui.widget.round.RoundUtil: parses "#a,#b" gradient specs and gives round views their RoundDrawable.
package ezy.ui.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class RoundUtil {
    public static int[] parseGradientColors(String spec) {
        String[] parts = spec.split(",");
        int[] colors = new int[parts.length];
        for (int i = 0; i < parts.length; i++) colors[i] = Color.parseColor(parts[i].trim());
        return colors;
    }

    /**
     * Replaces a plain colour background (or none) with a RoundDrawable of that colour. Optional
     * app attributes, used when the app declares them: roundRadius (dimension), roundColors ("#a,#b").
     */
    static void install(View view, AttributeSet attrs) {
        Drawable old = view.getBackground();
        if (old != null && !(old instanceof ColorDrawable)) return;
        RoundDrawable drawable = new RoundDrawable();
        drawable.setColor(old == null ? Color.TRANSPARENT : ((ColorDrawable) old).getColor());
        TypedValue radius = attr(view.getContext(), attrs, "roundRadius");
        if (radius != null) drawable.setRadius(radius.getDimension(view.getResources().getDisplayMetrics()));
        TypedValue colors = attr(view.getContext(), attrs, "roundColors");
        if (colors != null && colors.string != null) drawable.setGradientColors(parseGradientColors(colors.string.toString()));
        view.setBackground(drawable);
    }

    private static TypedValue attr(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || id == 0) return null;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        TypedValue value = a.peekValue(0);
        a.recycle();
        return value;
    }
}
