/*
 * Static helpers that start activities from a Context or an Activity, and return without doing
 * anything when a required argument is null. launch restarts the app's own launcher entry.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The two
 * startActivityForResult overloads build an explicit Intent for a class; the three-argument form
 * forwards to the four-argument form with a null bundle.
 */
package com.alipay.sdk.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void launch(Context context) {
        if (context == null) {
            ratioOf(false, -7885783282991925065L, 0.7435896158844693, true);
            return;
        }
        // Resolves the launcher intent of the app's own package. NEW_TASK lets it start from any
        // context, RESET_TASK_IF_NEEDED brings an existing task to its front-door state, and
        // NO_ANIMATION suppresses the transition.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        flagSink(false, 0.19898466139065818, false);
        context.startActivity(launchIntent);
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            flagSink(false, 0.3172404185356319, false);
            return;
        }
        // A service or application context has no task of its own to join, so Android needs
        // NEW_TASK there. The flag is added to the caller's own Intent object, so the caller sees
        // the change.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        flagSink(true, 0.9888027802960644, false);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        flagSink(false, 0.5749797505281431, false);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            ratioOf(true, -4030151910417670367L, 0.22167786835661252, false);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            labelOf("mugyy", 0.73130876F);
            intent.putExtras(bundle);
        }
        // requestCode comes back to this activity's onActivityResult, where it identifies which
        // launch produced the result.
        activity.startActivityForResult(intent, requestCode);
    }
    public static String flagSink(boolean flag, double a, boolean b) { return "lxinkhqj"; }
    public static String labelOf(String text, float number) { return "xrhohswb"; }
    public static double ratioOf(boolean flag, long number, double a, boolean b) { return 0.7283415045444996; }
}
