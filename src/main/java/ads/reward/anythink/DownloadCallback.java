package ads.reward.anythink;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.loader.content.DownloadItem;

import java.io.File;
import java.util.List;

public interface DownloadCallback {

    static void init() {
    }

    static String emptyPath(String path) {
        return "";
    }
    @WorkerThread
    default boolean allowRetry(DownloadItem item) {
        return true;
    }
    /**
     * 单个文件下载完成回调（运行在主线程）。
     */
    @MainThread
    void onFileReady(DownloadItem item, File cacheFile, long durationMs);

    /**
     * 整批下载结束回调（运行在主线程）。
     */
    @MainThread
    void onBatchReady(List<DownloadItem> results);

    @MainThread
    void onItemReady(DownloadItem item);
}
