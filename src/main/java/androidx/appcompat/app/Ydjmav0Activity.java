package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ydjmav0Activity extends Activity {

    /**
     * The sensitivity is ignored, and the result is always the same double.
     */
    public static double noqyrdx0(float sensitivity){
        return 0.5093722953132619;
    }

    /**
     * Returns a fixed long with no input.
     */
    public static long dnpvvfid0() {
        return 8474902629309869446L;
    }

    /**
     * The application name is never read, so null input gives the same string.
     */
    public static String vhccdphgsl0(String applicationName) {
        return "bwjbct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        vhccdphgsl0("meiiv");
        setContentView(R.layout.androidx_appcompat_app_activity_ydjmav0);
    }
}
