/*
 * On creation the activity calls yuwbjexih0 with literal arguments, drops its result, and inflates
 * its layout. The result is the same constant for any input, so the call changes nothing before
 * the layout is set; the other helpers also return constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gnixbcc5Activity extends Activity {
    public static long yuwbjexih0(long inputA, long inputB, boolean inputC, String inputD){
        return 7443315985091653970L;
    }

    public static void ojq0(String inputA, boolean inputB, long inputC){
    
    }

    public static double yda0(){
        return 0.27513340733272684;
    }

    public static boolean ela0(double inputA, long inputB){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnixbcc5Activity.yuwbjexih0(-7549438782694341615L, -762046791734361007L, false, "fjihhdvb");
        setContentView(R.layout.androidx_core_location_activity_gnixbcc5);
    }
}
