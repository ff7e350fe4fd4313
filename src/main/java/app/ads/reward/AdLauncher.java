/*
 * Runs a two-stage ad flow for a caller that comes in through requestPermission. For type 1 or 2
 * it stores the callback, parses the JSON adInfo into a LiveConfig and starts an activity carrying
 * that config. After a delay it dispatches a follow-up ad described by the same config's adConfig.
 * That ad goes through dispatchAd to one of two SDK paths, and each path attaches a listener whose
 * error and close events reach the stored PermissionCallback. The handler and listener fields are
 * the shared state: requestPermission sets both before launchAdActivity posts on the handler, and
 * dismiss clears the listener so later events report nothing.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.accessibility.ipckew2;

import com.alipay.sdk.m.n0.krkoydug7;
import com.alipay.sdk.m.scan2.VideoDialogActivity;
import com.bytedance.android.openliveplugin.LiveConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import app.device.AdHandle;
import app.device.DeviceUtils2;
import app.ad.callback.PermissionRequester;
import ad.adapter.AdSdk;
import ads.factory.StringDecryptor;
import app.ads.AdCallbackRegistry;

public class AdLauncher implements PermissionRequester {

    /**
     * Created in requestPermission and used only to post the delayed follow-up dispatch;
     * dispatchAd sets it back to null when that Runnable runs.
     */
    private Handler handler;

    /**
     * The caller's callback for the current flow. Every report checks it for null because dismiss
     * may clear it before an SDK event or the delayed dispatch arrives.
     */
    private PermissionCallback listener;

    /**
     * Second attempt for the type 4 path, reusing its ipckew2 request with createCallbackProvider
     * instead of createRewardProvider. An error here ends the flow with onResult; nothing else is
     * tried.
     */
    private void openRewardAd(Activity activity, ipckew2 request) {
        AdCallbackRegistry registry = AdSdk.getTracker().createCallbackProvider(request, activity);
        // A null registry means the SDK gave no provider, which is reported to the caller as a
        // result, and the method stops.
        if (registry == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onWarning reach the caller; the other events are received and ignored.
        registry.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String str) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onWarning(String message) {
                if (listener != null) {
                    // onWarning reports onDialogClose, the same signal dispatchAd sends when
                    // launching is disabled.
                    listener.onDialogClose();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Called from the Runnable posted in launchAdActivity, with adType and code from the
     * LiveConfig and a null param. An adType other than 4 or 5 only clears the handler.
     */
    private void dispatchAd(Activity activity, int adType, String code, String param) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When launching is disabled the caller still gets onDialogClose and no ad request is
        // made.
        if (!DeviceUtils2.isLaunchEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // type 4 falls back to the reward ad on error, type 5 has no fallback
        if (adType == 4) {
            showAdWithFallback(activity, code, param);
        } else if (adType == 5) {
            showAdWithPayload(activity, code, param);
        }
    }

    /**
     * Type 5 path: reads two optional ids from param, builds a request and asks the SDK for an
     * AdHandle. An error ends with onResult and a completed video with onDialogClose; there is no
     * retry.
     */
    private void showAdWithPayload(Activity activity, String code, String param) {
        String adId = "";
        String adPosition = "";
        if (!DeviceUtils2.isEmptyString(param)) {
            try {
                JSONObject json = new JSONObject(param);
                // optString returns an empty string for a missing key, so an id that is absent
                // from the JSON stays empty, and a parse failure keeps both initial empty strings.
                adId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adPosition = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String finalPosition = adPosition;
        String finalAdId = adId;
        // The accepted view size is fixed at 1080 by 1920 whatever the device, and userId comes
        // from AdLaunchManager's current ad id, not from param.
        ipckew2 request = new ipckew2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLaunchManager.getInstance().getCurrentAdId())
                .actionId(finalAdId)
                .taskId(finalPosition)
                .build();
        AdHandle adHandle = AdSdk.getTracker().createStatistics(request, activity);
        if (adHandle == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // onClosed is the call that attaches this listener; only onError and onVideoComplete are
        // passed on to the caller.
        adHandle.onClosed(new AdHandle.AdHandleListener() {
            @Override
            public void onAdShow(String str) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoComplete(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Type 4 path: builds the same kind of request as showAdWithPayload but asks for a reward
     * provider. An SDK error retries the identical request once through openRewardAd.
     */
    private void showAdWithFallback(Activity activity, String code, String param) {
        String adId = "";
        String actionId = "";
        if (!DeviceUtils2.isEmptyString(param)) {
            try {
                JSONObject json = new JSONObject(param);
                adId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String finalAdId = adId;
        String finalActionId = actionId;
        ipckew2 request = new ipckew2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLaunchManager.getInstance().getCurrentAdId())
                .actionId(finalAdId)
                .taskId(finalActionId)
                .build();
        AdCallbackRegistry registry = AdSdk.getTracker().createRewardProvider(request, activity);
        if (registry == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        registry.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String str) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // The captured request keeps the same code and ids for the retry; the launcher is
                // passed explicitly because openAdStatic is static.
                openAdStatic(AdLauncher.this, activity, request);
            }

            @Override
            public void onWarning(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Static entry points that take the launcher as an argument; the anonymous listener and the
     * delayed Runnable call the private instance methods through them.
     */
    public static void openAdStatic(AdLauncher launcher, Activity activity, ipckew2 request) {
        launcher.openRewardAd(activity, request);
    }

    public static void dispatchAdStatic(AdLauncher launcher, Activity activity, int adType, String code, String param) {
        launcher.dispatchAd(activity, adType, code, param);
    }

    /**
     * Only detaches the caller. The handler and any posted Runnable stay in place, so the
     * follow-up dispatch can still run but reports nothing.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void requestPermission(Activity activity, int adType, String adInfo, PermissionCallback callback) {
        // Type 1 is accepted with any adInfo and type 2 only with non-empty adInfo. A rejected
        // call does not store the new callback, so onResult goes to a listener left by an earlier
        // call, if any.
        if (adType == 1 ||
                (adType == 2 && !DeviceUtils2.isEmptyString(adInfo))) {
            listener = callback;
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            handler = new Handler();
            launchAdActivity(activity, adType, adInfo);
        } else {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void launchAdActivity(Activity activity, int adType, String adInfo) {
        if (adType == 1) {
            // Any exception from parsing, filling the config or startActivity is caught and
            // ignored, so the caller gets no result and no follow-up is posted.
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                LiveConfig config = new LiveConfig();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, krkoydug7.class);
                activity.startActivity(intent);
                // seconds before the follow-up ad, 3 unless the config gives a positive time
                int duration = 3;
                if (config.adConfig.time > 0) {
                    duration = config.adConfig.time;
                }
                // With the default 3 seconds the dispatch runs after 3000 ms; adConfig.time 10
                // gives 10000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdStatic(AdLauncher.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {

            }
        } else if (adType == 2) {
            // Same as type 1 except that it starts VideoDialogActivity.
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                LiveConfig config = new LiveConfig();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int duration = 3;
                if (config.adConfig.time > 0) {
                    duration = config.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdStatic(AdLauncher.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {

            }
        }
    }
}
