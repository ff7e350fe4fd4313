/*
 * Only inflates the layout when created. Neither of its two static helpers, an empty method and a
 * no-argument method returning a constant, is called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bmpjrm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_bmpjrm1);
  }

  public static void beed0(int width, float range, long total, int offset) {
  }

  public static int relajp0() {
    return 436012250;
  }
}
