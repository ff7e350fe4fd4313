/*
 * Shows its layout when created, after first calling isAvailable, which always returns false.
 * getRatioFor returns a constant for any itemName, and resetLimit does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hkclf10Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isAvailable();
    setContentView(R.layout.androidx_loader_app_activity_hkclf10);
  }

  public static float getRatioFor(String itemName) {
    return 0.13549238F;
  }

  public static boolean isAvailable() {
    return false;
  }

  public static void resetLimit(double price) {
  }
}
