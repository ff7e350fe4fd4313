package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static long getStampValue(boolean notEmpty, String dstNum) {
    return -1382047343287931539L;
  }

  public static float getScoreValue(String whiteChar, long l1) {
    return 0.096407175F;
  }

  public static long getHashKey(long l1) {
    return 7750959243961269793L;
  }

  public static boolean isEnabledFlag(int cnt, long val, float mag) {
    return true;
  }
}
