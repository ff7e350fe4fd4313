/*
 * Registers a page under the native_charging_wallpaper id whose host module creates a new
 * blxkdblpe0 fragment on each createFragment call.
 */
package app.update;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.ads.blxkdblpe0;

import app.page.annotation.PageId;

/**
 * 充电壁纸页面
 */
@PageId(ids = "native_charging_wallpaper")
public class ChargingWallpaperPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new blxkdblpe0();
    }
}
