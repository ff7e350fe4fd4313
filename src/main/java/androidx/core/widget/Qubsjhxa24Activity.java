/*
 * Only inflates its layout; updateLevel has an empty body and is not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qubsjhxa24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_qubsjhxa24);
  }

  public static void updateLevel(double level, final int count) {}
}
