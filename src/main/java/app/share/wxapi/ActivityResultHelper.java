package app.share.wxapi;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import com.alipay.sdk.m.z.lqaasrij9;

import ads.reward.ActivityResultListener;

/**
 * Starts an activity for its result through a headless fragment (lqaasrij9) and hands the result
 * to the listener registered under the request code.
 */
public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = "ActivityResultHelper";

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private static int nextRequestCode = 0x1000;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        lqaasrij9 fragment = (lqaasrij9) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new lqaasrij9();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        // Request codes of android.app.Fragment must fit in the lower 16 bits.
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, listener);
    }
}
