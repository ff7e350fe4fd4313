/*
 * Shows one fixed layout on start. Each helper ignores its arguments and returns a constant, and
 * onCreate calls cvhhmy0 before the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eavkvclrm1Activity extends Activity {

    public static long bek0(double d1, boolean b1){
        return -7452532110339633316L;
    }

    /**
     * Any values work here, null strings included, since none of d1, s1, i1 or s2 is read.
     */
    public static String cvhhmy0(double d1, String s1, int i1, String s2){
        return "urxqi";
    }

    public static double runsjy0(boolean b1, String s1){
        return 0.9908061884321039d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        cvhhmy0(0.6061998562981671d, "jnsa", 567263608, "oocppiv");
        setContentView(R.layout.androidx_core_content_pm_activity_eavkvclrm1);
    }
}
