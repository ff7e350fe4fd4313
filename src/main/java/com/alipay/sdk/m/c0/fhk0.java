/*
 * Hosts a new clckj2 as its content fragment. Updating the status bar calls
 * AdSdkHelper.openWebPage with color "#368FFF".
 */
package com.alipay.sdk.m.c0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.clckj2;
import com.alipay.sdk.tid.xqbkf9;

import app.ad.helper.AdSdkHelper;

public class fhk0 extends xqbkf9 {

    @Override
    public Fragment getContentFragment() {
        return new clckj2();
    }

    @Override
    public void updateStatusBarState() {
        AdSdkHelper.openWebPage(this, false, "#368FFF", true);
    }

}
