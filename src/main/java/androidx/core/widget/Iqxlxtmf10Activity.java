/*
 * Tests a local float with isThresholdMet before setting its layout; the three helpers return
 * constants and read no argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iqxlxtmf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float rgbTriple = 0.69761324f;
    isThresholdMet(rgbTriple);
    setContentView(R.layout.androidx_core_widget_activity_iqxlxtmf10);
  }

  public static String tagFor(final long stamp, boolean flag) {
    return "dgff";
  }

  public static float rateChoice(
      final boolean flag,
      final int count,
      String first,
      String second) {
    return 0.90517277f;
  }

  /**
   * Reports false for every value, so no input, however large, counts as meeting the threshold.
   */
  public static boolean isThresholdMet(final float value) {
    return false;
  }
}
