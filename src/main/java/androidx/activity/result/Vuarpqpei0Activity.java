/*
 * Activity whose onCreate runs base setup, calls a helper taking two longs and inflates its
 * layout. All static helpers here return literals and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Vuarpqpei0Activity extends Activity {
    
    //Activity 的创建方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        uclvahbjx0(-3635886464935732603L, -5403729132877342012L);
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_vuarpqpei0);
    }

    
    /**
     * Takes no inputs and returns -937410398.
     */
    public static int atlwy0() {
        return -937410398;
    }

    
    /**
     * Returns the same literal for any limit, and a null input does not cause an exception.
     */
    public static String kayabgnhb0(int limit, String input) {
        return "uhflcrrfof";
    }

    
    /**
     * The timestamps are not subtracted, so no overflow can occur; the result is -2081811903.
     */
    public static int uclvahbjx0(long timestamp1, long timestamp2) {
        return -2081811903;
    }
}
