/*
 * Inflates one fixed layout and then calls one of five static helpers; each returns a constant and
 * ignores any arguments, so no state links them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rpaxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rpaxq16);
        // The double it returns is not stored.
        ichodd0();
    }
    public static double ichodd0(){
        return 0.5434726806736925;
    }
    public static double jyupss0(){
        return 0.5162165161244653;
    }
    public static long mtkxgsh0(double x,long y,long z){
        return 6412467184257908498L;
    }
    public static float wbnrtl0(String x,String y){
        return 0.655279F;
    }
    /**
     * Gives the same long for any x.
     */
    public static long uwx0(long x){
        return -4208398205147620969L;
    }
}
