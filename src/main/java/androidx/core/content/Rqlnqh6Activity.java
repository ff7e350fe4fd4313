/*
 * Displays one fixed layout after calling a helper that always returns false; the other helpers
 * return constants or, for aceooj0, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rqlnqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdmqknaoou0();
        setContentView(R.layout.androidx_core_content_activity_rqlnqh6);
    }
    public static String nhpfenqssb0(boolean x){
        return "mbbhxyyvd";
    }
    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void aceooj0(double x,float y,long z){}
    public static boolean sdmqknaoou0(){
        return false;
    }
    public static float xjmhct0(String x){
        return 0.32332826F;
    }
    public static String wsykryc0(int x){
        return "yksllgtogg";
    }
}
