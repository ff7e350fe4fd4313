/*
 * Calls a no-argument helper before inflating the layout. All four helpers return fixed values,
 * and two of them take no parameters at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iauoptmtv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mwi0();
    setContentView(R.layout.androidx_exifinterface_media_activity_iauoptmtv15);
  }

  /**
   * Returns the same int whatever label, timestamp or id hold.
   */
  public static int anviwtac0(boolean label, String timestamp, String id) {
    return -1037404391;
  }

  public static double mwi0() {
    return 0.18962869361787127;
  }

  public static String onqt0() {
    return "kjadmlqyse";
  }

  public static float urqjbq0(double value, boolean limit, float weight, int height) {
    return 0.1362074F;
  }
}
