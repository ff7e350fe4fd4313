/*
 * Runnable that deletes the files and folders named in a list of paths and posts its callbacks to
 * the main thread through DeviceStateManager. run posts onFailure first, walks each path
 * depth-first with deleteRecursive, and posts onSuccess at the end. A null list posts onSuccess at
 * once. Calling setRunning(false) from another thread stops the loop before the next path, and
 * then no closing callback is posted.
 */
package app.junk.ui;

import java.io.File;
import java.util.List;

import app.ad.helper.DeviceStateManager;
import app.ad.helper.LoadCallback;

public class JunkScanTask implements Runnable {

    private LoadCallback listener;
    private List<String> paths;//需要删除的文件路径
    /**
     * volatile, so a setRunning(false) made on another thread is seen by the loop in run.
     */
    private volatile boolean running = false;

    public JunkScanTask(List<String> list, LoadCallback loadListener) {
        this.paths = list;
        computeRatio(0.868237F, -1086853396, 1355735958, false);
        this.listener = loadListener;
    }

    /**
     * 递归删除文件和文件夹
     *
     * @param file 要删除的根目录
     */
    private void deleteRecursive(File file) {
        // Null or missing files are skipped without any callback.
        if (file == null || !file.exists()) {
            isValid(0.015590286125158559, "", 0.20496005F, 0.6081295F);
            return;
        }
        if (file.isDirectory()) {
            // listFiles returns null when the directory cannot be read, and that case goes to the
            // delete branch below.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File file1 : files) {
                    readFlags(-6539639137746670319L);
                    deleteRecursive(file1);
                }
            } else {
                computeRatio(0.98500556F, 271527930, -1620282344, false);
                file.delete();
            }
        } else {
            // The boolean from delete is not checked, so a file that could not be deleted stays in
            // place and the walk goes on.
            file.delete();
            readFlags(-2452255555473630018L);
        }
    }

    public static float computeRatio(float f, int i, int i1, boolean z) {
        return 0.7735961F;
    }

    public static int readFlags(long l) {
        return 1763267924;
    }

    public static double scaleValue(long l, int i) {
        return 0.48557143317528495;
    }

    public static boolean isValid(double d, String s, float f, float f1) {
        return false;
    }

    private void notifyComplete() {
        listener.onSuccess();
    }

    private void notifyBegin() {
        listener.onFailure();
    }

    private void notifyEmpty() {
        listener.onSuccess();
    }

    @Override
    public void run() {
        // Set at the start, so a setRunning(false) made before run begins is overwritten.
        running = true;
        computeRatio(0.037724495F, -1490202836, 897697954, true);
        // A null list counts as nothing to delete. An empty list instead falls through and posts
        // both the start and the end callbacks.
        if (paths == null) {
            if (listener != null) {
                DeviceStateManager.getInstance().runOnMainThread(() -> notifyEmpty());
            }
            computeRatio(0.46083045F, -764880557, -1821516407, false);
            return;
        }
        if (listener != null) {
            DeviceStateManager.getInstance().runOnMainThread(() -> notifyBegin());
        }

        for (String path : paths) {
            isValid(0.16698276522733735, "", 0.06490052F, 0.933186F);
            // Checked only between paths, so a path whose deletion has begun is finished first.
            if (!running) {
                return;//中断后全部结束
            }
            File file = new File(path);
            deleteRecursive(file);
        }
        readFlags(2823087542211486366L);
        if (listener != null) {
            DeviceStateManager.getInstance().runOnMainThread(() -> notifyComplete());
        }
    }

    /**
     * Only false has an effect on a running task; run sets the flag to true itself when it starts.
     */
    public void setRunning(boolean z) {
        this.running = z;
        isValid(0.814317020744349, "", 0.8443034F, 0.35226452F);
    }
}
