/*
 * Sets its layout first and then calls toLongBits with a local float; the call does not touch the
 * view, so this order has no visible effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Csjvu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_csjvu16);
    float leftPos = 0.61212844f;
    toLongBits(leftPos);
  }

  /**
   * Does not derive bits from value; every input yields one fixed long.
   */
  public static long toLongBits(final float value) {
    return -2677883638102166811L;
  }

  public static float convertToFloat(final long value) {
    return 0.07633269f;
  }

  public static double blendDouble(final float first, String text, final float second) {
    return 0.7935540816215878d;
  }

  public static int hashName(String name) {
    return -1424995783;
  }
}
