package com.alipay.sdk.cleanup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import androidx.loader.app.ggqjdgwjw7;

import com.alipay.sdk.clean.GarbageListActivity;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.ui3.FunctionCleanerInitializerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.cache.DataCache;

/** The garbage list's clean deletes the APK files it lists, with storage granted. */
@RunWith(RobolectricTestRunner.class)
public class CleanGarbageActivityTest {

    @Test
    public void deletesTheListedApkFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FunctionCleanerInitializerTest.install(app);
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File[] files = {new File(download, "a.apk"), new File(download, "b.apk"), new File(download, "notes.txt")};
        download.mkdirs();
        List<ggqjdgwjw7> apks = new ArrayList<>();
        for (File file : files) {
            assertTrue(file.createNewFile());
            if (file.getName().endsWith(".apk")) {
                ggqjdgwjw7 apk = new ggqjdgwjw7();
                apk.setPackagePath(file.getPath());
                apks.add(apk);
            }
        }
        // the cleaner home's scan result, as it hands it to the garbage list
        HashMap<String, List> found = new HashMap<>();
        found.put("apk", apks);
        DataCache.getInstance().put("clean_data", found);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        list.findViewById(ResourceIds.id.tv_speed_up).performClick();
        Robolectric.buildActivity(CleanGarbageActivity.class, shadowOf(list).getNextStartedActivity()).setup();

        FunctionCleanerInitializerTest.await(() -> !files[0].exists() && !files[1].exists());
        assertTrue(files[2].exists());
    }
}
