package tech.ralvevan.android.drawable;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int dataBinding = 2131362054;

    public static final int onAttachStateChangeListener = 2131362297;

    public static final int onDateChanged = 2131362298;

    public static final int textWatcher = 2131362459;

    private id() {
    }
  }

  public static final class integer {
    public static final int gradientType_linear = 2131427336;

    public static final int gradientType_radial = 2131427337;

    public static final int gradientType_sweep = 2131427338;

    public static final int orientation_bl_tr = 2131427344;

    public static final int orientation_bottom_top = 2131427345;

    public static final int orientation_br_tl = 2131427346;

    public static final int orientation_left_right = 2131427347;

    public static final int orientation_right_left = 2131427348;

    public static final int orientation_tl_br = 2131427349;

    public static final int orientation_top_bottom = 2131427350;

    public static final int orientation_tr_bl = 2131427351;

    public static final int shapeMode_line = 2131427352;

    public static final int shapeMode_oval = 2131427353;

    public static final int shapeMode_rectangle = 2131427354;

    private integer() {
    }
  }
}
