/*
 * Scores two local strings and an int with scoreMatch before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wjjjxlway18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String str = "ymnqjjpql";
    String b = "qabrq";
    int yearsToMillis = 1269718739;
    scoreMatch(str,b ,yearsToMillis );
    setContentView(R.layout.androidx_core_widget_activity_wjjjxlway18);
  }

  /**
   * Returns one float for any strings, null included, and any value.
   */
  public static float scoreMatch(
      final String first,
      final String second,
      final int value) {
    return 0.06594705581665039f;
  }
}
