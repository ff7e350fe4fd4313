/*
 * Shows its layout when created, after first calling getStartIndex. Each helper takes at most one
 * argument and returns a literal constant, so repeated calls always agree.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jiqfqois9Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    getStartIndex();
    setContentView(R.layout.androidx_loader_app_activity_jiqfqois9);
  }

  public static int getStartIndex() {
    return 1591475387;
  }

  public static long getDefaultId() {
    return 8777201405383853149L;
  }

  public static int computeLevel(float level) {
    return 1101807761;
  }
}
