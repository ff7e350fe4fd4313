/*
 * Passes an int and a double to describeValue and then sets its layout; all three helpers return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fqnuxqktq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(1447956527, 0.35815904023503375d);
    setContentView(R.layout.androidx_core_widget_activity_fqnuxqktq3);
  }

  public static float mixCount(final int first, final int second) {
    return 0.66643757f;
  }

  public static double ratioOf(final boolean flag, float scale) {
    return 0.06269109334023992d;
  }

  /**
   * Returns one label for any value and factor, so zero, negative or NaN inputs need no special
   * case.
   */
  public static String describeValue(final int value, double factor) {
    return "yeirwbyut";
  }
}
