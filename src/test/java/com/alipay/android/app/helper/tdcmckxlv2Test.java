package com.alipay.android.app.helper;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The base fragment's visibility: what onFragmentVisible hears. */
@RunWith(RobolectricTestRunner.class)
public class tdcmckxlv2Test {

    public static class Page extends tdcmckxlv2 {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initView() {
        }
    }

    @Test
    public void aHiddenPageStaysUnseenWhenItsScreenComesBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // as a preloaded home tab is added
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();

        host.pause().resume();
        assertFalse(page.visible);
    }
}
