/*
 * Shows its layout when created, then calls logEntry, whose body is empty. computeHeight returns
 * the same int for any price string and variance.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ikxxnef16Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_ikxxnef16);
    logEntry("ihyafd", "sgthutgyva", 0.796961F, 913384606);
  }

  public static void logEntry(String tag, String isKr, float percent, int buyConfig) {
  }

  public static int computeHeight(String updatePrice, double variance) {
    return 1752482436;
  }
}
