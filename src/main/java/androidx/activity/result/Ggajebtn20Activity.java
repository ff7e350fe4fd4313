/*
 * Activity that on creation runs base setup, inflates its layout, then calls a float helper with
 * fixed arguments. All three static helpers return literals without reading their parameters and
 * share no state, so every caller receives the same value each time.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ggajebtn20Activity extends Activity {
    
    //当 Activity 被创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        //设置当前 Activity 显示的布局文件
        setContentView(R.layout.androidx_activity_result_activity_ggajebtn20);
        //返回值未使用
        iqq0("utnu", 0.95902854F, 7097177120011279760L, false);
    }

    
    /**
     * A null config name is accepted, since the parameter is never read.
     */
    public static float iqq0(String configName, float threshold, long timestamp, boolean isReady) {
        //返回固定的浮点数
        return 0.69210255F;
    }

    
    /**
     * Takes no inputs and returns -1127146084.
     */
    public static int rsriawg0() {
        return -1127146084;
    }

    
    public static int pijtou0(boolean flag, double weight, int capacity) {
        //返回 1278928164
        return 1278928164;
    }
}
