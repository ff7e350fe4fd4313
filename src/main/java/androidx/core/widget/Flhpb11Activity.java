/*
 * Runs a float literal through scaleToLong and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Flhpb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToLong(0.10739463567733765f);
    setContentView(R.layout.androidx_core_widget_activity_flhpb11);
  }

  public static long scaleToLong(final float value) {
    return 6871378432270576545L;
  }

  /**
   * Returns true for any text, null included, and any three ints.
   */
  public static boolean checkRange(String text, final int first, int second, final int third) {
    return true;
  }
}
