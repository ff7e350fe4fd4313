package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.asynclayoutinflater.view.eyrqqw6;
import androidx.core.provider.gcp5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.soqv0;

import com.alipay.sdk.charge.ChargeCheckInDialog;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.usage.NetworkConnectingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.navigation.NavigationManager;

/**
 * The named screens open with the views their code looks up, as the class the code uses them
 * as: the activities as the start command opens them, the routed pages as tabs of the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {

    @After
    public void noTabList() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void activitiesOpen() throws Exception {
        for (String name : new String[]{"com.alipay.sdk.clean.SettingActivity", "com.alipay.sdk.m.appusage.gxkx2",
                "com.alipay.sdk.m.app.uvqb2"}) {
            AppRunner.Session session = new AppRunner.Session(false).launch(name);
            assertNull(session.log(), session.crash());
        }
        // Past their views these stop on hidden strings: the check-in page's broadcast colour
        // (Color.parseColor(""), CheckInActivity.java:479); the feed ad view's and the banner's
        // screen width, from getSystemService("") (null, ScreenUtil.java:35).
        assertStopsIn(launch("com.alipay.sdk.checkin.CheckInActivity"), "android.graphics.Color", "parseColor");
        // The WeChat clean opens its result page once its animation ends; that page's feed view stops there.
        AppRunner.Session wechat = new AppRunner.Session(false).launch("com.alipay.sdk.cleanup.gdtf7");
        assertTrue(wechat.log(), wechat.log().contains("gdtf7 -> com.alipay.sdk.clean.jghonk9"));
        assertStopsIn(wechat.crash(), "app.ads.reward.ScreenUtil", "getScreenWidth");
        for (String name : new String[]{"com.alipay.sdk.m.scan.NewcomerRewardActivity", "com.alipay.sdk.m.init.dhkyv2",
                "com.alipay.sdk.clean.RamResultActivity", "com.alipay.sdk.checkin.SafetyResultActivity",
                "com.alipay.sdk.m.optimize.CleanShortVideoSuccessActivity", "com.alipay.sdk.m.appusage.CleanupSuccessActivity"}) {
            assertStopsIn(launch(name), "app.ads.reward.ScreenUtil", "getScreenWidth");
        }
        // The check-in dialog as CheckinManager opens it, with the server's check-in list.
        Intent checkIn = new Intent(RuntimeEnvironment.getApplication(), ChargeCheckInDialog.class)
                .putExtra("CheckInBean", JsonUtils.fromJson("{\"todayindex\":0,\"checkinList\":[{},{}]}", eyrqqw6.class));
        RuntimeException dialogStop = null;
        try {
            Robolectric.buildActivity(ChargeCheckInDialog.class, checkIn).setup();
        } catch (RuntimeException e) {
            dialogStop = e;
        }
        assertStopsIn(dialogStop, "app.ads.reward.ScreenUtil", "getScreenWidth");

        // The first Wi-Fi home layout, which nothing in the app hosts.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetworkConnectingFragment()).commitNow();
    }

    private static Throwable launch(String activity) throws Exception {
        return new AppRunner.Session(false).launch(activity).crash();
    }

    private static void assertStopsIn(Throwable crash, String cls, String method) {
        Throwable root = crash;
        while (root != null && root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(String.valueOf(root), root != null && Arrays.stream(root.getStackTrace()).limit(3)
                .anyMatch(e -> e.getClassName().equals(cls) && e.getMethodName().equals(method)));
    }

    @Test
    public void routedPagesOpenInTheHome() throws Exception {
        for (String route : new String[]{"QFQ_MINE", "qfq_charging_money", "qfq_charging_new_year", "native_charging_pile",
                "native_charging_pile_record_v2", "qfq_charging_review", "QFQ_CHARGE_SHOW_VIDEO"}) {
            openTab(route);
        }
        // A record timed on the v1 record page gets its row.
        AppRunner.Session records = openTab("native_charging_pile_record").tap("tv_timing_start").tap("tv_timing_end");
        assertNull(records.log(), records.crash());
        assertTrue(records.log(), records.screen().stream().anyMatch(line -> line.contains("tv_charge_time")));

        // A pile saved from the nearby list shows in the favourites, whose list pulls to refresh.
        gcp5.DataBean pile = JsonUtils.fromJson("{\"id\":1,\"content\":\"x\",\"contentDicList\":[\"x\",\"1\"],\"isFavor\":true}", gcp5.DataBean.class);
        soqv0.getInstance().updateFavorPile(pile);
        for (String route : new String[]{"native_charging_pile_favor", "native_charging_pile_favor_v2"}) {
            AppRunner.Session favor = openTab(route);
            RecyclerView list = favor.top().findViewById(R.id.rv_pile);
            assertSame(favor.top().findViewById(R.id.refreshLayout), list.getParent());
            assertTrue(favor.screen().stream().anyMatch(line -> line.contains("tv_copy_address")));
        }
    }

    private static AppRunner.Session openTab(String route) throws Exception {
        AppRunner.Session home = AppStart.homeWithTab(route);
        Fragment page = ((FragmentActivity) home.top()).getSupportFragmentManager().getFragments().get(0);
        assertTrue(route, page.getView().isShown());
        return home;
    }
}
