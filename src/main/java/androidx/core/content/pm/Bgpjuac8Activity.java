/*
 * Presents one fixed layout on start. nircugn0 returns the same long on each call and vegoqsycy0
 * has an empty body, so the call in onCreate leaves no state behind.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bgpjuac8Activity extends Activity {

    public static long nircugn0(){
        return -6913449623368645358L;
    }


    public static void vegoqsycy0(double d1, String s1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        nircugn0();
        setContentView(R.layout.androidx_core_content_pm_activity_bgpjuac8);
    }
}
