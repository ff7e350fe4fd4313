/*
 * Runs one static helper and then inflates a fixed layout when the activity is created. Every
 * static method here ignores its arguments and either does nothing or returns one fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohjxni9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but the helper has an empty body, so the order has no effect.
    fjf0(false, "exar");
    setContentView(R.layout.androidx_databinding_adapters_activity_ohjxni9);
  }

  public static void fjf0(boolean primary, String secondary) {
  }

  public static boolean iyfpenbund0(float start, long end, String value, long focused) {
    return true;
  }

  public static long qupdolo0(long start, int end, float alpha, long total) {
    return -6156842831288341765L;
  }

  public static String vtjtolmv0(float start, boolean focused) {
    return "rtsojcksx";
  }
}
