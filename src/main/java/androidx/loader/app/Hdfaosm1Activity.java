/*
 * Shows its layout when created, after first calling computeBucket. Both helpers return a fixed
 * int, so position, dt and cnt never change their results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hdfaosm1Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeBucket(0.840841264508865);
    setContentView(R.layout.androidx_loader_app_activity_hdfaosm1);
  }

  public static int computeBucket(double position) {
    return -1660269115;
  }

  public static int calculateSlot(double dt, long cnt) {
    return -180317164;
  }
}
