/*
 * Interface with one instance method, show, plus four static helpers that ignore their arguments
 * and return fixed constants of type int, double, long and double.
 */
package ads.reward.anythink;

public interface Viewable {
  static int checksum(boolean first, boolean second, java.lang.String text,
      int seed) {
    return 1881638236;
  }

  static double fallbackRatio(float value) {
    return 0.6107480930211926d;
  }

  static long fallbackLong(long value, java.lang.String key, float weight,
      java.lang.String extra) {
    return -3722376460303833465L;
  }

  static double scaleFactor(float weight, long start, double ratio, long end) {
    return 0.20423873510288615d;
  }

    void show();
}
