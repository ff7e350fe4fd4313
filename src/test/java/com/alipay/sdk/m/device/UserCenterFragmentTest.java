package com.alipay.sdk.m.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.usage.JsonViewerResources;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import ad.guide.download.GuideRecord;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import dirty.cat.chargingbox.dargoncharge.one.Backend;

/** The user centre: its interstitial after saved state, and a task list that answers once the user has left. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @After
    public void noAnswers() {
        Backend.SENT.clear();
        Backend.ANSWERS.clear();
    }

    @Test
    public void aSavedGapOfMinusOneKeepsTheInterstitialOff() throws Exception {
        Bundle saved = new Bundle();
        saved.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, -1);
        UserCenterFragment fragment = new UserCenterFragment() {
            public int getContentLayoutId() { return 0; }
            public ArrayList<GuideRecord> getItemList() { return null; }
            public void toogleCheckedChannelView() { }
        };
        fragment.onCreateView(saved);

        // The ad codes' keys are hidden, so no interstitial can be opened here; the flag is read instead.
        Field dialogAdShow = UserCenterFragment.class.getDeclaredField("dialogAdShow");
        dialogAdShow.setAccessible(true);
        assertFalse(dialogAdShow.getBoolean(fragment));
    }

    @Test
    @Config(instrumentedPackages = {"ad.splash", "com.alipay.sdk.m.reward"}, shadows = Backend.class)
    public void aTaskListAnsweredAfterTheUserLeftIsDropped() throws Exception {
        AppStart.agreedAndSetUp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = com.alipay.sdk.charging.UserCenterFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        // The task list's path and keys are hidden (empty here); its answer comes once the page is gone.
        JSONObject tasks = new JSONObject("{\"\":{\"\":[{\"title\":\"t\",\"action\":6}]}}");
        Backend.ANSWERS.put("", () -> tasks);
        Method loadOtherTabs = UserCenterFragment.class.getDeclaredMethod("loadOtherTabs");
        loadOtherTabs.setAccessible(true);
        loadOtherTabs.invoke(fragment);
        assertEquals(0, ((ViewGroup) fragment.findViewById(JsonViewerResources.id.taskPnl)).getChildCount());
    }
}
