/*
 * Calls an empty static helper before inflating the layout. Of the five helpers, two have empty
 * bodies and three return fixed values, and none reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Diovkic9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The body is empty, so the string and floats passed here change nothing.
    msu0(0.22995067F, "yfepvptix", 0.07696116F);
    setContentView(R.layout.androidx_exifinterface_media_activity_diovkic9);
  }

  public static void dnubg0(String input, int rate, boolean end, double range) {
  }

  public static double jhjiojjhhm0(boolean timestamp, double duration) {
    return 0.019529846445532906;
  }

  public static String mrihbregka0(float progress) {
    return "lfnyyg";
  }

  public static String msjbphf0(long index) {
    return "irsu";
  }

  public static void msu0(float weight, String end, float balance) {
  }
}
