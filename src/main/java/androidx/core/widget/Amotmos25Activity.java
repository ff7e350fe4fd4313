/*
 * Inflates a fixed layout as an activity and carries four static helpers that hold no state and
 * ignore their arguments, each returning a constant or doing nothing. onCreate runs the base
 * setup, hands a local factor to applyRatio, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Amotmos25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double opaquePixelCountFactor = 0.1580455067207892d;
    applyRatio(opaquePixelCountFactor);
    setContentView(R.layout.androidx_core_widget_activity_amotmos25);
  }

  /**
   * Returns one float for any stamps, text and factor.
   */
  public static float readFloatSample(final long stamp, String text, final long otherStamp, double factor) {
    return 0.2132079f;
  }

  public static void applyRatio(final double ratio) {}

  public static long mixLongValues(int first, final long value, final int second, final int third) {
    return -5557596271352404433L;
  }

  public static int pickIntCode(final float ratio, boolean flag, String text, final double factor) {
    return 412709046;
  }
}
