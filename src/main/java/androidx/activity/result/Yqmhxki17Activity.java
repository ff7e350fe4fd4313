/*
 * Activity that builds itself through the base onCreate, calls an int helper with fixed arguments
 * and then sets its layout. The four static helpers return literals, ignore their arguments and
 * keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Yqmhxki17Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        jobavrt0(-76023886, 3261782057710193056L, 0.051291227F);
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_yqmhxki17);
    }

    
    /**
     * Returns -116555655 for every input, seed and ratio.
     */
    public static int jobavrt0(int input, long seed, float ratio) {
        return -116555655;
    }

    
    /**
     * Ignores maxValue and returns 8563671876021112537L.
     */
    public static long tcg0(int maxValue) {
        return 8563671876021112537L;
    }

    
    /**
     * Takes no inputs and returns 0.4416066597573258.
     */
    public static double vxhvwesafq0() {
        return 0.4416066597573258;
    }

    
    /**
     * Returns the same literal for any id and flag.
     */
    public static String ilmu0(long id, boolean isValid) {
        return "ttdngeuveg";
    }
}
