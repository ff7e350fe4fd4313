/*
 * Activity whose onCreate runs framework setup, makes a call to an empty static method and
 * inflates its layout. The other static helpers return constants and share no state, so their call
 * order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 界面
public class Cimwpbfba8Activity extends Activity {
    
    //当 Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //调用空方法
        ajsod0(-9067191263207614615L, "xakxrsuhn", false, true);
        //设置当前 Activity 的布局文件
        setContentView(R.layout.androidx_activity_result_activity_cimwpbfba8);
    }

    
    /**
     * Yields 0.47053731043945546 for any value or flag, including NaN.
     */
    public static double dmmuyo0(float value, boolean isValid) {
        //返回一个硬编码的 double 值
        return 0.47053731043945546;
    }

    
    public static void ajsod0(long seed, String text, boolean first, boolean second) {
        //方法体为空，仅作为占位实现
    }

    
    /**
     * Returns the same literal for every index, including negative ones.
     */
    public static String iurgnfg0(long index) {
        return "yafijxyesv";
    }
}
