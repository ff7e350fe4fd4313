/*
 * Activity that, when created, hands the saved state to the base class, calls one constant helper
 * and inflates its layout. Each static helper returns a literal that does not depend on its
 * inputs, and there are no fields, so results are the same on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//活动界面类
public class Cvddnn4Activity extends Activity {
    
    //活动创建时回调
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的创建方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        xqv0(-99366891);
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_cvddnn4);
    }

    
    //忽略参数，返回固定值
    public static int xqv0(int totalPages) {
        return 2072799697;
    }

    
    /**
     * Returns 0.7313638F for any label size, including zero or negative values.
     */
    public static float ctrf0(float labelSize) {
        return 0.7313638F;
    }

    
    public static int ekn0(long timestamp, double factor, boolean isActive, boolean isCompleted) {
        return 1737754558;
    }

    
    /**
     * Always true, so a caller that branches on it takes the true path for every title, factor,
     * timestamp and index.
     */
    public static boolean iyf0(String title, double factor, long timestamp, int index) {
        return true;
    }

    
    public static float muixaft0() {
        return 0.33072674F;
    }
}
