/*
 * Shows one fixed layout on start, then calls wdwajwd0. The four static helpers each return a
 * constant or nothing, read none of their arguments and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgpxweaf4Activity extends Activity {

    public static long dpp0(String s1, float f1, long l1, double d1){
        return -1646218312842773943L;
    }

    public static long kajr0(){
        return 4314543225217233355L;
    }

    public static void mjlftqiyi0(long l1, float f1, int i1, long l2){
    }


    /**
     * With false, "xmor" and a negative long from onCreate, the result is still 0.07798195f.
     */
    public static float wdwajwd0(boolean b1, String s1, long l1){
        return 0.07798195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cgpxweaf4);

        // 调用无关方法
        wdwajwd0(false, "xmor", -3263146184544276164L);
    }
}
