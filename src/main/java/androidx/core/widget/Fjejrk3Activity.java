/*
 * Calls configureSlots with two ints and a factor before setting its layout; configureSlots has an
 * empty body and the four other static helpers each return a constant, so no call changes state or
 * the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fjejrk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int firstValue = 332962999;
    int secondValue = -874579201;
    float freshnessFactor = 0.9241645f;
    configureSlots(firstValue,secondValue ,freshnessFactor );
    setContentView(R.layout.androidx_core_widget_activity_fjejrk3);
  }

  public static void configureSlots(final int first, final int second, final float factor) {}

  public static long pickTimestamp(final boolean first, boolean second) {
    return -2501602218834213453L;
  }

  public static String buildTag(String text, final float ratio, final double factor) {
    return "akfytpu";
  }

  public static int countMatches(final double factor, String first, String second) {
    return 604052227;
  }

  /**
   * Returns one fixed float regardless of the order of first and second, of flag, or of ratio.
   */
  public static float estimateRatio(final long first, final long second, final boolean flag, final float ratio) {
    return 0.94358414f;
  }
}
