/*
 * Activity that, once created, runs framework setup, calls a double helper with literal arguments
 * and inflates its layout. Both static helpers return constants, and the class stores nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jalxvr9Activity extends Activity {
    
    //当 Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        ruiq0("nihfyt", 0.9675824036988181, "emggd");
        //设置布局
        setContentView(R.layout.androidx_activity_result_activity_jalxvr9);
    }

    
    public static double ruiq0(String label, double weight, String flag) {
        //忽略参数，返回固定值
        return 0.17488775723392247;
    }

    
    /**
     * Returns the same literal for any timestamp, including zero or negative ones.
     */
    public static String eblkp0(long timestamp) {
        return "elogbr";
    }
}
