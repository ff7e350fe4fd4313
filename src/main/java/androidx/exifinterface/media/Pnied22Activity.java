/*
 * Passes a string to one static helper before inflating the layout. All five helpers return
 * constant ints or doubles and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pnied22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pmw0("hgpivhykl");
    setContentView(R.layout.androidx_exifinterface_media_activity_pnied22);
  }

  public static int bgpaeuqr0(float length, boolean start) {
    return -34503657;
  }

  public static double chxu0(float level, boolean ratio) {
    return 0.9983462251069798;
  }

  public static double gpybiduc0(double frame, boolean limit, long level, int tag) {
    return 0.7566997753490553;
  }

  public static int pmw0(String key) {
    return 855741221;
  }

  /**
   * Returns the same int for any index, timestamp or focused flag.
   */
  public static int vhybrypcy0(String index, String timestamp, boolean focused) {
    return 147255589;
  }
}
