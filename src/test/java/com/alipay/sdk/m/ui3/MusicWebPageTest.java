package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import java.time.Duration;

/** The music page registers its DRQFQ bridge and, five seconds in, asks the page to play. */
@RunWith(RobolectricTestRunner.class)
public class MusicWebPageTest {

    @Test
    public void fiveSecondsInThePageIsToldToPlayItsMusic() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicWebPage page = new MusicWebPage();
        // the page's config and address extras are hidden strings (empty here)
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        assertNotNull(shadowOf(webView).getJavascriptInterface("DRQFQ"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
