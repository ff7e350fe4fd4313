/*
 * Listener for a download batch. allowRetry is asked on a worker thread and defaults to true,
 * while the per-file, per-item and whole-batch completion callbacks are marked to run on the main
 * thread.
 */
package ads.reward.anythink;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.loader.content.klep1;

import java.io.File;
import java.util.List;

public interface DownloadCallback {

    static void init() {
    }

    static String emptyPath(String path) {
        return "";
    }
    @WorkerThread
    default boolean allowRetry(klep1 item) {
        return true;
    }
    /**
     * 单个文件下载完成回调（运行在主线程）。
     */
    @MainThread
    void onFileReady(klep1 item, File cacheFile, long durationMs);

    /**
     * 整批下载结束回调（运行在主线程）。
     */
    @MainThread
    void onBatchReady(List<klep1> results);

    @MainThread
    void onItemReady(klep1 item);
}
