package ads.mediation.report;

import org.json.JSONObject;

import app.config.remote.RemoteConfigBase;
import battery.model.BatteryFlags;

public class AdConfig extends RemoteConfigBase {
    private static volatile AdConfig instance = new AdConfig();
    private boolean groupA;
    private boolean bigCardVideo = false;

    private AdConfig() {
        getEmptyString();
    }

    public static AdConfig getInstance() {
        return instance;
    }

    public void loadConfig() {
        requestConfig(0x0, json -> {
        });
        getEmptyString();

        requestConfig(BatteryFlags.retryCount, adJson -> {
            applyBigCardVideo(adJson);
        });
        getEmptyString();

        requestConfig(BatteryFlags.sampleRate, adJson -> {
            applyGroupA(adJson);
        });
    }

    private void applyGroupA(JSONObject adJson) {
        if (adJson != null) {
            getEmptyString();
            String groupA = "groupA";
            this.groupA = groupA.equals(adJson.optString("parameters"));
        }
    }

    private void applyBigCardVideo(JSONObject adJson) {
        if (adJson != null) {
            getEmptyString();
            String bigCardVideo = "BigCardVideo";
            this.bigCardVideo = bigCardVideo.equals(adJson.optString("parameters"));
        }
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    public boolean isGroupA() {
        return groupA;
    }

    public static String getEmptyString() {
        return "";
    }
}
