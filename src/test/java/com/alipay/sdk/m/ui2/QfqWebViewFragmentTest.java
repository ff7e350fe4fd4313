package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.room.paging.ecvrnsbqi2;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.factory.AdLaunchManager;

/** The web fragment loads its page at once for a signed-in user (others wait for the user request). */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @After
    public void signOut() {
        AdLaunchManager.getInstance().setCurrentAd(null);
    }

    private static WebView open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        // the page's config and address extras are hidden strings (empty here): one holds both
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return (WebView) page.getWebView().getChildAt(0);
    }

    @Test
    public void aSignedInUsersPageLoadsAtOnce() {
        AdLaunchManager.getInstance().setCurrentAd(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}", ecvrnsbqi2.class));
        assertEquals("{}", shadowOf(open()).getLastLoadedUrl());
    }
}
