/*
 * Calls encodeQrPayload, then inflates its layout; no QR data is encoded or decoded, because every
 * helper returns one fixed literal and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qrmxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeQrPayload(0.10934336173636283d, -2060042082, "ofgdurkib");
        setContentView(R.layout.androidx_core_math_activity_qrmxf15);
        return;
    }

    public static float qrScanRatio() {
        return 0.5482384f;
    }


    public static long encodeQrPayload(double sample, int payload, String levels) {
        return 4544191760034339219L;
    }


    /**
     * Returns the same string for any payload, including null, so the result does not depend on
     * what encodeQrPayload returned.
     */
    public static String decodeQrText(String payload, float sample, int threshold, long timeOFJointCollabsCancel) {
        return "yuuvgblrfp";
    }


    public static int countQrModules(long version, float quality) {
        return 976200216;
    }
}
