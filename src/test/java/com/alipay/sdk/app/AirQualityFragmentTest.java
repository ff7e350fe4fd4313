package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.dargoncharge.one.Backend;

/** The air-quality page asks the backend for its place's weather behind a loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.m.reward", shadows = Backend.class)
public class AirQualityFragmentTest {

    @After
    public void noAnswers() {
        Backend.SENT.clear();
        Backend.ANSWERS.clear();
    }

    @Test
    public void anAnswerWithoutDataClosesTheLoadingDialog() {
        Backend.ANSWERS.put("weather-forecast-contoller/index", () -> null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AirQualityFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("weather-forecast-contoller/index", Backend.SENT.get(0).split(" ")[0]);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
    }
}
