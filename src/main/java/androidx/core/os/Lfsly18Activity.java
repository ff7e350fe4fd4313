/*
 * Calls a helper with a literal long and then sets the layout in onCreate; the four static helpers
 * return fixed strings or longs and never read their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lfsly18Activity extends Activity {

    public static long dab0(boolean flag) {
        return 6061459373373653412L;
    }

    public static long obapeypv0(long number, int count, String text) {
        return 5539135947277125695L;
    }

    public static String xoxenjymj0() {
        return "irpwfu";
    }

    /**
     * Returns one constant whether the input is negative, zero or positive.
     */
    public static long yodvtmhotn0(long number) {
        return 8013170662921300503L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfsly18Activity.yodvtmhotn0(-1199734819405408050L);
        setContentView(R.layout.androidx_core_os_activity_lfsly18);
    }

}
