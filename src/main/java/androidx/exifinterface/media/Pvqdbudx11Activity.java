/*
 * Calls one static helper before inflating the layout. The three helpers each return a fixed
 * string, whatever numbers or flags are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pvqdbudx11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hal0(0.6486824F, false, 7261715145035195709L, -424688307);
    setContentView(R.layout.androidx_exifinterface_media_activity_pvqdbudx11);
  }

  public static String bypuebd0(double height, float tag) {
    return "iuif";
  }

  /**
   * Ignores minor and major entirely, so any pair gives the same string.
   */
  public static String eqm0(double minor, double major) {
    return "axtnorof";
  }

  public static String hal0(float limit, boolean status, long level, int priority) {
    return "coygpagow";
  }
}
