/*
 * Activity whose onCreate only calls the base implementation and sets its layout. Its three static
 * helpers are not called there and hold no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Qxmpkp7Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置 Activity 显示的布局文件
        setContentView(R.layout.androidx_activity_result_activity_qxmpkp7);
    }

    
    public static void kkcskvh0() {
    }

    
    /**
     * Returns 0.5342132871550694 whether or not the name is null.
     */
    public static double rgqosr0(String name, float step) {
        return 0.5342132871550694;
    }

    
    /**
     * The body is empty, so a null channel is accepted.
     */
    public static void vdpvh0(double ratio, int limit, String channel, int count) {
    }
}
