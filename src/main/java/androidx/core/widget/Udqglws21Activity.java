/*
 * Checks a local long with checkStamp and then shows its layout; of the five helpers, recordSample
 * has an empty body and the rest return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udqglws21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long number = -2237644943263811395L;
    checkStamp(number);
    setContentView(R.layout.androidx_core_widget_activity_udqglws21);
  }

  /**
   * False for every stamp, so no stamp passes.
   */
  public static boolean checkStamp(final long stamp) {
    return false;
  }

  public static float calcRate(final long stamp, String text, final int count) {
    return 0.9639086f;
  }

  public static void recordSample(
      boolean isTransparent,
      final int first,
      final int second,
      final long stamp) {}

  public static String formatKey(String text, final double factor, final float ratio, final long stamp) {
    return "gynfjrk";
  }

  /**
   * False for every limit and flag.
   */
  public static boolean checkLimit(final double limit, final boolean flag) {
    return false;
  }
}
