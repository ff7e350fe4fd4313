/*
 * Android activity whose onCreate calls a no-argument int helper and then sets its content view;
 * the five static helpers each return a constant string, int or float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wkkxq13Activity extends Activity {
    public static String tddaed0(double across, String first, String second, boolean sense) {
        return "rnecbltccp";
    }

    public static int ekfbleccle0() {
        return -181213352;
    }

    public static float xsdatey0(String text) {
        return 0.06494206F;
    }

    public static String odalkc0(int degree, boolean common, int index) {
        return "yhpuelpqa";
    }

    public static String slgu0() {
        return "onpmdgwlwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        
        Wkkxq13Activity.ekfbleccle0();
        
        setContentView(R.layout.androidx_viewpager_widget_activity_wkkxq13);
    }
}
