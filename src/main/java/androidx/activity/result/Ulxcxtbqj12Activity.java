/*
 * Activity that on creation runs base setup, calls a float helper with fixed arguments and loads
 * its layout. Nothing is stored between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ulxcxtbqj12Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        wdelea0(0.8924238F, true);
        //设置布局
        setContentView(R.layout.androidx_activity_result_activity_ulxcxtbqj12);
    }

    
    /**
     * Yields 0.45635855F whether the preview flag is true or false.
     */
    public static float wdelea0(float payoutRatio, boolean isPreview) {
        //忽略参数，返回固定值
        return 0.45635855F;
    }
}
