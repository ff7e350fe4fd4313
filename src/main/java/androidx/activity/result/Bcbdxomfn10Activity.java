/*
 * Screen that, on creation, passes saved state to the base Activity, calls a static helper that
 * returns a constant, then inflates its layout. The class keeps no fields, so nothing is shared
 * between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bcbdxomfn10Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        qegkwe0(-2471024485112009286L, 0.18675983F, 0.63380826F, 1819539233);
        //加载布局
        setContentView(R.layout.androidx_activity_result_activity_bcbdxomfn10);
    }

    
    //忽略参数，返回固定值
    public static int qegkwe0(long baseValue, float floatValue, float anotherFloat, int intValue) {
        // Every call yields -201814351, so calls can be repeated or reordered without changing any
        // result.
        return -201814351;
    }
}
