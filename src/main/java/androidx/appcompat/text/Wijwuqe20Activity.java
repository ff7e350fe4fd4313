package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wijwuqe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lapltyti0(2002167700,true,0.10401363927615115,false);
        setContentView(R.layout.androidx_appcompat_text_activity_wijwuqe20);
    }
    public static double lapltyti0(int pos,boolean currentTotalSize,double xFrom,boolean calOffsetBefore){
        return 0.987801823847847;
    }
}
