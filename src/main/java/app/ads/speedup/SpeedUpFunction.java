package app.ads.speedup;

import android.app.ActivityManager;
import android.content.Context;

import androidx.cursoradapter.widget.wwuknjnmcg0;

import com.alipay.android.app.ghqitalf9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ads.factory.JunkFileUtils;
import app.ad.splash.ListResultCallback;
import app.ads.fullscreen.reward.TickListener;
import app.core.common.system.boost.BoostFunction;
import app.popup.support.GrantRequestHandler;

/**
 * The boost function: the installed apps that have a running process (not this app), and the
 * background processes of the given ones stopped, as BaseCleanTask does.
 */
public class SpeedUpFunction extends GrantRequestHandler implements BoostFunction {

    @Override
    public void queryMemoryApps(Context context, ListResultCallback callback) {
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<List<wwuknjnmcg0>>() {
            @Override
            public List<wwuknjnmcg0> 㡌() {
                Set<String> running = new HashSet<>();
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
                if (processes != null) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        running.add(process.processName);
                        if (process.pkgList != null) {
                            running.addAll(Arrays.asList(process.pkgList));
                        }
                    }
                }
                List<wwuknjnmcg0> apps = new ArrayList<>();
                for (wwuknjnmcg0 app : JunkFileUtils.listApps(context, 0)) {
                    if (running.contains(app.getPackageName())) {
                        apps.add(app);
                    }
                }
                return apps;
            }

            @Override
            public void ᙆ(List<wwuknjnmcg0> apps) {
                if (callback != null) {
                    callback.onResult(apps);
                }
            }
        });
    }

    /**
     * One tick (the number of apps stopped) once all are done, also after a failure: the caller
     * counts each tick as one finished step.
     */
    @Override
    public void cleanCache(Context context, List<wwuknjnmcg0> apps, TickListener listener) {
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<Object>() {
            private long killed;

            @Override
            public Object 㡌() {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null && apps != null) {
                    for (wwuknjnmcg0 app : apps) {
                        am.killBackgroundProcesses(app.getPackageName());
                        killed++;
                    }
                }
                return null;
            }

            @Override
            public void ᙆ(Object result) {
            }

            @Override
            public void 㟫() {
                if (listener != null) {
                    listener.onTick(killed);
                }
            }
        });
    }
}
