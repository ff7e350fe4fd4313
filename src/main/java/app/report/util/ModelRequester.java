/*
 * When an ad result arrives, asks UrlChecker's provider for a callback, parses the returned string
 * as JSON into a vvtefpyw4 bean and passes bean.getModel() to the AdHelper. Parse or apply
 * failures, and any onError call, are dropped without effect.
 */
package app.report.util;

import androidx.appcompat.text.vvtefpyw4;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.fullscreen.reward.ResultListener;
import app.junk.ui.UrlChecker;
import ads.reward.InitCallback;

public class ModelRequester implements ResultListener{
    @Override
    public void onResult(AdHelper adHelper) {
        UrlChecker.getProvider().callCallback(new InitCallback() {
            @Override
            public void onSuccess(String path) {
                try {
                    JSONObject config = new JSONObject(path);
                    vvtefpyw4 bean = new vvtefpyw4();
                    bean.jsonObjToJavaBean(config);
                    // A null AdHelper means the parsed model is discarded.
                    if (adHelper != null) {
                        adHelper.apply(bean.getModel());
                    }

                }catch (Throwable t) {
                }
            }

            @Override
            public void onError(int z, String str, String str2) {
            }
        });
    }
}
