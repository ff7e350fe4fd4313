/*
 * Shows its layout when created, then calls shouldRetry, which returns false for every flag pair
 * and digit. checkFlag returns true for any pair of times.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lwxtmbm7Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_lwxtmbm7);
    shouldRetry(false, true, 1815744927);
  }

  public static boolean checkFlag(long currentTime, float startTime) {
    return true;
  }

  public static boolean shouldRetry(boolean hasStartExponent, boolean hasExponent, int digit) {
    return false;
  }
}
