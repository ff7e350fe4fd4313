package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//声明 Jgajaao6Activity 类，继承自 Activity
public class Jgajaao6Activity extends Activity {
    //重写 onCreate 方法，当 Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        gqr0(0.54297155F, -1755156502);
        //设置布局资源
        setContentView(R.layout.androidx_activity_result_activity_jgajaao6);
    }

    
    /**
     * Both inputs are unused; the float is constant.
     */
    public static float gqr0(float startValue, int counter) {
        //返回一个硬编码的浮点数
        return 0.51844656F;
    }
}
