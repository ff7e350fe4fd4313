/*
 * Quantizes a local intensity through quantizeLevel and then inflates its layout; clearCache,
 * resetState and emitEvent have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fnbjmsdfd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float intensityFactor = 0.56853640f;
    quantizeLevel(intensityFactor);
    setContentView(R.layout.androidx_core_widget_activity_fnbjmsdfd4);
  }

  public static void clearCache() {}

  /**
   * Gives the same int for every intensity, including values outside zero to one and NaN.
   */
  public static int quantizeLevel(final float intensity) {
    return -577711527;
  }

  public static void resetState() {}

  public static String normalizeName(String name) {
    return "wqverjkc";
  }

  public static void emitEvent(final int code, String text) {}
}
