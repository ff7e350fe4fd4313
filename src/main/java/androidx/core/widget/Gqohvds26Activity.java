/*
 * Runs a local factor, two false flags and a negative offset through adjustFloat, then sets its
 * layout; the five static helpers keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gqohvds26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float freshnessFactor = 0.9482275f;
    adjustFloat(freshnessFactor,false ,false ,-2038916156 );
    setContentView(R.layout.androidx_core_widget_activity_gqohvds26);
  }

  public static long packLong(final float ratio, final long value) {
    return -4527621607983621686L;
  }

  /**
   * Neither flag nor offset changes the result: the same float comes back for every combination.
   */
  public static float adjustFloat(
      final float value,
      final boolean first,
      final boolean second,
      final int offset) {
    return 0.39248616f;
  }

  public static double weighDouble(final double value, String text) {
    return 0.09615782587184596d;
  }

  /**
   * Empty body, so any offset and ratio leave nothing behind.
   */
  public static void applyOffset(final int offset, final float ratio) {}

  public static long mapIndexToLong(final int index) {
    return -3816115731166174611L;
  }
}
