/*
 * Inflates the layout and then calls one static helper, which returns a fixed float whatever state
 * and end hold.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yabrc16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_yabrc16);
    lesmcmoua0(false, 0.9925357F);
  }

  public static float lesmcmoua0(boolean state, float end) {
    return 0.69692993F;
  }
}
