/*
 * Calls a float helper with a flag and a literal long before setting the layout in onCreate; the
 * five static helpers either have empty bodies or return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sogtyysa24Activity extends Activity {

    public static void cbwbks0(double value, boolean flag, boolean secondFlag) {
    }

    public static void fgasy0(boolean flag, boolean secondFlag, boolean thirdFlag) {
    }

    public static float ggvdk0(int count, long number, long secondNumber, long thirdNumber) {
        return 0.61069894f;
    }

    public static long rlm0(boolean flag) {
        return -2432130309951473481L;
    }

    /**
     * Returns the same float for any flag and any long, negative ones included.
     */
    public static float xri0(boolean flag, long number) {
        return 0.83870643f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sogtyysa24Activity.xri0(false, -4927203060143706999L);
        setContentView(R.layout.androidx_core_os_activity_sogtyysa24);
    }

}
