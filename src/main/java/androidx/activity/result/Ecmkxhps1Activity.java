/*
 * Activity that calls super.onCreate and sets its content view first, and only then calls a
 * string-returning helper. That helper touches no view or field, so swapping the two steps would
 * change nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Ecmkxhps1Activity extends Activity {
    
    //Activity 的创建方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置 Activity 的布局文件
        setContentView(R.layout.androidx_activity_result_activity_ecmkxhps1);
        //返回值未使用
        mmh0(-6384933366828191659L, 0.5177213273472204, true, 0.8625540317716638);
    }

    
    public static String mmh0(long timestamp, double scale, boolean useFilter, double offset) {
        //返回固定的字符串
        return "cvhiy";
    }

    
    /**
     * Returns -1845641187 for every seed, count and ratio.
     */
    public static int lviabnatcl0(long seed, int count, float ratio) {
        return -1845641187;
    }
}
