/*
 * Registers the page id "native_font_zoom" for a host module that shows a new FontScaleFragment
 * each time createFragment is called.
 */
package com.alipay.sdk.charging3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.jsbridge.FontScaleFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

@PageId(ids = "native_font_zoom")
public class NativeFontZoomActivity extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
