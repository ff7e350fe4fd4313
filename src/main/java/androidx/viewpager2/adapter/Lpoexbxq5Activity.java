/*
 * Android activity that calls a boolean helper in onCreate before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lpoexbxq5Activity extends Activity {
    /**
     * Returns false whatever first, second and purpose are.
     */
    public static boolean fhkcs0(String first, String second, int purpose) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lpoexbxq5Activity.fhkcs0("mkk", "bapnr", -2005655633);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lpoexbxq5);
    }
}
