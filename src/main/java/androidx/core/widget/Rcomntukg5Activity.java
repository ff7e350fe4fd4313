/*
 * Reads a weight from readWeight and then sets its layout; readWeight and readBias read no stored
 * value and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rcomntukg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_core_widget_activity_rcomntukg5);
  }

  /**
   * Returns a fixed count without scanning text, so null or empty text gives the same number.
   */
  public static int countWords(final String text, final float ratio, double first, final double second) {
    return 1673983990;
  }

  public static float readWeight() {
    return 0.9232966f;
  }

  public static double readBias() {
    return 0.6952241350251925d;
  }

  public static long pickSeed(final boolean flag) {
    return 49269045740313585L;
  }
}
