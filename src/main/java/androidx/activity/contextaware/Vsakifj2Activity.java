package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vsakifj2Activity extends Activity {
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and the arguments do not change it.
        ver0(-1110736743, "vwgrmcx", 0.7864978147391554D, 0.6006422697909757D);
        setContentView(R.layout.androidx_activity_contextaware_activity_vsakifj2);
    }
            /**
             * Returns a fixed string whatever argc or the doubles are.
             */
            public static String ver0 (int argc, String code, double code1, double appUpdatePopIdeationSupreme) {
        return "wbgemipohi";
    }
            public static void eevyepbcl0 () {
        
    }
            public static void ykew0 () {
        
    }
            /**
             * Returns a constant float; the two longs are never combined, so they cannot overflow.
             */
            public static float bvwkh0 (long ms, long costPricingHostToRegionSubsetPegMaskColourBoolColourStatus) {
        return 0.16248089F;
    }
}
