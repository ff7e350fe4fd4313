/*
 * Shows its layout when created, after first calling getPrefix. Each static helper returns a fixed
 * value or has an empty body, so none of the arguments passed to them affects any result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Clffnaf6Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    getPrefix(2661378537895763825L);
    setContentView(R.layout.androidx_loader_app_activity_clffnaf6);
  }

  public static long computeKey(String eventName, long curtime, double volume) {
    return 5892046639287661646L;
  }

  public static String getPrefix(long curTotal) {
    return "wfqf";
  }

  public static void publishResult(float var, long eTime, boolean b1, String eventCode) {
  }
}
