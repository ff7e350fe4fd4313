package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjrllykm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkdngkugq0(0.9236928f,-556631170796575938L,false,0.021112978f);
        setContentView(R.layout.androidx_appcompat_text_activity_qjrllykm9);
    }
    public static double ahhrtn0(float start,boolean end,boolean calOffsetBefore,String countentry){
        return 0.825267312877548;
    }
    public static String jkdngkugq0(float text,long xTo,boolean calOffsetBefore,float offset){
        return "";
    }
}
