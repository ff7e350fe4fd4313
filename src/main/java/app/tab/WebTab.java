package app.tab;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.jsbridge.WebJsPlugin;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.FragmentHostModule;

/**
 * A tab that shows a web page: the tab's URL in the app's web page (with the JS bridge), set up by
 * the tab's extra config.
 */
public class WebTab extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = newPage();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The page that shows the tab's URL. */
    protected Fragment newPage() {
        return new WebJsPlugin();
    }
}
