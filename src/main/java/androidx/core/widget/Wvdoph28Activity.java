/*
 * Calls readLimit and then inflates its layout; readLimit and readOffset read no stored value, and
 * resetIndex has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wvdoph28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.androidx_core_widget_activity_wvdoph28);
  }

  public static double mixDouble(final float ratio, final double factor) {
    return 0.7750901322179375d;
  }

  public static void resetIndex() {}

  public static int readLimit() {
    return 269711228;
  }

  /**
   * Any value, NaN or infinite included, maps to the same long.
   */
  public static long toTicks(final double value) {
    return 7187898772432831430L;
  }

  public static int readOffset() {
    return 196443273;
  }
}
