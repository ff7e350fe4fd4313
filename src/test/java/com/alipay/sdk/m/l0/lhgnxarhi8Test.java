package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.ggqjdgwjw7;

import com.alipay.sdk.clean.GarbageListActivity;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.ui3.FunctionCleanerInitializerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.common.cache.DataCache;

/** The cleaner home scans the installed apps' caches and lists them on the garbage list. */
@RunWith(RobolectricTestRunner.class)
public class lhgnxarhi8Test {

    @Test
    public void scanListsTheAppsWithCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FunctionCleanerInitializerTest.install(app, "com.example.chat", "com.example.game");
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 3 * 1024 * 1024;
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, "com.example.game", Process.myUserHandle(), stats);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowEnvironment.addExternalDir("storage"); // the volume Environment.isExternalStorageManager asks about
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lhgnxarhi8.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        View scan = host.findViewById(gwfe8.id.tv_scan_status);
        scan.performClick();
        // the three steps answer at once (the media store holds no APK), so the home is done without a count-up
        FunctionCleanerInitializerTest.await(() -> "phone_speed_up".equals(((TextView) scan).getText().toString()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second tap within 800 ms is dropped
        scan.performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        List<String> listed = new ArrayList<>();
        for (Object item : ((Map<String, List>) DataCache.getInstance().get("clean_data")).get("disk")) {
            listed.add(((ggqjdgwjw7) item).getName() + " " + ((ggqjdgwjw7) item).getSize());
        }
        assertEquals("[com.example.game 3145728]", listed.toString());
        Robolectric.buildActivity(GarbageListActivity.class, next).setup(); // the list opens
    }

    @Test
    public void leavingDuringTheScanDoesNotCrashWhenItsAnswersArrive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FunctionCleanerInitializerTest.install(app, "com.example.chat");
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowEnvironment.addExternalDir("storage");
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE");

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, lhgnxarhi8.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        host.get().findViewById(gwfe8.id.tv_scan_status).performClick();
        host.pause().stop().destroy(); // the user leaves before the memory scan answers
        for (int i = 0; i < 100; i++) { // the answer comes from a background thread, on the main thread
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the 3 s fallback's time passes without a crash
    }
}
