/*
 * Shows one fixed layout after calling its only helper, which returns false whatever strings and
 * numbers it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urjvmtjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        xvmarfdkk0("wbpccuniyf",0.25430377353675315,-1923774473,"mvj");
        setContentView(R.layout.androidx_core_content_activity_urjvmtjb12);
    }
    public static boolean xvmarfdkk0(String x,double y,int z,String w){
        return false;
    }
}
