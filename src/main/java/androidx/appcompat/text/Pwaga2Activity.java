package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pwaga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsrfqeoamf0();
        setContentView(R.layout.androidx_appcompat_text_activity_pwaga2);
    }
    public static float kgl0(String calOffsetW,String currentTotalSize,long left){
        return 0.7902562f;
    }
    public static double rsrfqeoamf0(){
        return 0.35168767584571026;
    }
}
