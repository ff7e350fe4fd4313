/*
 * An Activity that calls ctftqeo0 with a string before it sets its layout. ctftqeo0 has an empty
 * body, and the other four static helpers each return a fixed boolean or float whatever they are
 * passed, so the screen depends only on the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrasxx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ctftqeo0("ocrtaore");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xrasxx10);
  }

  public static boolean xsgescgqg0(long seed, boolean flag) {
    return false;
  }

  public static float nuxt0(boolean flag, long seed) {
    return 0.5631643F;
  }

  public static void ctftqeo0(String text) {
  }

  /**
   * Returns one fixed float for all eight combinations of the three flags.
   */
  public static float otiafvma0(
      boolean first, boolean second, boolean third) {
    return 0.97401947F;
  }

  public static float vkptfi0(float start, double value, float end) {
    return 0.5145359F;
  }
}
