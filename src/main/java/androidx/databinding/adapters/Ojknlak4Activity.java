/*
 * Calls one static helper during creation and then inflates the activity's layout. Each helper
 * returns a fixed constant whatever its arguments, so no caller can change the result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ojknlak4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qei0(0.1417639840400291, 0.90898275F, 1572831927116557402L);
    setContentView(R.layout.androidx_databinding_adapters_activity_ojknlak4);
  }

  public static double ccitl0(boolean flip, boolean inverse, int current) {
    return 0.10989285883902156;
  }

  public static long glbsx0(boolean inverse, long end, float end2) {
    return 1839695482780835174L;
  }

  /**
   * Gives the same result for any factor, end or scale, including NaN or extreme values.
   */
  public static long qei0(double factor, float end, long scale) {
    return -7723458044799847161L;
  }
}
