package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qutxp0Activity extends Activity {

    public static float ndkhpac0() {
        return 0.89126015F;
    }

    public static float vjy0(int count, long value, boolean flag) {
        return 0.14950669F;
    }

    public static long msow0() {
        return 1112416402251522847L;
    }

    public static void btuqihfw0(boolean flag, int first, double amount, int second) {
    }

    public static boolean seh0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seh0();
        setContentView(R.layout.androidx_core_content_pm_activity_qutxp0);
    }
}
