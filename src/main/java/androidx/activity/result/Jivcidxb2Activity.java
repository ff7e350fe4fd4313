/*
 * Activity whose creation path calls the base onCreate, then an empty four-argument method, then
 * setContentView. The remaining static helpers read no arguments and no fields, so lyqiihh0 always
 * yields true and slxjopi0 always yields false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

//Activity 类的声明和实现
public class Jivcidxb2Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类方法
        super.onCreate(savedInstanceState);
        //调用空方法
        whs0(-3760071879018416870L, "xqthi", "jaqymui", true);
        //设置布局文件
        setContentView(R.layout.androidx_activity_result_activity_jivcidxb2);
    }

    
    /**
     * The body is empty, so a null name or value causes no error because neither is read.
     */
    public static void whs0(long id, String name, String value, boolean isActive) {
    }

    
    /**
     * Returns the same literal for every prefix and timestamp.
     */
    public static String dynodcckah0(String prefix, long timestamp) {
        return "wvwfnave";
    }

    
    public static boolean lyqiihh0() {
        return true;
    }

    
    /**
     * Ignores baseTime and returns the negative constant -534162264388010681L.
     */
    public static long whgyedtjj0(long baseTime) {
        return -534162264388010681L;
    }

    
    public static boolean slxjopi0() {
        return false;
    }
}
