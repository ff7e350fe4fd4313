/*
 * Only inflates the layout when created. Its two static helpers are not called in this class and
 * return constants without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mqmpwhloj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_mqmpwhloj4);
  }

  public static double msro0(int end, double start) {
    return 0.8389404862462816;
  }

  public static String seknqsvyv0(String index, float base, String limit, double input) {
    return "sbq";
  }
}
