/*
 * Shows its layout after passing a float, a long and two strings to notifyPair, which has an empty
 * body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dimmuku13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float leftPos = 0.03582573f;
    long rightPos = -5644712016227390641L;
    String firstValue = "yblwtesny";
    String secondValue = "ycnlvct";
    notifyPair(leftPos,rightPos ,firstValue ,secondValue );
    setContentView(R.layout.androidx_core_widget_activity_dimmuku13);
  }

  public static void notifyPair(final float ratio, final long stamp, String first, String second) {}

  /**
   * Empty body: count and factor have no effect, whatever their sign or size.
   */
  public static void resetCounter(final int count, final double factor) {}
}
