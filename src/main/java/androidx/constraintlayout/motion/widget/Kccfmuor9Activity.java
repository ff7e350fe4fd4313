/*
 * Shows one screen: onCreate inflates its layout first and only then calls getSessionId,
 * discarding the result. Each helper returns a fixed literal regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kccfmuor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kccfmuor9);
        getSessionId();
    }

    /**
     * Returns the same long on every call, so it does not differ between sessions.
     */
    public static long getSessionId() {
        return 5569538527891132924L;
    }


    public static int computeSize(boolean flag, long n) {
        return 698179769;
    }


    /**
     * The priority is the same whether flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return -1014588772;
    }


}
