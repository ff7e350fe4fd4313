/*
 * Displays one fixed layout after calling a helper that returns a constant string, whatever string
 * it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xxtwmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        swmx0("iacr");
        setContentView(R.layout.androidx_core_content_activity_xxtwmw3);
    }
    public static boolean kgrgxriaf0(){
        return false;
    }
    public static String swmx0(String x){
        return "vckroqwp";
    }
}
