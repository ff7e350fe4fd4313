/*
 * Calls a no-argument helper during creation and then inflates the layout; the helper returns the
 * same string on each call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Omrywn20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dbysf0();
    setContentView(R.layout.androidx_databinding_adapters_activity_omrywn20);
  }

  public static String dbysf0() {
    return "evryv";
  }
}
