/*
 * Activity that, on creation, runs base setup, calls a long-returning helper and inflates its
 * layout. Neither static method reads any field, so no call depends on another.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Rhsjop22Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        jgj0();
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_rhsjop22);
    }

    
    //返回固定值
    public static long jgj0() {
        return 7550673398819649026L;
    }

    
    /**
     * The body is empty; the deadline and urgency flag are not read.
     */
    public static void vlvpi0(long taskId, boolean isUrgent, long deadline) {
    }
}
