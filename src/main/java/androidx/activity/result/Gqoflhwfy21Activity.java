/*
 * Activity whose onCreate passes saved state to the base class, calls an empty two-float method,
 * then sets its layout. Its static members hold no state and ignore their arguments, so reordering
 * or repeating calls leaves every result unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gqoflhwfy21Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的创建方法
        super.onCreate(savedInstanceState);
        //调用空方法
        oxntkhjeb0(0.4374578F, 0.33618182F);
        //设置布局资源
        setContentView(R.layout.androidx_activity_result_activity_gqoflhwfy21);
    }

    
    /**
     * The body is empty; neither ratio is read.
     */
    public static void oxntkhjeb0(float ratioA, float ratioB) {
    }

    
    public static double nibumx0(String name, boolean enabled) {
        //返回一个硬编码的比率值
        return 0.46820944872376913;
    }

    
    /**
     * Returns 656323438 for any module id, name or priority.
     */
    public static int gclm0(float ratio, int moduleId, String name, int priority) {
        return 656323438;
    }

    
    /**
     * Returns true for every input.
     */
    public static boolean mty0(long timestamp, double value, float ratio) {
        return true;
    }
}
