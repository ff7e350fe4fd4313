package com.alipay.sdk.m.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.registry.core.ModuleRegistry;

/** The loading view hides when its load finishes (status 2) and shows again for the next load. */
@RunWith(RobolectricTestRunner.class)
public class LoadingItemFactoryTest {

    @Test
    public void aViewHiddenWhenALoadFinishedShowsAgainForTheNextLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.ItemHolder holder = ModuleRegistry.getInstance().createHolder(activity);
        LoadingItemFactory factory = new LoadingItemFactory();

        View finished = factory.createView(holder, null, 2);
        assertEquals(View.GONE, finished.getVisibility());
        View loading = factory.createView(holder, finished, 1);
        assertEquals(finished, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
