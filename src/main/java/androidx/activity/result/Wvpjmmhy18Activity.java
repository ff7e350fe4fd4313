package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明，继承自 Android 的 Activity 类
public class Wvpjmmhy18Activity extends Activity {
    //Activity 创建时调用的方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //返回值未使用
        yxyb0("qkxio", "jlvf");
        //设置布局资源
        setContentView(R.layout.androidx_activity_result_activity_wvpjmmhy18);
    }

    
    /**
     * Start and end are not compared; one fixed int is returned.
     */
    public static int mcmdwpaar0(int start, long end) {
        //返回一个硬编码的整数值
        return 361510963;
    }

    
    /**
     * Both headers are unused; onCreate discards the result.
     */
    public static int yxyb0(String header1, String header2) {
        //返回一个硬编码的整数值
        return 1415193121;
    }
}
