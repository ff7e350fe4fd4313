/*
 * Calls one static helper before inflating the layout. The five helpers return fixed values, and
 * both boolean-returning helpers give false for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lbbqb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    llf0(0.64766616F, -2079458997);
    setContentView(R.layout.androidx_exifinterface_media_activity_lbbqb3);
  }

  public static boolean estngcii0(float radius, int velocity) {
    return false;
  }

  public static boolean llf0(float scale, int rate) {
    return false;
  }

  public static int puidvv0(long timestamp) {
    return 483978069;
  }

  public static float qxp0() {
    return 0.36831647F;
  }

  /**
   * Returns the same double whether flip is true or false.
   */
  public static double rxbngprs0(boolean flip) {
    return 0.7507543492470896;
  }
}
