package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static int cvf0() {
    return 1738215682;
  }

  public static String jcwbgryna0(double velocity, String density) {
    return "kmulf";
  }

  public static void kepxeu0(long rate, int amount, long height, long velocity) {
  }

  public static void xfglvjlo0(boolean duration, String count) {
  }

  public static double ymskdrwtyi0(String index) {
    return 0.19894095769915132;
  }
}
