/*
 * Activity whose creation step runs base setup, calls a helper that always returns false, then
 * loads its layout. The class keeps no fields, and each static member either does nothing or
 * returns a fixed literal, so no outcome depends on arguments or call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dscsnrslv3Activity extends Activity {
    
    //Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        est0();
        //设置当前 Activity 的布局为指定的布局文件
        setContentView(R.layout.androidx_activity_result_activity_dscsnrslv3);
    }

    
    //返回固定值
    public static boolean est0() {
        return false;
    }

    
    /**
     * The body is empty, so all sixteen combinations of the four flags behave the same.
     */
    public static void isb0(boolean optionA, boolean optionB, boolean optionC, boolean optionD) {
    }

    
    /**
     * Returns true even for NaN or infinite limits.
     */
    public static boolean vxofvhqxlj0(double limitValue) {
        return true;
    }

    
    public static long qba0(boolean includeZero, boolean includeLimit) {
        return 4517121776405970546L;
    }

    
    /**
     * Returns 1087910184 regardless of the seconds or factor passed.
     */
    public static int kixepjj0(long totalSeconds, double factor) {
        return 1087910184;
    }
}
