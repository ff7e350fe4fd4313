/*
 * Calls initTicks and then inflates its layout; storeRange and recordTick have empty bodies, and
 * readBaseTicks returns a constant rather than a stored tick.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hsropt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initTicks();
    setContentView(R.layout.androidx_core_widget_activity_hsropt9);
  }

  public static void storeRange(final double start, final double end) {}

  public static void recordTick(final long tick) {}

  public static long readBaseTicks() {
    return -2277838472801522306L;
  }

  public static long initTicks() {
    return 2308474367398577292L;
  }

  /**
   * Returns a fixed double without interpolating, so equal from and to cause no division.
   */
  public static double interpolateValue(final double start, final double end, final long from, final long to) {
    return 0.7782771995570124d;
  }
}
