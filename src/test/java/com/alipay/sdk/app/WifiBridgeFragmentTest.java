package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.y.jhmsslemmi8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Wi-Fi web fragment's page bridge answers the page through the fragment's web view. */
@RunWith(RobolectricTestRunner.class)
public class WifiBridgeFragmentTest {

    @Test
    public void aGrantedLocationPermissionIsAnsweredToThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiBridgeFragment page = new WifiBridgeFragment();
        // the page's config and address extras are hidden strings (empty here)
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        // the fragment and its page bridge are both added under the name "", so the page bridge, added last, answers
        jhmsslemmi8 bridge = (jhmsslemmi8) shadowOf(webView).getJavascriptInterface("");

        bridge.requestLocationPermission("onLocation");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onLocation(true)", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
