/*
 * Shows its layout when created, then calls dispatchUpdate. dispatchUpdate has an empty body, so
 * the Activity is left unchanged whatever string and time it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ckctfrod8Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_ckctfrod8);
    dispatchUpdate("iwhlfuyo", -6791736158740501543L);
  }

  public static void dispatchUpdate(String fileAdsRenderConfig, long mills) {
  }
}
