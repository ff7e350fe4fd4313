package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xaaawbjqh14Activity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String cxkra0() {
        return "mymnwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this line does not change the view.
        cxkra0();
        setContentView(R.layout.androidx_appcompat_app_activity_xaaawbjqh14);
    }
}
