/*
 * Activity whose onCreate does only framework setup and layout inflation, without calling any of
 * its static helpers. Each helper either has an empty body or returns a literal without reading
 * its arguments or any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fnnnmhmjb5Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置当前 Activity 的布局文件
        setContentView(R.layout.androidx_activity_result_activity_fnnnmhmjb5);
    }

    
    public static void yukxttntml0() {
    }

    
    /**
     * Does nothing for any journal id and query, including a null query.
     */
    public static void bxjivgdkn0(long journalId, String query) {
    }

    
    public static long omecycj0() {
        return 6484342594037372548L;
    }

    
    /**
     * Offset and limit are not range-checked; the result is always -505482501.
     */
    public static int rbwlxblnc0(int entryId, String key, int offset, int limit) {
        return -505482501;
    }

    
    public static float bpumbxar0(double score) {
        return 0.68117577F;
    }
}
