package app.share.wxapi;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import com.alipay.sdk.m.z.lqaasrij9;

import ads.reward.ActivityResultListener;

/**
 * Starts a page for a result through a headless fragment (lqaasrij9), which hands the result to
 * the listener registered under its request code.
 */
public class ActivityResultHelper {

    private static final String TAG = "activity_result_helper";

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        lqaasrij9 fragment = (lqaasrij9) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new lqaasrij9();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.startActivityForResult(nextRequestCode++ & 0xffff, intent, null, listener);
    }
}
