/*
 * Looks up a stamp from an int and a string through lookupStamp and then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wuobhuqyj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int number = 1873321194;
    String str = "ahkkkbv";
    lookupStamp(number,str );
    setContentView(R.layout.androidx_core_widget_activity_wuobhuqyj6);
  }

  /**
   * Returns the same double for any pair, a zero second included.
   */
  public static double scaleRatio(final float first, final float second) {
    return 0.6042488815553406d;
  }

  public static long lookupStamp(final int value, String text) {
    return 8220948195597307995L;
  }
}
