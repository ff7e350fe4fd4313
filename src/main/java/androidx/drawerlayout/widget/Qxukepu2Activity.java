/*
 * Calls one static helper before inflating the layout. Both helpers return a fixed double or float
 * and ignore every parameter, so the call cannot change what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qxukepu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wvrko0(-4040121421820620393L, true, 0.15733312473009453);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_qxukepu2);
  }

  public static double mrdokqtkgp0(double beta, int width, double secondary) {
    return 0.5602774277841066;
  }

  public static float wvrko0(long factor, boolean value, double range) {
    return 0.6288298F;
  }
}
