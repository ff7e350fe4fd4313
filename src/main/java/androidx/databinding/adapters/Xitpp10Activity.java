/*
 * Calls one static helper before inflating the layout; the helper returns a fixed double and reads
 * neither the key, the width nor the limit.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xitpp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inkjgqxp0("rrlq", 0.78868103F, 1528313595);
    setContentView(R.layout.androidx_databinding_adapters_activity_xitpp10);
  }

  public static double inkjgqxp0(String key, float width, int limit) {
    return 0.3514200867786835;
  }
}
