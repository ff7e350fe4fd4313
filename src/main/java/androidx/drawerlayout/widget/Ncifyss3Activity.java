/*
 * Inflates the layout and then calls an empty static helper. Of the five helpers, three have empty
 * bodies and two return fixed values while taking no arguments at all.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ncifyss3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ncifyss3);
    ompa0(0.5104273F, 0.5623586754395057, -7713514213636240232L);
  }

  public static float and0() {
    return 0.4931097F;
  }

  public static void jioll0(long response) {
  }

  public static double mdgayoyv0() {
    return 0.07224971156916404;
  }

  public static void ompa0(float response, double range, long total) {
  }

  public static void ungeeb0() {
  }
}
