/*
 * Shows its layout when created, then calls getOffsetRatio. Both static helpers return fixed
 * floats, so the four coordinates and uid passed to computeFactor never change its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jmobkwop21Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_jmobkwop21);
    getOffsetRatio();
  }

  public static float computeFactor(double targetY, long targetTime, float targetX, int targetUid) {
    return 0.09629065F;
  }

  public static float getOffsetRatio() {
    return 0.24033213F;
  }
}
