package account.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.loader.content.klep1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import ads.reward.anythink.DownloadCallback;

/** The cache scan counts a package's cache once per volume that can hold it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CacheCleanerTest.CacheOnInternalOnly.class)
public class CacheCleanerTest {

    /** The platform's per-uid stats: 100 cache bytes on the internal volume, none elsewhere. */
    @Implements(StorageStatsManager.class)
    public static class CacheOnInternalOnly extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) throws IOException {
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", StorageManager.UUID_DEFAULT.equals(uuid) ? 100L : 0L);
            return stats;
        }
    }

    @Test
    public void aRemovableCardWithAShortIdDoesNotCountTheInternalCacheTwice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        shadowOf(app.getPackageManager()).installPackage(other);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.other")
                        .setFirstTimeStamp(now - 2000).setLastTimeStamp(now - 1000).build());
        StorageManager sm = app.getSystemService(StorageManager.class);
        shadowOf(sm).addStorageVolume(new StorageVolumeBuilder("emulated", new File("/sdcard"), "internal",
                Process.myUserHandle(), "mounted").setIsPrimary(true).setIsEmulated(true).setFsUuid(null).build());
        shadowOf(sm).addStorageVolume(new StorageVolumeBuilder("public:1", new File("/storage/1234-ABCD"), "card",
                Process.myUserHandle(), "mounted").setIsRemovable(true).setFsUuid("1234-ABCD").build());
        klep1[] found = new klep1[1];

        new CacheCleaner().start(app, new DownloadCallback() {
            @Override public void onFileReady(klep1 item, File cacheFile, long durationMs) { }
            @Override public void onBatchReady(List<klep1> results) { found[0] = results.get(0); }
            @Override public void onItemReady(klep1 item) { }
        });
        for (int i = 0; i < 300 && found[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(100L, found[0].getSize());
    }
}
