/*
 * Shows one fixed layout when the activity starts. Each static helper returns its own constant for
 * any arguments and keeps no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Akbio5Activity extends Activity {

    public static float aur0(long l1){
        return 0.25123292f;
    }

    public static int bqlyfxu0(float f1, boolean b1, long l1, String s1){
        return 59119505;
    }


    public static float hydqovfii0(long l1){
        return 0.583225f;
    }

    /**
     * Returns 0.8581864868377974 for every d1, so the wotb0(0.08501047463444344) call in onCreate
     * yields that same value.
     */
    public static double wotb0(double d1){
        return 0.8581864868377974d;
    }


    public static int yid0(double d1){
        return 1670780170;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        wotb0(0.08501047463444344d);
        setContentView(R.layout.androidx_core_content_pm_activity_akbio5);
    }
}
