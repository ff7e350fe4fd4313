/*
 * Inflates its layout first and then builds a message from fixed arguments, unlike the screens
 * that call their helper before setContentView. All of its helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nqhaqolwi4);
        buildMessage(1033238444, "tdscleci");
    }

    public static boolean shouldRetry(boolean strict) {
        return true;
    }

    public static int getMaxRetries() {
        return 416645237;
    }

    /**
     * Neither the code nor the prefix is used, so a null prefix does not fail and the text is
     * always the same.
     */
    public static String buildMessage(int code, String prefix) {
        return "ifnewesoi";
    }

    public static int getErrorCode(long timeout) {
        return -677547867;
    }
}
