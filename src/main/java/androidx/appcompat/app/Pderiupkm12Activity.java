/*
 * Activity that calls mcndtav0 with literal arguments and then sets its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pderiupkm12Activity extends Activity {

    /**
     * Returns the same short string literal; the label, count and flag are not read.
     */
    public static String mcndtav0(String label, int count, boolean flag) {
        return "gdq";
    }

    /**
     * Any ratio gives the same string.
     */
    public static String ofcmhs0(double ratio) {
        return "ikroophssw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcndtav0("nfbsqjn", -1699118471, true);
        setContentView(R.layout.androidx_appcompat_app_activity_pderiupkm12);
    }
}
