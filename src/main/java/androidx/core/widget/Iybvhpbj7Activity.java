/*
 * Asks labelState for the label of a false flag and then inflates its layout; no helper reads its
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iybvhpbj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean selected = false;
    labelState(selected);
    setContentView(R.layout.androidx_core_widget_activity_iybvhpbj7);
  }

  public static double sampleDouble(final long stamp, final boolean first, boolean second, final float ratio) {
    return 0.2996561709865906d;
  }

  /**
   * Returns the same float whatever value and limit are, including a negative limit.
   */
  public static float clampFloat(final float value, final double limit) {
    return 0.9218178f;
  }

  public static String labelState(final boolean selected) {
    return "gltgbqbuyf";
  }
}
