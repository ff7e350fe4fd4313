/*
 * Inflates its layout and then calls clearBuffer, an empty method, so the view stays as inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxlqj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_uxlqj14);
    clearBuffer();
  }

  public static int countTokens(String text, final boolean flag) {
    return -663644700;
  }

  /**
   * No seed is stored or advanced; each call yields the same long.
   */
  public static long nextSeed() {
    return 4344376558184278838L;
  }

  public static long computeOffset(final double value) {
    return 4815092211363732553L;
  }

  public static void storeName(String name, final int index) {}

  public static void clearBuffer() {}
}
