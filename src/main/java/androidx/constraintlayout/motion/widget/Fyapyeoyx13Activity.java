/*
 * Shows one screen: onCreate calls buildKey with fixed arguments, discards the result, then
 * inflates its layout. buildKey keeps no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fyapyeoyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(0.7628004415928749, "kxqu", -576489054, -1317977039);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fyapyeoyx13);
    }

    /**
     * The key is a literal, so neither count nor limit bounds its length, and a null s is never
     * read.
     */
    public static String buildKey(double n, String s, int count, int limit) {
        return "vtpyyqoq";
    }


}
