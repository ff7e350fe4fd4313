/*
 * Calls nextCounter before inflating its layout; no helper reads its arguments or keeps a field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwjce19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextCounter();
    setContentView(R.layout.androidx_core_widget_activity_fwjce19);
  }

  public static void logTiming(final double duration, final long stamp) {}

  public static double computeScore(final boolean flag, final long stamp, String text, final double factor) {
    return 0.5473324063461236d;
  }

  public static long deriveStamp(final boolean flag, final float ratio, final long stamp, final int count) {
    return 454400100377302662L;
  }

  /**
   * Holds no counter field; each call returns the same int, so successive calls do not differ.
   */
  public static int nextCounter() {
    return 56431291;
  }
}
