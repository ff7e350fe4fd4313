/*
 * Inflates the layout and then calls one static helper. Of the five helpers, one is empty and four
 * return constants, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hjktlnnpi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_hjktlnnpi14);
    aabqbxlt0(0.76110226F, 1148063921, 0.4424569F);
  }

  public static float aabqbxlt0(float duration, int total, float score) {
    return 0.47650772F;
  }

  public static boolean bhx0(long diameter) {
    return false;
  }

  /**
   * The body is empty, so null strings or any density are accepted without effect.
   */
  public static void joa0(String id, String secondary, float density, String tag) {
  }

  public static float lildkntn0(double range, double radius, float total, boolean velocity) {
    return 0.7813119F;
  }

  public static double qtt0() {
    return 0.7586838590283329;
  }
}
