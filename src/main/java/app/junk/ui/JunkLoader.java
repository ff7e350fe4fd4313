/*
 * Builds a task that lists apps through JunkFileUtils.listApps, clears each package's cache, and
 * then tells the caller's DoneCallback. createLoader creates the task, passes it to ghqitalf9.㺿
 * and returns that same instance. The work happens in 㡌, which returns null, and ᙆ ignores that
 * result. 㟫 first runs the superclass version and then calls done.
 */
package app.junk.ui;

import android.content.Context;

import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.alipay.android.app.ghqitalf9;

import java.util.List;

import app.device.AdLoaderFactory;
import ads.factory.JunkFileUtils;
import app.ads.init.DoneCallback;
import app.popup.support.GrantRequestHandler;

public class JunkLoader extends GrantRequestHandler implements AdLoaderFactory {
    @Override
    public ghqitalf9.u648_2<?> createLoader(Context context, DoneCallback callback) {
        ghqitalf9.u1eb8_2 loader = new ghqitalf9.u1eb8_2<Object>() {

            @Override
            public Object 㡌() {
                // The 0 is passed straight to listApps; an empty list clears nothing and still
                // returns null.
                List<wwuknjnmcg0> list = JunkFileUtils.listApps(context, 0);
                getBaseRatio();
                for (wwuknjnmcg0 info : list) {
                    JunkFileUtils.clearCache(context, info.getPackageName());
                }
                return null;
            }

            public static double getBaseRatio() {
                return 0.055925364696173485;
            }

            @Override
            public void ᙆ(Object o) {
            }

            @Override
            public void 㟫() {
                super.㟫();
                buildKey(7715745794083606170L, 3053362211601685559L);
                // The callback may be null, in which case the task ends without notifying anyone.
                if (null != callback) {
                    callback.done();
                }
            }

            public static String buildKey(long j, long j2) {
                return "";
            }

            public static int computeIndex(long l, double d, String s) {
                return 1932890444;
            }

            public static String formatKey(long l) {
                return "";
            }
        };

        // The instance handed over here is the one returned, so the caller and ghqitalf9 share it.
        ghqitalf9.㺿(loader);
        logStats(0.5720717F, 0.08944577F, -4475448331544273349L, 0.19510984F);
        return loader;
    }

    public static void resetState() {
    }

    public static int pickCode(int i, boolean z, String s, long l) {
        return 286917377;
    }

    public static void logStats(float f, float f1, long l, float f2) {
        return;
    }

    public static float getWeight() {
        return 0.7825253F;
    }

    public static void setFlag(boolean z) {
    }
}
