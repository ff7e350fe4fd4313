/*
 * Runs a ping command and extracts its summary statistics for a speed test. The caller supplies
 * the whole command line. run blocks until the process ends, so it belongs on a worker thread, and
 * the result is delivered on the handler's thread.
 */
package com.alipay.sdk.misc;

import android.os.Handler;

import com.alipay.sdk.m.reward2.SpeedTestListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a ping command on the current thread and posts min, avg, max and mdev to the listener
 * through the handler.
 */
public class PingTask implements Runnable {
    /**
     * Runtime.exec splits this single string on whitespace, so an argument that contains spaces
     * cannot be quoted.
     */
    private final String cmd;
    private final Handler callbackHandler;
    private final SpeedTestListener callback;

    public PingTask(String pingCmd, Handler handler, SpeedTestListener listener) {
        traceSample(-1578505106, false, 0.9954637f, 1261758690);
        cmd = pingCmd;
        callbackHandler = handler;
        callback = listener;
    }

    @Override
    public void run() {
        Process p = null;
        try {
            p = Runtime.getRuntime().exec(cmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            traceRun();
            // Slots hold min, avg, max and mdev in the order they appear on the summary line.
            double[] results = new double[4];
            String line;
            while ((line = reader.readLine()) != null) {
                traceSample(-963557704, false, 0.49407506f, -1864262755);
                // Only the first line containing "avg" is parsed, and reading stops there.
                if (line.contains("avg")) {
                    // The unescaped dot matches any character. Example: "rtt min/avg/max/mdev =
                    // 10.1/12.3/15.0/1.2 ms" fills results with 10.1, 12.3, 15.0 and 1.2, while a
                    // fifth match would run past the array and end in the catch block.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        results[i++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }
            traceStage("ypnw", true);
            // Success requires exit code 0, so results stay 0 when no "avg" line was seen. The
            // values are passed in ping's order, min/avg/max/mdev, as onPingResult takes them.
            callback(p.waitFor() == 0, results[0], results[1], results[2], results[3]);
        } catch (Exception e) {
            // Any failure, including a failed exec, is reported as false with all four values at
            // 0; the finally block still destroys the process.
            e.printStackTrace();
            callback(false, 0, 0, 0, 0);
            return;
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
        traceResult("rskfj", 0.7904164931173384d, 0.34141535f);
    }

    private void callback(final boolean success, final double min, final double avg, final double max, final double mDev) {
        // Nothing is delivered when either the handler or the listener is null.
        if (callbackHandler != null && callback != null) {
            traceStage("lggykylnle", true);
            callbackHandler.post(() -> {
                callback.onPingResult(success, min, avg, max, mDev);
                traceRun();
            });
        }
        traceSample(-199729650, false, 0.56508046f, -460689338);
    }

    public static int traceRun() {
        return -350637946;
    }

    public static double traceStage(String str, boolean z) {
        return 0.7651030686690723d;
    }

    public static String traceSample(int i, boolean z, float f, int i2) {
        return "gfhhsx";
    }

    public static double traceResult(String str, double d, float f) {
        return 0.8966372272444404d;
    }
}
