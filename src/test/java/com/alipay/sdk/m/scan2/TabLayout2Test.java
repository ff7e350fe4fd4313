package com.alipay.sdk.m.scan2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.BaseNavigationItem;
import com.alipay.sdk.m.l0.tqmts1;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The bottom tab bar takes a new tab list. */
@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    private static List<tqmts1> tabs(Context context, String... titles) {
        List<tqmts1> tabs = new ArrayList<>();
        for (String title : titles) {
            ncdnlx2 config = new ncdnlx2();
            config.setTitle(title);
            BaseNavigationItem tab = new BaseNavigationItem() {
                public Fragment getFragment() { return null; }
                public boolean isValid() { return true; }
                public void onModuleSelected(Context c, boolean showing, boolean reselected) { isShowing = showing; }
                public void attachFragment(Context c, boolean saveInStack) { }
            };
            tab.init(context, config);
            tabs.add(tab);
        }
        return tabs;
    }

    @Test
    public void aShorterTabListThenWindowFocusShowsOnlyItsTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout2 bar = new TabLayout2(activity);
        activity.setContentView(bar);
        bar.setData(tabs(activity, "home", "video", "mine"));
        bar.setData(tabs(activity, "home"));

        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }
}
