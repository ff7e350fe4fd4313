/*
 * Inflates one fixed layout after a helper call; both static helpers return constants, an int and
 * a string, without reading their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urpvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored.
        vqcxctsoqi0("ingtmygo",2137280471835155375L,true,true);
        setContentView(R.layout.androidx_core_content_activity_urpvl4);
    }
    public static int vqcxctsoqi0(String x,long y,boolean z,boolean w){
        return -393028440;
    }
    public static String kogqo0(long x,long y){
        return "yjpuqg";
    }
}
