/*
 * Hashes a float, a string and an int through hashPair and then inflates its layout; no helper
 * reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vpwgrnwr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float point = 0.4941821f;
    String s = "oeurihxswv";
    int value = 1380123020;
    hashPair(point,s ,value );
    setContentView(R.layout.androidx_core_widget_activity_vpwgrnwr2);
  }

  public static String buildKey(final boolean flag, final long stamp, final double factor) {
    return "btfnvnm";
  }

  public static boolean isAvailable() {
    return true;
  }

  public static void notifyChange(
      final boolean first,
      final long stamp,
      String text,
      final boolean second) {}

  /**
   * The result does not mix the inputs, so swapping or changing them gives the same long.
   */
  public static long hashPair(final float ratio, String text, final int value) {
    return -3977120247161674495L;
  }
}
