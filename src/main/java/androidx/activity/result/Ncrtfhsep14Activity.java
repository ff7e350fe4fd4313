/*
 * Activity that on creation runs base setup, calls a string helper and loads its layout. onCreate
 * does not call any of the four numeric helpers, and each returns a literal without touching its
 * arguments, so a null name or channel does not cause an exception.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Ncrtfhsep14Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        mmlapk0();
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_ncrtfhsep14);
    }

    //返回固定的字符串
    public static String mmlapk0() {
        return "lijbpdq";
    }

    /**
     * Gives 0.718898324787692 whatever value or threshold is passed.
     */
    public static double vxw0(String channelName, double value, long threshold) {
        return 0.718898324787692;
    }

    /**
     * Start and limit are not compared, and the result stays 0.05588394265978569.
     */
    public static double yuovccb0(int count, String name, double start, long limit) {
        return 0.05588394265978569;
    }

    /**
     * Returns 0.7491792F for any inputs.
     */
    public static float cpmb0(long threshold, double ratio, int counter) {
        return 0.7491792F;
    }

    /**
     * Returns false for every factor and current value.
     */
    public static boolean hidvqyss0(float factor, long currentValue) {
        return false;
    }
}
