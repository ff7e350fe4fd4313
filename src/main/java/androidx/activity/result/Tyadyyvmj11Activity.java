/*
 * Activity whose onCreate runs base setup, calls a float helper and sets its layout. Each static
 * helper returns a literal and stores nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Tyadyyvmj11Activity extends Activity {
    
    //Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        mukvb0();
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_tyadyyvmj11);
    }

    
    /**
     * Returns 0.005163787065187386 for any pair of values, including equal ones.
     */
    public static double gichghypm0(long value1, long value2) {
        return 0.005163787065187386;
    }

    
    /**
     * Takes no inputs and returns the same literal on every call.
     */
    public static String twvexb0() {
        return "img";
    }

    
    /**
     * Takes no inputs and always returns 0.066266F.
     */
    public static float mukvb0() {
        return 0.066266F;
    }
}
