package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.ecvrnsbqi2;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import ads.factory.AdLaunchManager;

/**
 * The web fragment loads its page at once for a signed-in user (others wait for the user request),
 * and its broadcast receivers go with its view.
 */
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

    @Test
    public void openedWithoutAnAddressItLoadsTheOneKeptFromBefore() {
        AdLaunchManager.getInstance().setCurrentAd(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}", ecvrnsbqi2.class));
        // the key of the kept address is a hidden string (empty here)
        MMKV.defaultMMKV().encode("", "https://web.test/page.html");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("https://web.test/page.html", shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void itsReceiversAreUnregisteredWhenItsViewGoes() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the manager keeps its receivers in a private map; its size is what the page adds
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();

        QfqWebViewFragment page = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 2, receivers.size());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, receivers.size());
    }
}
