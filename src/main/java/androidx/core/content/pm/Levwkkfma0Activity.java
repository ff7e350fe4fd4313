/*
 * Sets one fixed layout after super.onCreate, then calls kmpl0, whose body is empty. The other
 * helpers, including kxmgvpn0 declared after onCreate, return constants and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Levwkkfma0Activity extends Activity {

    /**
     * Returns 0.9604533970817776 for any d1, NaN included.
     */
    public static double abgahs0(double d1){
        return 0.9604533970817776d;
    }

    public static boolean fkvrpfc0(){
        return true;
    }

    public static void kmpl0(int i1, boolean b1){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_levwkkfma0);

        // 调用无关方法
        kmpl0(893962874, true);
    }

    public static int kxmgvpn0(){
        return 1280613654;
    }
}
