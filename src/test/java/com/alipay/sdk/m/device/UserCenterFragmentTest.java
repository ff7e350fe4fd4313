package com.alipay.sdk.m.device;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;

import ad.guide.download.GuideRecord;

/** The user centre keeps its interstitial off when it comes back from saved state with the gap -1. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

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
}
