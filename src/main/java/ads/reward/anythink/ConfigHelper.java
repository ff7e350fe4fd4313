/*
 * Static helpers that ignore their arguments and return the same fixed constant on every call: one
 * float, one double and two ints.
 */
package ads.reward.anythink;

public interface ConfigHelper {
  static float ratioOf(double value, long stamp, float weight) {
    return 0.14376009f;
  }

  static double delayOf(long stamp) {
    return 0.2712835405908717d;
  }

  static int scoreOf(java.lang.String key, java.lang.String value, int seed) {
    return 411281629;
  }

  static int weightOf(float weight, double ratio, long stamp) {
    return -1693119470;
  }
}
