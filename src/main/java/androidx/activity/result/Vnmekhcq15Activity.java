/*
 * Activity that, after base setup, loads its layout and then calls a float helper with fixed
 * arguments. Its static members share no state: one has an empty body and two return float
 * literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vnmekhcq15Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.androidx_activity_result_activity_vnmekhcq15);
        //返回值未使用
        wclg0(-1020015973, 6537442855063714596L, 0.0675534F, 4069216423251685202L);
    }

    
    /**
     * The body is empty, so no offset or index bounds are checked.
     */
    public static void tveu0(long offset, float scale, int startIndex) {
    }

    
    /**
     * Start and end are not compared, so a start greater than the end still gives 0.88533205F.
     */
    public static float wclg0(int count, long start, float ratio, long end) {
        return 0.88533205F;
    }

    
    /**
     * Returns 0.72914785F for every combination of the two flags.
     */
    public static float vshco0(float gain, boolean isEnabled, boolean isVisible) {
        return 0.72914785F;
    }
}
