package app.config;

import android.app.Activity;

import androidx.recyclerview.widget.cbktdxuk6;

import org.json.JSONObject;

import ads.reward.InitCallback;
import app.listener.ModuleListener;
import app.ads.web.JsonCallback;

/**
 * The host's session and backend-request provider (implemented by app.clean.MiniAppSession),
 * reached through AdSdk.getSdkConfig() and AdDefaults.getConfig().
 */
public interface ConfigSource {

    void open(Activity activity, String json, ConfigCallback callback);

    boolean isReady();

    void sendRequest(String url, String path, JSONObject json, JsonCallback callback);

    void sendPost(String base, String target, JSONObject payload, JsonCallback callback);

    void sendEvent(String base, String target, JSONObject payload, InitCallback callback);

    boolean hasModule();

    boolean isTurnEnabled();

    cbktdxuk6 getTemplate2();

    void setBonusCash2(double reward);

    double getBonusCash2();

    void sendAdEvent(String base, String target, JSONObject payload, InitCallback callback);

    void setCoin2(int coin);

    void sendSubmit(String base, String target, JSONObject payload, InitCallback callback);

    void setListener(ModuleListener listener);

    void setVisible(boolean show);

    void setMuted(boolean muted);

    /** Answer of open(): the data delivered for the page, or why nothing was. */
    interface ConfigCallback {

        void onSuccess(String data, String url);

        void onError(String message);
    }
}
