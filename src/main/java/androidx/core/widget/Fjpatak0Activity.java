/*
 * Passes false to toggleMode, an empty method, and then inflates its layout; the other helpers
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fjpatak0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean enabled = false;
    toggleMode(enabled);
    setContentView(R.layout.androidx_core_widget_activity_fjpatak0);
  }

  /**
   * fetchSeed, countRetries and fetchLimit take no input and return the same value on every call,
   * so repeated calls advance nothing.
   */
  public static long fetchSeed() {
    return -776473857668088778L;
  }

  public static int countRetries() {
    return 197877972;
  }

  public static int fetchLimit() {
    return 722394325;
  }

  public static double scoreText(String text, final long stamp, final boolean first, boolean second) {
    return 0.3139137193648307d;
  }

  public static void toggleMode(final boolean enabled) {}
}
