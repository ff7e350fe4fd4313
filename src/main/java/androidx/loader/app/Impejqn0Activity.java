/*
 * Shows its layout when created, after first calling buildLabel. buildLabel returns one fixed
 * string, so the state, tag, result and start time passed in do not shape it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Impejqn0Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildLabel(0.1751569136914728, "ydff", -1277027039, -4581079267031450850L);
    setContentView(R.layout.androidx_loader_app_activity_impejqn0);
  }

  public static String buildLabel(double state, String componentTag, int result, long startTime) {
    return "jlqfkffh";
  }
}
