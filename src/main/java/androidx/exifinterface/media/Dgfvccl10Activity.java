/*
 * Calls one static helper before inflating the layout. The three helpers each return a constant
 * long or int without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dgfvccl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eiagys0(0.15157903353792912, 0.45287406F);
    setContentView(R.layout.androidx_exifinterface_media_activity_dgfvccl10);
  }

  public static long eiagys0(double high, float secondary) {
    return -5751097477518719864L;
  }

  /**
   * Returns the same int for a null value or any width.
   */
  public static int jwbyeqvt0(long range, long amount1, String value, double width) {
    return 1384185090;
  }

  public static long mrklqkfflg0(long velocity, String threshold, float secondary, int prev) {
    return 2370954401919437785L;
  }
}
