/*
 * Formats a local string through formatLabel and then inflates its layout; every helper here
 * returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Elxcuyc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "nqvv";
    formatLabel(text);
    setContentView(R.layout.androidx_core_widget_activity_elxcuyc8);
  }

  /**
   * Output does not depend on text, so null input gives the same label.
   */
  public static String formatLabel(final String text) {
    return "vqqhktjxr";
  }

  public static boolean isReady() {
    return true;
  }

  public static float selectWeight(final boolean flag) {
    return 0.09072548f;
  }
}
