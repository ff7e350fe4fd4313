/*
 * Shows one fixed layout on start. The static helpers return constants or nothing for any input,
 * and onCreate calls only wyya0, which takes no arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ftvbmbk5Activity extends Activity {

    public static String pteos0(String s1, boolean b1, double d1, int i1){
        return "yumvwc";
    }

    /**
     * Yields -487077184 whether s1 is null or not, since no argument is read.
     */
    public static int pxdlryf0(boolean b1, String s1, double d1, long l1){
        return -487077184;
    }

    public static int wyya0(){
        return -393924158;
    }

    public static void ylommqsh0(float f1, boolean b1, float f2, double d1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        wyya0();
        setContentView(R.layout.androidx_core_content_pm_activity_ftvbmbk5);
    }
}
