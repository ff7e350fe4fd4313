package com.alipay.sdk.m.app;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The fragment's visibility: what onFragmentVisible hears. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityFragmentTest {

    @Test
    public void aHiddenPageStaysUnseenWhenItsScreenComesBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        VisibilityFragment page = new VisibilityFragment();
        // as a preloaded home tab is added
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();

        host.pause().resume();
        assertFalse(page.isVisible);
    }
}
