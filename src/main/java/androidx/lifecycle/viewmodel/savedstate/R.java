package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static double getRatioValue(long val, double expInt) {
    return 0.5202330379125572;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298968;

    public static final int view_tree_view_model_store_owner = 2131298969;

    private id() {
    }

    public static void applySavedLabel(boolean b1, String content) {
    }

    public static void resetSavedState() {
    }

    public static float computeSavedScale(float mag, int percentage) {
      return 0.82969236F;
    }
  }
}
