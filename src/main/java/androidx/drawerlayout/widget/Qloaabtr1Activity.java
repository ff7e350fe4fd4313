/*
 * Inflates the layout and then calls one static helper with four numbers. Each of the three
 * helpers returns a constant, so the negative index and long passed in have no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qloaabtr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_qloaabtr1);
    sxkguraxau0(-1469497918, 0.25538176038666927, 317730195, -286545983568147581L);
  }

  public static float cpf0(boolean width, long height, int duration) {
    return 0.013948739F;
  }

  public static int sxkguraxau0(int index, double velocity, int position, long velocity2) {
    return 798286167;
  }

  public static long undsbon0(boolean position, float alpha, boolean opacity) {
    return -6204845742868969189L;
  }
}
