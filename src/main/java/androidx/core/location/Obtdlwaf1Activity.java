/*
 * On creation the activity calls csysesue0, whose body is empty, and then inflates its layout. The
 * remaining helpers each return one fixed value: a double from ttluotywob0, true from jai0, and
 * false from both kfpaf0 and gchgfteupa0.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Obtdlwaf1Activity extends Activity {
    public static double ttluotywob0(long inputA, float inputB, boolean inputC){
        return 0.08954576602032105;
    }

    public static boolean jai0(boolean inputA, long inputB){
        return true;
    }

    public static boolean kfpaf0(float inputA, String inputB){
        return false;
    }

    public static boolean gchgfteupa0(double inputA){
        return false;
    }

    public static void csysesue0(double inputA){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obtdlwaf1Activity.csysesue0(0.6656105955695423);
        setContentView(R.layout.androidx_core_location_activity_obtdlwaf1);
    }
}
