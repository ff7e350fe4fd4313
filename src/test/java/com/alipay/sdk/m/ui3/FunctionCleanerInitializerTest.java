package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import androidx.core.hardware.fingerprint.ayvogduat7;
import androidx.cursoradapter.widget.wwuknjnmcg0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.core.sdk.base.callback.AdResponse;
import app.system.ui.FunctionRegistry;
import device.ids.AppScanProvider;
import dirty.cat.chargingbox.dargoncharge.one.AppRunner;

/** The boost, cooling and antivirus functions as the startup registers them, over apps made here. */
@RunWith(RobolectricTestRunner.class)
public class FunctionCleanerInitializerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Installs the apps (label = package name) and starts the app's providers (its startup). */
    public static void install(Context context, String... packages) throws Exception {
        for (String name : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.nonLocalizedLabel = name;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        AppRunner.installProviders((Application) context.getApplicationContext());
    }

    /** Lets the background work and the main thread run until done. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void boostListsTheRunningAppsAndStopsTheChosenOnes() throws Exception {
        install(app, "com.example.chat", "com.example.game", "com.example.idle");
        List<ActivityManager.RunningAppProcessInfo> running = new ArrayList<>();
        for (String name : new String[]{"com.example.chat", "com.example.game"}) {
            running.add(new ActivityManager.RunningAppProcessInfo(name, running.size() + 100, new String[]{name}));
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(running);

        AtomicReference<List<wwuknjnmcg0>> found = new AtomicReference<>();
        FunctionRegistry.getBoost().queryMemoryApps(app, found::set);
        await(() -> found.get() != null);
        List<String> names = new ArrayList<>();
        for (wwuknjnmcg0 item : found.get()) {
            names.add(item.getPackageName() + " " + item.getLabel());
        }
        names.sort(null);
        assertEquals("[com.example.chat com.example.chat, com.example.game com.example.game]", names.toString());

        List<Long> ticks = new ArrayList<>();
        FunctionRegistry.getBoost().cleanCache(app, found.get(), ticks::add);
        await(() -> !ticks.isEmpty());
        // one tick for the whole list (the garbage screen counts each tick as one of its 3 steps)
        assertEquals(Arrays.asList(2L), ticks);
        assertEquals(names.get(1).split(" ")[0], shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void coolingClearsTheAppsExternalCaches() throws Exception {
        install(app, "com.example.game");
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        File nested = new File(cache, "tmp");
        assertTrue(nested.mkdirs() && new File(nested, "frame.bin").createNewFile());

        boolean[] done = {false};
        FunctionRegistry.getCpu().createLoader(app, () -> done[0] = true);
        await(() -> done[0]);
        assertTrue(cache.exists());
        assertEquals(0, cache.list().length);
    }

    @Test
    public void virusScanOfTheInstalledAppsFindsNoRisk() throws Exception {
        install(app, "com.example.chat", "com.example.game");
        assertTrue(FunctionRegistry.getAntivirus() instanceof AppScanProvider);

        // The risky apps are those whose signature MD5 is in the local list (app_md5.db), which the
        // first commit lacks (and whose table and column names are hidden): none is found.
        List<String> events = new ArrayList<>();
        FunctionRegistry.getAntivirus().setListener(app, new AdResponse() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onProgress(int position, int total, ayvogduat7 item) { events.add("item"); }
            @Override public void onDetails(List<ayvogduat7> list) { events.add("details " + list.size()); }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onCancel() { events.add("cancel"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        await(() -> !events.isEmpty());
        assertEquals("[details 0]", events.toString());
    }
}
