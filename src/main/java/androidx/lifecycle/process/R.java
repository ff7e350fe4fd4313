package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static void discardMeasurements(float val, double selCount, int selCurRow) {
  }

  public static String getLabel(float str1, String str2, long l2) {
    return "owq";
  }

  public static double getScaleFactor(long l1, boolean ba1) {
    return 0.9328439837103809;
  }

  public static int getFlagMask(long l1) {
    return -1230164553;
  }
}
