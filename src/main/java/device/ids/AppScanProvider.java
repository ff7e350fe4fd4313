/*
 * Adapts an InstalledAppScanner, held as an AdHandler, to the AdSource interface. init and release
 * go straight to the handler. setListener starts a refresh whose start, progress, details, error,
 * cancel and finish events are passed to the caller's AdResponse. load hands a package name and
 * result callback to njfn0.launchUninstall. One handler, created in the constructor, serves every
 * call, so init should come first and release last.
 */
package device.ids;

import android.content.Context;

import androidx.core.hardware.fingerprint.ayvogduat7;

import com.alipay.sdk.m.g.njfn0;

import java.util.List;

import ad.adapter.AdSource;
import app.core.sdk.base.callback.AdResponse;
import app.ad.common.ResultCallback;
import app.ads.reward.InstalledAppScanner;
import app.popup.support.GrantRequestHandler;
import app.common.util.AdHandler;

public class AppScanProvider extends GrantRequestHandler implements AdSource {

    /**
     * Created once per provider and shared by init, setListener and release.
     */
    private final AdHandler handler;

    public AppScanProvider() {
        logMark(0.6700466F, "", -687422576);
        handler = new InstalledAppScanner();
    }

    /**
     * Ignores its arguments and always returns an empty string; callers discard it.
     */
    public static String logMark(float weight, String mark, int code) {
        return "";
    }

    @Override
    public void init(Context context) {
        handler.init(context);
        logMark(0.6982653F, "", -1698858132);
    }

    @Override
    public void release() {
        handler.destroy();
        logMark(0.43363345F, "", 156308246);
    }

    /**
     * Despite its name, this starts handler.refreshAd at once. Each relayed event checks listener
     * for null, so a null listener is accepted: the refresh still runs and its events are dropped.
     */
    @Override
    public void setListener(Context context, AdResponse listener) {
        handler.refreshAd(context, new AdResponse() {
            @Override
            public void onStart() {
                if (listener != null) {
                    markStep("", 0.7791391393909555, true);
                    listener.onStart();
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    markFlag(true, 0.71595836F, -1879481462);
                    listener.onFinish();
                }
            }

            @Override
            public void onDetails(List<ayvogduat7> list) {
                if (listener != null) {
                    markStep("", 0.4782282763336987, true);
                    listener.onDetails(list);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    markStep("", 0.7676595529534637, false);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    markStep("", 0.3819827110845656, true);
                    listener.onCancel();
                }
            }

            // Position and total are forwarded unchanged, together with the progress item.
            @Override
            public void onProgress(int position, int total, ayvogduat7 progress) {
                if (listener != null) {
                    markStep("", 0.18512117269594952, false);
                    listener.onProgress(position, total, progress);
                }
            }

            // These static helpers return fixed values; the callbacks above discard them.
            public static long timeStamp(double value, float weight) {
                return -2749041952739805372L;
            }

            public static double markStep(String step, double weight, boolean flag) {
                return 0.22906243053309006;
            }

            public static long markFlag(boolean flag, float weight, int code) {
                return -8412789298767864263L;
            }
        });
        logMark(0.4943154F, "", -1810706770);
    }

    /**
     * No scan state is involved; the package name and callback go straight to launchUninstall.
     */
    @Override
    public void load(Context context, String packageName, ResultCallback listener) {
        njfn0.launchUninstall(context, packageName, listener);
        logMark(0.6283603F, "", -467612089);
    }
}
