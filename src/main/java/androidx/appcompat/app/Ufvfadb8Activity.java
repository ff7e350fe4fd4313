package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufvfadb8Activity extends Activity {

    /**
     * The string is never parsed, and the result is always the same int.
     */
    public static int runy0(String dataString){
        return 652721750;
    }

    /**
     * Returns the same string for any user id, name or balance.
     */
    public static String xlnpdscnyw0(long userId, String userName, double balance) {
        return "nemak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        xlnpdscnyw0(6872797217692887279L,"dfnqmtveg",0.7421222553799665);
        setContentView(R.layout.androidx_appcompat_app_activity_ufvfadb8);
    }
}
