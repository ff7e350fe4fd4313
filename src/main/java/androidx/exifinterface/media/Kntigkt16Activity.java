/*
 * Passes a string to one static helper before inflating the layout. The four helpers return
 * constants of various types and read none of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kntigkt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gnrop0("fvroxqy");
    setContentView(R.layout.androidx_exifinterface_media_activity_kntigkt16);
  }

  public static double gnrop0(String radius) {
    return 0.8818470746873587;
  }

  /**
   * Takes no input and returns true on each call.
   */
  public static boolean ndq0() {
    return true;
  }

  public static float scmkwsy0(float ratio, boolean total, long index, boolean input) {
    return 0.24218029F;
  }

  public static String wcjkotw0(double density, boolean threshold, float height, boolean diameter) {
    return "ecidayhsnc";
  }
}
