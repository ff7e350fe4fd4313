/*
 * Calls one static helper before inflating the layout. The other three helpers are not called from
 * this class, and each helper either has an empty body or returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tkcpyjhbt24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bqaw0(0.96093875F);
    setContentView(R.layout.androidx_databinding_adapters_activity_tkcpyjhbt24);
  }

  public static int bqaw0(float delta) {
    return -410778473;
  }

  public static void nvrm0() {
  }

  public static void rpigqyn0(float offset, int rate, long offset2, long rate2) {
  }

  public static float wgwssydk0(String timestamp, float width, double secondary, String factor) {
    return 0.7213159F;
  }
}
