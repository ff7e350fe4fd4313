/*
 * Calls a no-argument helper before inflating the layout; the three helpers either return a
 * constant or have an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oejjc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gvwbecijt0();
    setContentView(R.layout.androidx_exifinterface_media_activity_oejjc4);
  }

  public static float cviv0(int amount) {
    return 0.5544928F;
  }

  public static int gvwbecijt0() {
    return 1361343231;
  }

  public static void lmypxf0() {
  }
}
