package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.xslsijko4;
import androidx.core.provider.gcp5;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.ui.VideoPagerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.Supplier;

import app.navigation.NavigationManager;

/** The charge videos and the pile list, each opened as its route opens it in the home; the backend answers one page each. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.m.reward", shadows = Backend.class)
public class PagedListsTest {

    @Before
    public void answers() {
        Backend.ANSWERS.put("api/charge-station/charge-videos", () -> JsonUtils.fromJson(
                "{\"list\":[{\"id\":1,\"video\":\"file:///v1.mp4\"},{\"id\":2,\"video\":\"file:///v2.mp4\"}]}", xslsijko4.class));
        Backend.ANSWERS.put("charging-column/index", () -> JsonUtils.fromJson(
                "{\"data\":[{\"id\":1,\"content\":\"x\",\"contentDicList\":[\"x\",\"1\",\"y\"]}]}", gcp5.class));
    }

    @After
    public void noTabList() {
        NavigationManager.getInstance().setBottomNavigationList(null);
        Backend.SENT.clear();
        Backend.ANSWERS.clear();
    }

    @Test
    public void firstChargeVideoPlays() throws Exception {
        VideoPagerView pager = AppStart.homeWithTab("QFQ_CHARGE_SHOW_VIDEO").top().findViewById(R.id.listPlayerView);
        assertEquals("file:///v1.mp4", pager.getCurrentUrl());
    }

    @Test
    public void pileListRefreshesPageOneAndLoadsTheNext() throws Exception {
        Activity home = AppStart.homeWithTab("native_charging_pile").top();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("charging-column/index {\"pn\":1}", Backend.SENT.get(Backend.SENT.size() - 1));
        assertEquals(View.GONE, home.findViewById(R.id.ll_empty).getVisibility());
        // The user pulls the list up past its last row, twice, then down from its top.
        View list = home.findViewById(R.id.refreshLayout);
        drag(list, 250, -950);
        assertEquals("charging-column/index {\"pn\":2}", Backend.SENT.get(Backend.SENT.size() - 1));
        drag(list, 250, -950);
        assertEquals("charging-column/index {\"pn\":3}", Backend.SENT.get(Backend.SENT.size() - 1));
        drag(list, 50, 1250);
        assertEquals("charging-column/index {\"pn\":1}", Backend.SENT.get(Backend.SENT.size() - 1));
    }

    @Test
    public void pileListAsksAgainForAPageThatFailed() throws Exception {
        Activity home = AppStart.homeWithTab("native_charging_pile").top();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View list = home.findViewById(R.id.refreshLayout);
        Supplier<?> page = Backend.ANSWERS.get("charging-column/index");
        Backend.ANSWERS.put("charging-column/index", () -> {
            throw new IllegalStateException("offline");
        });
        drag(list, 250, -950);
        assertEquals("charging-column/index {\"pn\":2}", Backend.SENT.get(Backend.SENT.size() - 1));
        // Back online, the next pull asks for the page that failed.
        Backend.ANSWERS.put("charging-column/index", page);
        drag(list, 250, -950);
        assertEquals("charging-column/index {\"pn\":2}", Backend.SENT.get(Backend.SENT.size() - 1));
    }

    @Test
    public void pileRowWithFewerEntriesShows() throws Exception {
        Backend.ANSWERS.put("charging-column/index", () -> JsonUtils.fromJson(
                "{\"data\":[{\"id\":1,\"content\":\"x\",\"contentDicList\":[\"电桩数：快充：3个，慢充：5个\",\"时间：08:00~22:00:1.5元\"]}]}", gcp5.class));
        Activity home = AppStart.homeWithTab("native_charging_pile").top();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("：3个", ((TextView) home.findViewById(R.id.tv_fast)).getText().toString());
        assertEquals("1.5元", ((TextView) home.findViewById(R.id.tv_money)).getText().toString());
    }

    private static void drag(View view, int fromY, int toY) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        int step = toY > fromY ? 50 : -50;
        for (int y = fromY + step; y != toY + step; y += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
