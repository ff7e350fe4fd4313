package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The in-app browser's error page: which load errors cover the page. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {
    private static final String PAGE = "file:///sdcard/page.html";
    private AppCompatActivity activity;
    private CustomWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.qfq_activity_broswer);
        webView = activity.findViewById(R.id.tbsWebview);
        webView.errorView = activity.findViewById(R.id.netErrorView);
        webView.loadUrl(PAGE);
    }

    @Test
    public void onlineOnlyTheListedErrorsOfThePageItselfShowTheErrorPage() {
        webView.showErrorPage(activity, -2, PAGE);
        webView.showErrorPage(activity, -8, "file:///sdcard/other.html");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -8, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void offlineAnyErrorOfThePageShowsTheErrorPage() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        webView.showErrorPage(activity, -2, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
