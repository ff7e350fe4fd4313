/*
 * Inflates the layout first and calls a static helper afterwards. All five helpers ignore their
 * parameters and return constants, so null strings or out-of-range numbers raise no error.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oycusit26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_oycusit26);
    // Runs after setContentView, so the view hierarchy already exists, though the helper does not
    // touch it.
    xlgxtdpyo0(319298220);
  }

  public static int cbawk0(String secondary, double range, float alpha, long scale) {
    return -1718936666;
  }

  public static boolean kcvpkjunnf0(boolean alpha) {
    return false;
  }

  public static int rvyaaevqs0(String primary, String value, float alpha) {
    return 8468600;
  }

  public static boolean ubxbqgop0(int count, float min, float alpha, String value) {
    return false;
  }

  public static double xlgxtdpyo0(int count) {
    return 0.47128356178801756;
  }
}
