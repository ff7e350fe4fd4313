package common.base.app.core.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.airquality.JunkCleanActivity;

/**
 * Entry to the phone cleaner from other pages (the charging page's clean button): opens the
 * junk-clean page.
 */
public class CleanManager {

    private static volatile CleanManager instance;

    public static CleanManager getInstance() {
        if (instance == null) {
            synchronized (CleanManager.class) {
                if (instance == null) {
                    instance = new CleanManager();
                }
            }
        }
        return instance;
    }

    public void startClean(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JunkCleanActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
