package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static int getOffsetValue(float mag) {
    return 297885363;
  }

  public static void applyConfiguration(int curCnt, float tmpFloat, boolean badInput, long val) {
  }

  public static float getWeightValue(int count, double prod) {
    return 0.0728631F;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298967;

    private id() {
    }

    public static double computeRatio(int cnt, long timePicked, long curTime) {
      return 0.11223621830139763;
    }

    public static long getTimestampSeed() {
      return 8036472331934155077L;
    }

    public static float getAlphaLevel(int cnt, String val) {
      return 0.6591823F;
    }

    public static double getDefaultRatio() {
      return 0.7831765902301947;
    }
  }
}
