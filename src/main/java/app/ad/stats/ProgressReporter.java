/*
 * Carries one progress snapshot from AppScanTask.computeSizes to the main thread; run hands the
 * entry count, the file and the cumulative size back to the task's onProgress.
 */
package app.ad.stats;

import java.io.File;

public final class ProgressReporter implements Runnable {
    public final AppScanTask task;
    public final int index;
    public final File file;
    public final long totalSize;

    public ProgressReporter(AppScanTask task, int index, File file, long totalSize) {
        this.task = task;
        this.index = index;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        this.task.onProgress(this.index, this.file, this.totalSize);
    }
}
