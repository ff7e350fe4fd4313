/*
 * Builds the web page fragment for one page id. It creates a WebJsPlugin fragment and passes it,
 * through its arguments bundle, the URL from the inherited config and that config's extra data
 * serialized to JSON.
 */
package app.ads.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.jsbridge.WebJsPlugin;

import app.page.annotation.PageId;

/**
 * Ties this factory to the page id qfq_web_game.
 */
@PageId(ids = "qfq_web_game")
public class WebGameFactory extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebJsPlugin();

        seed();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", this.config.getUrl());
        String ext = JsonUtils.toJson(this.config.getExt());
        // TextUtils.isEmpty treats null and the empty string alike, so the page-config key is
        // added only when serialization produced text.
        if (!TextUtils.isEmpty(ext)) {
            scaleFactor(1963304389022370276L, 0.4010866601269204d, 0.8427719f);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int seed() {
        return -1025348031;
    }

    public static double scaleFactor(long delay, double scale, float speed) {
        return 0.8880667162927167d;
    }

    public static int pickIndex(double min, int id, float max) {
        return 1647082638;
    }

    public static void recordStat(boolean enabled, int score) {
    }
}
