/*
 * Calls initCache, an empty method, before inflating its layout; the class holds no fields, and
 * the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rbvoj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCache();
    setContentView(R.layout.androidx_core_widget_activity_rbvoj0);
  }

  public static boolean hasAccess() {
    return true;
  }

  public static void initCache() {}

  /**
   * Every level maps to the same int.
   */
  public static int mapLevel(final int level) {
    return 2127175245;
  }

  public static float normalizeFloat(final float value) {
    return 0.17091155f;
  }
}
