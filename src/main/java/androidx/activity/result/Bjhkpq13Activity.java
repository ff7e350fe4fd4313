/*
 * Screen that calls super.onCreate, sets its layout, then calls a static helper. The class holds
 * no state, so running the helper before or after the layout gives the same outcome.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bjhkpq13Activity extends Activity {
    
    //Activity 创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //调用父类方法
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.androidx_activity_result_activity_bjhkpq13);
        //返回值未使用
        gkywogc0(1490364274, 0.088495195F, 0.58790183F, 1317902221);
    }

    
    //忽略参数，返回固定值
    public static long gkywogc0(int count, float ratio1, float ratio2, int total) {
        return 6938733362114239418L;
    }

    
    /**
     * The body is empty, so any flags, factor or size have no effect.
     */
    public static void drepcor0(boolean flag1, boolean flag2, float factor, int size) {
    }
}
