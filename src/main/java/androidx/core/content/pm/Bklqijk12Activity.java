/*
 * Shows one fixed layout on start. Every static helper ignores its arguments and either returns a
 * set constant or does nothing, and onCreate calls jfnsdny0 before the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bklqijk12Activity extends Activity {

    public static void akpo0(long l1, float f1, double d1){
    }

    public static String ecb0(float f1, long l1, int i1){
        return "vgdy";
    }

    public static boolean hcogup0(double d1){
        return false;
    }



    /**
     * Any i1, such as the 297402122 passed from onCreate, yields 0.19357317552928932.
     */
    public static double jfnsdny0(int i1){
        return 0.19357317552928932d;
    }



    public static String ufurcaxqw0(long l1, int i1, String s1, String s2){
        return "ueleyjeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        jfnsdny0(297402122);
        setContentView(R.layout.androidx_core_content_pm_activity_bklqijk12);
    }
}
