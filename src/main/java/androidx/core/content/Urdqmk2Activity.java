/*
 * Displays one fixed layout after calling its only helper, which returns the same long for any
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urdqmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        incf0(-1443450831,"rgu",-1816714049,0.31583058696882826);
        setContentView(R.layout.androidx_core_content_activity_urdqmk2);
    }
    public static long incf0(int x,String y,int z,double w){
        return -265345607391161840L;
    }
}
