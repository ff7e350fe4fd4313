package androidx.core.database;

import com.alipay.sdk.m.config.acwuhtm3;
import com.alipay.sdk.m.o0.sfu5;

import org.json.JSONObject;

/**
 * What the SDK knows about the app and its user once it is set up: filled by the Application
 * (app id, name, debug flags, custom config) and handed to the initializers when init succeeds.
 */
public class yhtpurru6 {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    // The member and the ad switches come with the backend's answer to init; until then they stay unset.
    private String memberId;
    private boolean adPopConfirm;
    private boolean appOpen;
    // The app's ad loader (set by the set-up) and the ad SDK's network loader (null without it).
    private sfu5 qfqAdLoader;
    private acwuhtm3 qfqNetworkLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public sfu5 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(sfu5 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public acwuhtm3 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }
}
