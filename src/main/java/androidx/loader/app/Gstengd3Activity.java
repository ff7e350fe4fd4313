/*
 * Shows its layout when created, then calls checkLimit, which returns false for any threshold.
 * storeRecord has an empty body, and computeTicks returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gstengd3Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_gstengd3);
    checkLimit(0.0001712662192391301);
  }

  public static void storeRecord(String record, long timeOffset, long quota, boolean isStore) {
  }

  public static long computeTicks(double factor) {
    return -2492311179202995826L;
  }

  public static boolean checkLimit(double threshold) {
    return false;
  }
}
