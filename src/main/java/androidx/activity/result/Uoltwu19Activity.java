/*
 * Activity that calls the base onCreate, sets its content view and then calls an int helper. Every
 * static member returns a literal without reading its inputs, so results are the same for any rule
 * names, ids or counts.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Uoltwu19Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置 Activity 显示的布局文件
        setContentView(R.layout.androidx_activity_result_activity_uoltwu19);
        //返回值未使用
        hiraghqct0();
    }

    
    public static int hiraghqct0() {
        return 366201763;
    }

    
    /**
     * Returns 0.36512505841838716 even when ruleName is null.
     */
    public static double llcpsuupc0(boolean ruleA, boolean ruleB, String ruleName, float ruleWeight) {
        return 0.36512505841838716;
    }

    
    /**
     * Threshold and limit are not compared, and the result is 0.49472326F.
     */
    public static float maqlhadi0(int threshold, int limit, String id) {
        return 0.49472326F;
    }

    
    /**
     * The retry count is not used; the string literal is returned directly.
     */
    public static String tpucdhtoa0(double value, boolean isEnabled, long timestamp, int retryCount) {
        return "rtxwonj";
    }
}
