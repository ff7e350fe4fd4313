package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tqnhfmxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xthwlmnog0(0.06875867f);
        setContentView(R.layout.androidx_appcompat_text_activity_tqnhfmxl3);
    }
    public static String vixrj0(String name,long calOffsetW,double pos){
        return "";
    }
    public static float xthwlmnog0(float currentTotalSize){
        return 0.025886834f;
    }
}
