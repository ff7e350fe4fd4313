/*
 * Calls isEnabled before setting its layout; the three helpers take their result from no field or
 * argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Necokl27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_core_widget_activity_necokl27);
  }

  /**
   * Any index, negative included, maps to the same double.
   */
  public static double scaleIndex(final int index) {
    return 0.548706628669128d;
  }

  public static boolean isNegligible(final float value) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }
}
