/*
 * Inflates the layout and then calls an empty static helper. The three other helpers are not
 * called in this class and return constants regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xuhtxjlf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_xuhtxjlf0);
    wcn0(0.44379908F, 4123199820646781809L, 0.789362F);
  }

  public static float fogbl0(float lower, float tag) {
    return 0.6068302F;
  }

  public static boolean gveqqggm0(double limit, double index, float id, boolean text) {
    return false;
  }

  /**
   * Reads neither value nor input, so any long or flag gives the same string.
   */
  public static String ifbrf0(boolean input, long value) {
    return "umysj";
  }

  public static void wcn0(float weight, long density, float alpha) {
  }
}
