/*
 * A single binding adapter, setViewBackground, takes the attributes for the normal look and for
 * six states. For each, it asks shape for a GradientDrawable, falls back to that state's plain
 * drawable attribute, and collects the results in a StateListDrawable. The normal look is added
 * last as the catch-all entry. When no state has a look, the normal one is set directly, and when
 * nothing at all is set the view keeps its old background. Coded attributes are compared against
 * resource integers on every call, so layouts must use those resource values.
 */
package tech.ralvevan.android.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Builds a view's background from layout attributes: one shape for the normal look and one per
 * state, each made only from the values that are set. Sizes are in dp; shapeMode, orientation and
 * gradientType take the values of the R.integer resources of the same names. The size, margin and
 * ring values are taken and not applied: no layout sets them.
 */
public class Drawables {
  /** States in the order they are matched; a view in no listed state gets the normal look. */
  private static final int[] STATES = {android.R.attr.state_pressed, android.R.attr.state_focused,
      android.R.attr.state_selected, android.R.attr.state_checked, android.R.attr.state_checkable,
      android.R.attr.state_enabled};

  /** In the order of GradientDrawable.Orientation. */
  private static final int[] ORIENTATIONS = {R.integer.orientation_top_bottom,
      R.integer.orientation_tr_bl, R.integer.orientation_right_left, R.integer.orientation_br_tl,
      R.integer.orientation_bottom_top, R.integer.orientation_bl_tr,
      R.integer.orientation_left_right, R.integer.orientation_tl_br};

  /**
   * With requireAll = false, data binding calls this when any one of these attributes is set and
   * passes Java defaults for the rest: 0 for int and float, null for the boxed types. The boxed
   * types let shape tell "unset" from a real 0, so solid color, stroke width, gradient colors and
   * radial centers can be set to 0. Stroke color, radii, dash and shapeMode cannot. The attribute
   * names must stay in the same order as the parameters.
   */
  @BindingAdapter(value = {
      "drawable_shapeMode", "drawable_solidColor", "drawable_strokeColor", "drawable_strokeWidth",
      "drawable_strokeDash", "drawable_strokeDashGap", "drawable_radius", "drawable_radiusLT",
      "drawable_radiusLB", "drawable_radiusRT", "drawable_radiusRB", "drawable_startColor",
      "drawable_centerColor", "drawable_endColor", "drawable_orientation", "drawable_gradientType",
      "drawable_radialCenterX", "drawable_radialCenterY", "drawable_radialRadius",
      "drawable_width", "drawable_height", "drawable_marginLeft", "drawable_marginTop",
      "drawable_marginRight", "drawable_marginBottom", "drawable_ringThickness",
      "drawable_ringThicknessRatio", "drawable_ringInnerRadius", "drawable_ringInnerRadiusRatio",
      "drawable_checked_shapeMode", "drawable_checked_solidColor", "drawable_checked_strokeColor",
      "drawable_checked_strokeWidth", "drawable_checked_strokeDash",
      "drawable_checked_strokeDashGap", "drawable_checked_radius", "drawable_checked_radiusLT",
      "drawable_checked_radiusLB", "drawable_checked_radiusRT", "drawable_checked_radiusRB",
      "drawable_checked_startColor", "drawable_checked_centerColor", "drawable_checked_endColor",
      "drawable_checked_orientation", "drawable_checked_gradientType",
      "drawable_checked_radialCenterX", "drawable_checked_radialCenterY",
      "drawable_checked_radialRadius", "drawable_checked_width", "drawable_checked_height",
      "drawable_checked_marginLeft", "drawable_checked_marginTop", "drawable_checked_marginRight",
      "drawable_checked_marginBottom", "drawable_checked_ringThickness",
      "drawable_checked_ringThicknessRatio", "drawable_checked_ringInnerRadius",
      "drawable_checked_ringInnerRadiusRatio", "drawable_checkable_shapeMode",
      "drawable_checkable_solidColor", "drawable_checkable_strokeColor",
      "drawable_checkable_strokeWidth", "drawable_checkable_strokeDash",
      "drawable_checkable_strokeDashGap", "drawable_checkable_radius",
      "drawable_checkable_radiusLT", "drawable_checkable_radiusLB", "drawable_checkable_radiusRT",
      "drawable_checkable_radiusRB", "drawable_checkable_startColor",
      "drawable_checkable_centerColor", "drawable_checkable_endColor",
      "drawable_checkable_orientation", "drawable_checkable_gradientType",
      "drawable_checkable_radialCenterX", "drawable_checkable_radialCenterY",
      "drawable_checkable_radialRadius", "drawable_checkable_width", "drawable_checkable_height",
      "drawable_checkable_marginLeft", "drawable_checkable_marginTop",
      "drawable_checkable_marginRight", "drawable_checkable_marginBottom",
      "drawable_checkable_ringThickness", "drawable_checkable_ringThicknessRatio",
      "drawable_checkable_ringInnerRadius", "drawable_checkable_ringInnerRadiusRatio",
      "drawable_enabled_shapeMode", "drawable_enabled_solidColor", "drawable_enabled_strokeColor",
      "drawable_enabled_strokeWidth", "drawable_enabled_strokeDash",
      "drawable_enabled_strokeDashGap", "drawable_enabled_radius", "drawable_enabled_radiusLT",
      "drawable_enabled_radiusLB", "drawable_enabled_radiusRT", "drawable_enabled_radiusRB",
      "drawable_enabled_startColor", "drawable_enabled_centerColor", "drawable_enabled_endColor",
      "drawable_enabled_orientation", "drawable_enabled_gradientType",
      "drawable_enabled_radialCenterX", "drawable_enabled_radialCenterY",
      "drawable_enabled_radialRadius", "drawable_enabled_width", "drawable_enabled_height",
      "drawable_enabled_marginLeft", "drawable_enabled_marginTop", "drawable_enabled_marginRight",
      "drawable_enabled_marginBottom", "drawable_enabled_ringThickness",
      "drawable_enabled_ringThicknessRatio", "drawable_enabled_ringInnerRadius",
      "drawable_enabled_ringInnerRadiusRatio", "drawable_focused_shapeMode",
      "drawable_focused_solidColor", "drawable_focused_strokeColor",
      "drawable_focused_strokeWidth", "drawable_focused_strokeDash",
      "drawable_focused_strokeDashGap", "drawable_focused_radius", "drawable_focused_radiusLT",
      "drawable_focused_radiusLB", "drawable_focused_radiusRT", "drawable_focused_radiusRB",
      "drawable_focused_startColor", "drawable_focused_centerColor", "drawable_focused_endColor",
      "drawable_focused_orientation", "drawable_focused_gradientType",
      "drawable_focused_radialCenterX", "drawable_focused_radialCenterY",
      "drawable_focused_radialRadius", "drawable_focused_width", "drawable_focused_height",
      "drawable_focused_marginLeft", "drawable_focused_marginTop", "drawable_focused_marginRight",
      "drawable_focused_marginBottom", "drawable_focused_ringThickness",
      "drawable_focused_ringThicknessRatio", "drawable_focused_ringInnerRadius",
      "drawable_focused_ringInnerRadiusRatio", "drawable_pressed_shapeMode",
      "drawable_pressed_solidColor", "drawable_pressed_strokeColor",
      "drawable_pressed_strokeWidth", "drawable_pressed_strokeDash",
      "drawable_pressed_strokeDashGap", "drawable_pressed_radius", "drawable_pressed_radiusLT",
      "drawable_pressed_radiusLB", "drawable_pressed_radiusRT", "drawable_pressed_radiusRB",
      "drawable_pressed_startColor", "drawable_pressed_centerColor", "drawable_pressed_endColor",
      "drawable_pressed_orientation", "drawable_pressed_gradientType",
      "drawable_pressed_radialCenterX", "drawable_pressed_radialCenterY",
      "drawable_pressed_radialRadius", "drawable_pressed_width", "drawable_pressed_height",
      "drawable_pressed_marginLeft", "drawable_pressed_marginTop", "drawable_pressed_marginRight",
      "drawable_pressed_marginBottom", "drawable_pressed_ringThickness",
      "drawable_pressed_ringThicknessRatio", "drawable_pressed_ringInnerRadius",
      "drawable_pressed_ringInnerRadiusRatio", "drawable_selected_shapeMode",
      "drawable_selected_solidColor", "drawable_selected_strokeColor",
      "drawable_selected_strokeWidth", "drawable_selected_strokeDash",
      "drawable_selected_strokeDashGap", "drawable_selected_radius", "drawable_selected_radiusLT",
      "drawable_selected_radiusLB", "drawable_selected_radiusRT", "drawable_selected_radiusRB",
      "drawable_selected_startColor", "drawable_selected_centerColor",
      "drawable_selected_endColor", "drawable_selected_orientation",
      "drawable_selected_gradientType", "drawable_selected_radialCenterX",
      "drawable_selected_radialCenterY", "drawable_selected_radialRadius",
      "drawable_selected_width", "drawable_selected_height", "drawable_selected_marginLeft",
      "drawable_selected_marginTop", "drawable_selected_marginRight",
      "drawable_selected_marginBottom", "drawable_selected_ringThickness",
      "drawable_selected_ringThicknessRatio", "drawable_selected_ringInnerRadius",
      "drawable_selected_ringInnerRadiusRatio", "drawable", "drawable_checked",
      "drawable_checkable", "drawable_enabled", "drawable_focused", "drawable_pressed",
      "drawable_selected"}, requireAll = false)
  public static void setViewBackground(View view,
      int shapeMode, Integer solidColor, int strokeColor, Integer strokeWidth, float strokeDash,
      float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
      float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
      int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius,
      Integer width, Integer height, Integer marginLeft, Integer marginTop, Integer marginRight,
      Integer marginBottom, Integer ringThickness, Float ringThicknessRatio,
      Integer ringInnerRadius, Float ringInnerRadiusRatio, int checked_shapeMode,
      Integer checked_solidColor, int checked_strokeColor, Integer checked_strokeWidth,
      float checked_strokeDash, float checked_strokeDashGap, float checked_radius,
      float checked_radiusLT, float checked_radiusLB, float checked_radiusRT,
      float checked_radiusRB, Integer checked_startColor, Integer checked_centerColor,
      Integer checked_endColor, int checked_orientation, int checked_gradientType,
      Float checked_radialCenterX, Float checked_radialCenterY, float checked_radialRadius,
      Integer checked_width, Integer checked_height, Integer checked_marginLeft,
      Integer checked_marginTop, Integer checked_marginRight, Integer checked_marginBottom,
      Integer checked_ringThickness, Float checked_ringThicknessRatio,
      Integer checked_ringInnerRadius, Float checked_ringInnerRadiusRatio, int checkable_shapeMode,
      Integer checkable_solidColor, int checkable_strokeColor, Integer checkable_strokeWidth,
      float checkable_strokeDash, float checkable_strokeDashGap, float checkable_radius,
      float checkable_radiusLT, float checkable_radiusLB, float checkable_radiusRT,
      float checkable_radiusRB, Integer checkable_startColor, Integer checkable_centerColor,
      Integer checkable_endColor, int checkable_orientation, int checkable_gradientType,
      Float checkable_radialCenterX, Float checkable_radialCenterY, float checkable_radialRadius,
      Integer checkable_width, Integer checkable_height, Integer checkable_marginLeft,
      Integer checkable_marginTop, Integer checkable_marginRight, Integer checkable_marginBottom,
      Integer checkable_ringThickness, Float checkable_ringThicknessRatio,
      Integer checkable_ringInnerRadius, Float checkable_ringInnerRadiusRatio,
      int enabled_shapeMode, Integer enabled_solidColor, int enabled_strokeColor,
      Integer enabled_strokeWidth, float enabled_strokeDash, float enabled_strokeDashGap,
      float enabled_radius, float enabled_radiusLT, float enabled_radiusLB, float enabled_radiusRT,
      float enabled_radiusRB, Integer enabled_startColor, Integer enabled_centerColor,
      Integer enabled_endColor, int enabled_orientation, int enabled_gradientType,
      Float enabled_radialCenterX, Float enabled_radialCenterY, float enabled_radialRadius,
      Integer enabled_width, Integer enabled_height, Integer enabled_marginLeft,
      Integer enabled_marginTop, Integer enabled_marginRight, Integer enabled_marginBottom,
      Integer enabled_ringThickness, Float enabled_ringThicknessRatio,
      Integer enabled_ringInnerRadius, Float enabled_ringInnerRadiusRatio, int focused_shapeMode,
      Integer focused_solidColor, int focused_strokeColor, Integer focused_strokeWidth,
      float focused_strokeDash, float focused_strokeDashGap, float focused_radius,
      float focused_radiusLT, float focused_radiusLB, float focused_radiusRT,
      float focused_radiusRB, Integer focused_startColor, Integer focused_centerColor,
      Integer focused_endColor, int focused_orientation, int focused_gradientType,
      Float focused_radialCenterX, Float focused_radialCenterY, float focused_radialRadius,
      Integer focused_width, Integer focused_height, Integer focused_marginLeft,
      Integer focused_marginTop, Integer focused_marginRight, Integer focused_marginBottom,
      Integer focused_ringThickness, Float focused_ringThicknessRatio,
      Integer focused_ringInnerRadius, Float focused_ringInnerRadiusRatio, int pressed_shapeMode,
      Integer pressed_solidColor, int pressed_strokeColor, Integer pressed_strokeWidth,
      float pressed_strokeDash, float pressed_strokeDashGap, float pressed_radius,
      float pressed_radiusLT, float pressed_radiusLB, float pressed_radiusRT,
      float pressed_radiusRB, Integer pressed_startColor, Integer pressed_centerColor,
      Integer pressed_endColor, int pressed_orientation, int pressed_gradientType,
      Float pressed_radialCenterX, Float pressed_radialCenterY, float pressed_radialRadius,
      Integer pressed_width, Integer pressed_height, Integer pressed_marginLeft,
      Integer pressed_marginTop, Integer pressed_marginRight, Integer pressed_marginBottom,
      Integer pressed_ringThickness, Float pressed_ringThicknessRatio,
      Integer pressed_ringInnerRadius, Float pressed_ringInnerRadiusRatio, int selected_shapeMode,
      Integer selected_solidColor, int selected_strokeColor, Integer selected_strokeWidth,
      float selected_strokeDash, float selected_strokeDashGap, float selected_radius,
      float selected_radiusLT, float selected_radiusLB, float selected_radiusRT,
      float selected_radiusRB, Integer selected_startColor, Integer selected_centerColor,
      Integer selected_endColor, int selected_orientation, int selected_gradientType,
      Float selected_radialCenterX, Float selected_radialCenterY, float selected_radialRadius,
      Integer selected_width, Integer selected_height, Integer selected_marginLeft,
      Integer selected_marginTop, Integer selected_marginRight, Integer selected_marginBottom,
      Integer selected_ringThickness, Float selected_ringThicknessRatio,
      Integer selected_ringInnerRadius, Float selected_ringInnerRadiusRatio, Drawable drawable,
      Drawable drawable_checked, Drawable drawable_checkable, Drawable drawable_enabled,
      Drawable drawable_focused, Drawable drawable_pressed, Drawable drawable_selected) {
    // Resources are read once and handed to shape for the integer codes and the screen density.
    Resources res = view.getResources();
    // This is null when none of the normal values is set, and then the plain drawable attribute is
    // used instead.
    Drawable normal = shape(res,
        shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius,
        radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation,
        gradientType, radialCenterX, radialCenterY, radialRadius);
    // Built in the same order as STATES (pressed, focused, selected, checked, checkable, enabled),
    // so index i of shapes, plain and STATES means one state. Reordering any one of them pairs a
    // state with the wrong look.
    Drawable[] shapes = {
      shape(res,
        pressed_shapeMode, pressed_solidColor, pressed_strokeColor, pressed_strokeWidth,
        pressed_strokeDash, pressed_strokeDashGap, pressed_radius, pressed_radiusLT,
        pressed_radiusLB, pressed_radiusRT, pressed_radiusRB, pressed_startColor,
        pressed_centerColor, pressed_endColor, pressed_orientation, pressed_gradientType,
        pressed_radialCenterX, pressed_radialCenterY, pressed_radialRadius),
      shape(res,
        focused_shapeMode, focused_solidColor, focused_strokeColor, focused_strokeWidth,
        focused_strokeDash, focused_strokeDashGap, focused_radius, focused_radiusLT,
        focused_radiusLB, focused_radiusRT, focused_radiusRB, focused_startColor,
        focused_centerColor, focused_endColor, focused_orientation, focused_gradientType,
        focused_radialCenterX, focused_radialCenterY, focused_radialRadius),
      shape(res,
        selected_shapeMode, selected_solidColor, selected_strokeColor, selected_strokeWidth,
        selected_strokeDash, selected_strokeDashGap, selected_radius, selected_radiusLT,
        selected_radiusLB, selected_radiusRT, selected_radiusRB, selected_startColor,
        selected_centerColor, selected_endColor, selected_orientation, selected_gradientType,
        selected_radialCenterX, selected_radialCenterY, selected_radialRadius),
      shape(res,
        checked_shapeMode, checked_solidColor, checked_strokeColor, checked_strokeWidth,
        checked_strokeDash, checked_strokeDashGap, checked_radius, checked_radiusLT,
        checked_radiusLB, checked_radiusRT, checked_radiusRB, checked_startColor,
        checked_centerColor, checked_endColor, checked_orientation, checked_gradientType,
        checked_radialCenterX, checked_radialCenterY, checked_radialRadius),
      shape(res,
        checkable_shapeMode, checkable_solidColor, checkable_strokeColor, checkable_strokeWidth,
        checkable_strokeDash, checkable_strokeDashGap, checkable_radius, checkable_radiusLT,
        checkable_radiusLB, checkable_radiusRT, checkable_radiusRB, checkable_startColor,
        checkable_centerColor, checkable_endColor, checkable_orientation, checkable_gradientType,
        checkable_radialCenterX, checkable_radialCenterY, checkable_radialRadius),
      shape(res,
        enabled_shapeMode, enabled_solidColor, enabled_strokeColor, enabled_strokeWidth,
        enabled_strokeDash, enabled_strokeDashGap, enabled_radius, enabled_radiusLT,
        enabled_radiusLB, enabled_radiusRT, enabled_radiusRB, enabled_startColor,
        enabled_centerColor, enabled_endColor, enabled_orientation, enabled_gradientType,
        enabled_radialCenterX, enabled_radialCenterY, enabled_radialRadius)};
    // A whole drawable per state, used only where that state's shape is null, so values win over a
    // drawable given for the same state.
    Drawable[] plain = {drawable_pressed, drawable_focused, drawable_selected, drawable_checked,
        drawable_checkable, drawable_enabled};
    // This stays null until some state has a look, so a view without state attributes gets no
    // StateListDrawable.
    StateListDrawable list = null;
    // Each state is added as a single-state entry. StateListDrawable picks the first entry that
    // matches, so a view both pressed and selected shows the pressed look.
    for (int i = 0; i < STATES.length; i++) {
      Drawable d = shapes[i] != null ? shapes[i] : plain[i];
      if (d != null) {
        if (list == null) list = new StateListDrawable();
        list.addState(new int[] {STATES[i]}, d);
      }
    }
    // Same precedence as for the states: shape values first, then the drawable attribute.
    Drawable base = normal != null ? normal : drawable;
    if (list != null) {
      // An empty state set matches every view, so it has to be the last entry; added earlier, it
      // would hide the states after it. Without a base, a view in none of the listed states draws
      // no background.
      if (base != null) list.addState(new int[0], base);
      view.setBackground(list);
    } else if (base != null) {
      // With no state looks, the base is set on its own. If the base is null too, the background
      // is left untouched.
      view.setBackground(base);
    }
  }

  /** Returns null when none of the values is set. */
  private static Drawable shape(Resources res,
      int shapeMode, Integer solidColor, int strokeColor, Integer strokeWidth, float strokeDash,
      float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
      float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
      int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius) {
    // Any one corner radius switches to per-corner mode, and the other corners stay 0. For
    // example, radiusLT = 8 with radius = 4 rounds only the top-left corner, by 8dp, and radius is
    // ignored.
    boolean corners = radiusLT != 0 || radiusLB != 0 || radiusRT != 0 || radiusRB != 0;
    // Any one of the three colors turns the gradient on, and the missing ones are filled in below.
    boolean gradient = startColor != null || centerColor != null || endColor != null;
    // Dash, stroke color, orientation, gradient type and the radial values are not checked here,
    // so they cannot make a shape alone. An unset shapeMode arrives as 0, so it counts as
    // rectangle only when R.integer.shapeMode_rectangle is 0.
    if (shapeMode == res.getInteger(R.integer.shapeMode_rectangle) && solidColor == null && strokeWidth == null
        && radius == 0 && !corners && !gradient) {
      return null;
    }
    // Density turns dp into pixels: at density 3.0 a 2dp stroke becomes 6px.
    float dp = res.getDisplayMetrics().density;
    // A new GradientDrawable is a rectangle, so the rectangle case needs no setShape.
    GradientDrawable d = new GradientDrawable();
    if (shapeMode == res.getInteger(R.integer.shapeMode_oval)) {
      d.setShape(GradientDrawable.OVAL);
    } else if (shapeMode == res.getInteger(R.integer.shapeMode_line)) {
      d.setShape(GradientDrawable.LINE);
    } else if (shapeMode != res.getInteger(R.integer.shapeMode_rectangle)) {
      // Any value other than rectangle, oval or line, including an unknown one, gives a ring.
      d.setShape(GradientDrawable.RING);
    }
    // When a gradient is also set, setColors below replaces this solid color.
    if (solidColor != null) d.setColor(solidColor);
    // The width is rounded to whole pixels, while dash and gap stay fractional, and a dash of 0
    // draws a solid line. Given only a width, the stroke color is 0, which is fully transparent.
    if (strokeWidth != null) d.setStroke(Math.round(strokeWidth * dp), strokeColor, strokeDash * dp, strokeDashGap * dp);
    if (corners) {
      float lt = radiusLT * dp, rt = radiusRT * dp, rb = radiusRB * dp, lb = radiusLB * dp;
      // setCornerRadii takes an x,y pair per corner, clockwise from the top-left (top-left,
      // top-right, bottom-right, bottom-left), which is why the LB pair comes last.
      d.setCornerRadii(new float[] {lt, lt, rt, rt, rb, rb, lb, lb});
    } else if (radius != 0) {
      d.setCornerRadius(radius * dp);
    }
    if (gradient) {
      // Missing colors are borrowed: start falls back to end and then to center, and end falls
      // back to start. With only centerColor = red, start and end are both red, so the colors are
      // {red, red, red}.
      int start = startColor != null ? startColor : endColor != null ? endColor : centerColor;
      int end = endColor != null ? endColor : start;
      // There are three stops only when a center color is given; otherwise there are two.
      d.setColors(centerColor != null ? new int[] {start, centerColor, end} : new int[] {start, end});
      // Linear is the GradientDrawable default, so only radial and sweep are set; any other
      // gradientType value stays linear.
      if (gradientType == res.getInteger(R.integer.gradientType_radial)) {
        d.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        // The radius is in dp and scaled like the other sizes. The centre is a fraction of the
        // bounds and defaults to 0.5, the middle, on each axis.
        d.setGradientRadius(radialRadius * dp);
        d.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f, radialCenterY != null ? radialCenterY : 0.5f);
      } else if (gradientType == res.getInteger(R.integer.gradientType_sweep)) {
        d.setGradientType(GradientDrawable.SWEEP_GRADIENT);
      }
      // Index i of ORIENTATIONS matches Orientation.values()[i]. With no match, the default
      // top-to-bottom stays, and if two resources held the same value the later one would win.
      for (int i = 0; i < ORIENTATIONS.length; i++) {
        if (orientation == res.getInteger(ORIENTATIONS[i])) d.setOrientation(GradientDrawable.Orientation.values()[i]);
      }
    }
    return d;
  }
}
