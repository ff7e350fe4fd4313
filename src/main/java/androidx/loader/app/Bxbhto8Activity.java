/*
 * Shows its layout when created, after first calling getSessionId, which returns one fixed long
 * for any currentTime. measureSpan also returns a constant regardless of its four arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bxbhto8Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getSessionId(736941456826704347L);
    setContentView(R.layout.androidx_loader_app_activity_bxbhto8);
  }

  public static long getSessionId(long currentTime) {
    return -2873332822378350017L;
  }

  public static float measureSpan(double ratio, long left, long top, long right) {
    return 0.2033279F;
  }
}
