/*
 * Shows its layout when created, then calls getLabelText, a static helper that returns a fixed
 * string and keeps no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aekwtllo12Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_aekwtllo12);
    getLabelText(-472325232563520067L);
  }

  /**
   * Returns the same literal for every targetId, so the argument has no effect on the result.
   */
  public static String getLabelText(long targetId) {
    return "urnjspn";
  }

  public static float getScaleValue(boolean bg) {
    return 0.2643692F;
  }
}
