/*
 * Passes four numbers to one static helper before inflating the layout; the helper returns the
 * same double for any inputs, NaN or infinities included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Twaft0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gwwgq0(0.3281375060485402, 0.08257307484061749, 30038279944773017L, 0.12948507F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_twaft0);
  }

  public static double gwwgq0(double alpha, double height, long height2, float out) {
    return 0.49461462825490243;
  }
}
