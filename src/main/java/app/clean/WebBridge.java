/*
 * Bridge for a WebView's JavaScript: its @JavascriptInterface methods let a page open web pages,
 * send typed events, reload itself or switch tabs in the hosting activity. The activity and
 * fragment are held through weak references, so the bridge does not keep them alive, and each
 * action goes through invokeWithActivity. That method drops the action when the activity is gone,
 * and otherwise runs it on the UI thread only if the activity is not finishing. JavaScript
 * interface calls arrive on a WebView thread, which is why this hop to the UI thread is needed.
 */
package app.clean;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.redpacket.nexvqvnxry6;
import com.alipay.sdk.m.ui2.QfqWebViewFragment;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.lang.ref.WeakReference;

import ads.factory.StringDecryptor;
import app.ad.helper.AdSdkHelper;
import app.system.ui.ActivityLauncher;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // With no fragment, fragmentRef.get() is always null, so reloadPage from a bridge built
        // this way always ends in the toast.
        this(activity,null);
        getScale(false);
    }

    /**
     * Reloads in place only when the activity is a nexvqvnxry6 whose current module has a config
     * with a non-empty url and a non-empty ext JSON, and the fragment is a QfqWebViewFragment;
     * every other case falls through to the toast.
     */
    private void reloadActivityPage(Activity activity) {
        if (activity instanceof nexvqvnxry6) {
            if(isDebug()){

            }
            ncdnlx2 curConfig = ((nexvqvnxry6) activity).getCurModule().getConfig();
            if (curConfig != null) {
                String curUrl = curConfig.getUrl();
                if(isTracking(-908654443401401130L,0.5646627F)){

                }
                // The config's ext is turned into JSON text so it can be passed to the fragment
                // next to the url.
                String ext = JsonUtils.toJson(curConfig.getExt());
                if (!TextUtils.isEmpty(curUrl) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        if(isDebug()){

                        }
                        ((QfqWebViewFragment) fragment).reloadPage(curUrl, ext);
                        return;
                    }
                }
            }
        }

        // the page could not be reloaded in place
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        getScale(false);
    }

    public void invokeWithActivity(final ActivityCallback callback) {
        // Read once, so the lambda works on the same strong reference even if the weak one is
        // cleared meanwhile.
        final Activity activity = activityRef.get();
        isAllowed(0.31646078598258365, false, 0.9008576546516542, -6065840964608059725L);
        if (activity == null) {
            return;
        }
        // The callback runs later on the UI thread; the isFinishing check is made there, at run
        // time, not when the call is posted.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            isAllowed(0.7755346431494955, false, 0.654001503773922, -3980223704960606993L);
        });
        if(isTracking(-5434193336073893106L,0.19778216F)){

        }
    }

    /**
     * Intent extras are the url, the title only when it is non-empty, and a boolean set to true;
     * the target class comes from the caller, so this also serves pages other than
     * WebPageActivity.
     */
    public void openCustomWeb(final String url, final String title, final Class clazz) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            if(isDebug()){

            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openCustomWeb(url, title, WebPageActivity.class);
        if(isTracking(7390405846019172157L,0.9639666F)){

        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Only type 0 opens the built-in WebPageActivity; every other type is handed with url,
        // title and activity to AdSdkHelper.sendEvent on the UI thread.
        if (type == 0) {
            // 直接在内置浏览器打开
            if(isTracking(-4607640399064864675L,0.17303395F)){

            }
            openCustomWeb(url, title, WebPageActivity.class);
        } else {
            invokeWithActivity(activity -> AdSdkHelper.sendEvent(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> {
            reloadActivityPage(activity);
        });
        if(isTracking(-8131444284501115287L,0.48376888F)){

        }
    }

    @JavascriptInterface
    public void switchTab(final String name) {
        invokeWithActivity(activity -> {
            // On any other kind of activity the tab name is ignored.
            if (activity instanceof nexvqvnxry6) {
                getScale(true);
                ((nexvqvnxry6) activity).switchTab(name);
            }
        });
    }

    /**
     * Both references are weak, so get() may return null once the activity or fragment has been
     * collected.
     */
    public WebBridge(Activity activity,Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        if(isTracking(519708178534143904L,0.20875287F)){

        }
        fragmentRef = new WeakReference<>(fragment);
    }

    public static  boolean isTracking(long value,float ratio){
        return false;
    }

    public static  boolean isAllowed(double first, boolean flag, double second, long stamp){
        return true;
    }

    public static float getScale(boolean flag){
        return 0.97244215f;
    }

    public static  boolean isDebug(){
        return false;
    }

    /**
     * Work to run with a live activity on the UI thread; see invokeWithActivity.
     */
    public interface ActivityCallback {
        static void reset(boolean flag) {}

        static long stamp() {
            return -7386544823669002028L;
        }

        static double weight(double value, int count) {
            return 0.34094214165932857;
        }

        void onActivity(@NonNull Activity activity);
    }
}
