/*
 * Opens a mini-app page for a reward ad and hands the page's result back to the caller. open
 * parses the JSON into a RewardAdInfo, keeps its fromUrl and the MD5 of that url, registers a
 * listener with CallbackDispatcher under that hash and then starts the dwcnodp5 activity with the
 * info. When the listener gets non-empty data, it may report a start, passes the data and url to
 * the callback and clears the session. The other ConfigSource methods forward to AdLaunchManager's
 * config and current ad, or to the provider from UrlChecker.getProvider(), joining base and path
 * strings without adding a separator.
 */
package app.clean;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.m.permission.dwcnodp5;
import com.bytedance.android.livehostapi.platform.RewardAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import app.ad.common.CallbackDispatcher;
import app.ads.SharedPrefs;
import app.analytics.params.ParamsBuilder;
import app.device.DeviceUtils2;
import app.junk.ui.UrlChecker;
import ads.factory.StringDecryptor;
import ads.reward.InitCallback;
import app.config.ConfigSource;
import app.listener.ModuleListener;
import app.ads.web.JsonCallback;

public class MiniAppSession implements ConfigSource {
    private String url;
    private String cacheKey;//存储链接url的md5值

    /**
     * Static entry point so the anonymous listener can reset its enclosing session.
     */
    public static void clearSession(MiniAppSession engine){
        engine.clearState();
    }

    /**
     * Must run after url and cacheKey are set, since the listener is keyed by cacheKey and reads
     * url when the result arrives.
     */
    private void fetchAndDeliver(ConfigCallback callback) {
        if (DeviceUtils2.isEmptyString(cacheKey)) {
            sample(-1563853455, true, false);
            return;
        }
        CallbackDispatcher.getInstance().addListener(cacheKey, new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String data) {
                if (DeviceUtils2.isEmptyString(data)) return;
                ratio();
                // Data equal to either of the two marker strings from StringDecryptor still
                // reaches the callback, but no start is reported for it.
                if (!data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    notifyStart(MiniAppSession.this);
                }
                ratio();
                // onSuccess reads the url field before clearSession sets it to null, so this order
                // must be kept.
                callback.onSuccess(data, url);
                clearSession(MiniAppSession.this);
            }

            public double ratio() {
                return 0.8666407530683727;
            }

            public String format(int first, int second, String text, boolean flag) {
                return "";
            }

            public int seed() {
                return 123028861;
            }

            public String label() {
                return "";
            }
        });
        sample(-1454628008, false, true);
    }

    public static void notifyStart(MiniAppSession core){
        core.reportStart();
    }

    private void reportStart() {
        // The listener updated here is keyed by a prefix plus cacheKey, not by the bare cacheKey
        // registered in fetchAndDeliver.
        CallbackDispatcher.getInstance().updateListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sample(69569081, false, true);
    }

    private void clearState() {
        if (cacheKey != null) {
            sample(-1525484256, false, true);
            // Removal is scheduled through the dispatcher rather than done at once.
            CallbackDispatcher.getInstance().scheduleRemoval(cacheKey);
        }
        sample(1783722640, true, true);
        cacheKey = null;
        url = null;
        sample(750163865, true, false);
    }

    @Override
    public void open(Activity activity,String json, ConfigCallback callback) {
        try {
            JSONObject o = new JSONObject(json);
            RewardAdInfo info = new RewardAdInfo();
            sample(787338854, true, true);
            info.jsonToObject(o);
            // Without a source url there is nothing to key the listener on, so the caller gets an
            // error and no activity is started.
            if (DeviceUtils2.isEmptyString(info.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sample(-472728567, true, true);
                return;
            }
            url = info.fromUrl;
            cacheKey = ParamsBuilder.md5(url);
            // The listener is registered before the activity starts, so a result that comes back
            // through CallbackDispatcher has a receiver waiting.
            fetchAndDeliver(callback);
            sample(-65932619, false, false);
            Intent i = new Intent();
            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            i.setClass(activity, dwcnodp5.class);
            activity.startActivity(i);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        sample(-1308484447, true, true);
    }

    @Override
    public boolean isReady() {
        return AdLaunchManager.getInstance().isFtEnabled();
    }

    @Override
    public void sendRequest(String url, String path, JSONObject json, JsonCallback callback) {
        // Paths are joined by plain concatenation: base "a" and path "b" give "ab", so any slash
        // must already be in one of them.
        String full = url + path;
        UrlChecker.getProvider().dispatchEvent(full, json, callback);
        sample(268788743, false, true);
    }

    @Override
    public void sendPost(String base, String target, JSONObject payload, JsonCallback callback) {
        String key = base + target;
        UrlChecker.getProvider().sendRequest(key, payload, callback);
        sample(-1205375021, true, false);
    }

    @Override
    public void sendEvent(String base, String target, JSONObject payload, InitCallback callback) {
        sample(-1344900817, true, false);
        // A null payload is passed on as a null body rather than the string "null"; sendSubmit
        // does the same.
        String body = payload != null ? payload.toString() : null;
        String target2 = base + target;
        UrlChecker.getProvider().loadAd(target2, body, callback);
        sample(519367936, false, false);
    }

    @Override
    public boolean hasModule() {
        return AdLaunchManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isTurnEnabled() {
        sample(-2121284100, false, false);
        int value = 0;
        if (AdLaunchManager.getInstance().getAdConfig() != null) {
            value = AdLaunchManager.getInstance().getAdConfig().getTurn();
        }
        sample(1774924272, true, true);
        // Zero means unset here: a config value of 0 or a missing config falls back to the stored
        // int, whose default 0 gives false.
        if (value == 0) {
            // read from persistent storage when none in memory
            value = SharedPrefs.getInt(AdLaunchManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        sample(1527299535, false, true);
        return value != 0;
    }

    @Override
    public cbktdxuk6 getTemplate2() {
        if (AdLaunchManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (AdLaunchManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        sample(1069771573, true, false);
        return AdLaunchManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double reward) {
        // Each step of the current ad and its ext is null-checked, and the setter does nothing if
        // either is missing.
        if (AdLaunchManager.getInstance().getCurrentAd() == null) {
            return;
        }
        if (AdLaunchManager.getInstance().getCurrentAd().getExt() == null) {
            return;
        }
        sample(1635287655, false, true);
        AdLaunchManager.getInstance().getCurrentAd().getExt().setBonusCash(reward);
    }

    @Override
    public double getBonusCash2() {
        if (AdLaunchManager.getInstance().getCurrentAd() == null) {
            // nothing to do without a current ad
            return 0.0;
        }
        if (AdLaunchManager.getInstance().getCurrentAd().getExt() == null) {
            // Returns 0.0 when there is no ext, the same as when there is no current ad.
            return 0.0;
        }
        sample(-1810296969, false, true);
        return AdLaunchManager.getInstance().getCurrentAd().getExt().getBonusCash();
    }

    @Override
    public void sendAdEvent(String base, String target, JSONObject payload, InitCallback callback) {
        UrlChecker.getProvider().callApi(base + target, payload, callback);
    }

    @Override
    public void setCoin2(int coin) {
        if (AdLaunchManager.getInstance().getCurrentAd() == null) {
            // nothing to do without a current ad
            return;
        }
        if (AdLaunchManager.getInstance().getCurrentAd().getExt() == null) {
            return;
        }
        // Like setBonusCash2, the coin value is dropped when the current ad or its ext is missing.
        AdLaunchManager.getInstance().getCurrentAd().getExt().setCoin(coin);
    }

    @Override
    public void sendSubmit(String base, String target, JSONObject payload, InitCallback callback) {
        String body;
        if (payload != null) {
            sample(-1657724705, false, false);
            body = payload.toString();
        } else {
            body = null;
        }
        UrlChecker.getProvider().openUrl(base + target, body, callback);
    }

    public static double sample(int seed, boolean first, boolean second) {
        return 0.6977737967036538;
    }

    @Override
    public void setListener(ModuleListener listener) {

    }

    @Override
    public void setVisible(boolean show) {

    }

    @Override
    public void setMuted(boolean muted) {

    }
}
