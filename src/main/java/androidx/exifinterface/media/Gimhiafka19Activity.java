/*
 * Inflates the layout and then calls one static helper with a boolean. The four helpers each
 * return a constant, so amount, density and the other parameters never affect the results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gimhiafka19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_gimhiafka19);
    uals0(false);
  }

  public static float bfavt0(String amount, double height, double duration, int velocity) {
    return 0.9233915F;
  }

  public static long mcwll0(int density, int height, float duration) {
    return -219035988109128492L;
  }

  public static int uals0(boolean alpha) {
    return 1278636692;
  }

  /**
   * Returns the same long for every diameter.
   */
  public static long vlc0(long diameter) {
    return -2137606696021410624L;
  }
}
