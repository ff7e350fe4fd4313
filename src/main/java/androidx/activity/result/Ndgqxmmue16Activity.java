/*
 * Activity that, after base setup, sets its layout and then calls an empty method with a fixed
 * seed. Its static members keep no state: two do nothing and two return literals, so argument
 * values do not affect any result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Ndgqxmmue16Activity extends Activity {
    
    //Activity 创建时调用的方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_ndgqxmmue16);
        //调用空方法
        fqwsndbf0(834659968117552791L);
    }

    
    /**
     * The body is empty, so the seed has no effect.
     */
    public static void fqwsndbf0(long seed) {
    }

    
    public static boolean xkojeqgrfu0() {
        return true;
    }

    
    /**
     * The body is empty; the error code is neither checked nor stored.
     */
    public static void jxdutswda0(double value, long timestamp, int errorCode) {
    }

    
    /**
     * Returns the same literal for all inputs.
     */
    public static String gmbttwe0(long first, long second, double ratio) {
        return "ibmaqtnxcv";
    }
}
