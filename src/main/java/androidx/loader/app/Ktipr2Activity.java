/*
 * Shows its layout when created and calls nothing else. buildTitle returns one fixed string
 * whatever counts and factor it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ktipr2Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    setContentView(R.layout.androidx_loader_app_activity_ktipr2);
  }

  public static String buildTitle(int oppo, int doneQty, float m1) {
    return "ceudt";
  }
}
