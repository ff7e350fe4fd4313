package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Txayqothk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnluyyorpq0(-439719210,8733741484538967692L,"",true);
        setContentView(R.layout.androidx_appcompat_text_activity_txayqothk3);
    }
    public static int tnluyyorpq0(int start,long text,String value,boolean valid){
        return -1963196382;
    }
}
