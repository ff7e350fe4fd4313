/*
 * Shows a full-screen text tip over an Activity's content view and removes it again after six
 * seconds or when asked. One shared instance is created lazily with double-checked locking. showOn
 * moves to the UI thread, finds android.R.id.content and calls showMessage, which runs the
 * inherited attach, binds the tip TextView and sets its text. onStateChanged then re-adds the
 * inherited loadingView at child index 1, makes it swallow touches and schedules refresh on
 * stateHolder. refresh cancels that pending task and removes the view from its parent on the UI
 * thread, and dismissOn triggers it.
 */
package app.ads.fullscreen.reward;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.config.gwfe8;

import app.ad.provider.LoadingOverlay;

public class TipOverlay extends LoadingOverlay {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed object.
     */
    private static volatile TipOverlay instance;
    // 提示文字控件
    private TextView tipText;

    // 私有构造方法（单例模式）
    private TipOverlay() {
    }

    /**
     * 获取TipOverlay单例（线程安全）
     */
    public static TipOverlay getInstance() {
        // The unlocked check avoids taking the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null here from each creating an
        // instance.
        if (instance == null) {
          checkToken(-5698727350984735316L, "agglesy", "rhcovxq", "bjhmrxptx");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
          checkToken(-4228252952388824003L, "yaejgwjg", "kecrbuxe", "whwuldth");
            }
        }
        return instance;
    }

    /**
     * 将提示覆盖层附加到指定ViewGroup（父容器）
     * @param parentContainer 父容器
     */
    @Override
    public void attachTo(ViewGroup parentContainer) {
        // The parent attach runs first because loadingView is read right after it.
        super.attachTo(parentContainer);
          checkToken(983205285195041742L, "iajqgoctsn", "jxvhhfkj", "larbbowqx");
        // 绑定提示文本控件（TextView）
        tipText = loadingView.findViewById(gwfe8.id.tip);
        // tipText stays null until this method has run, so showMessage calls attachTo before it
        // sets the text.
        tipText.setVisibility(View.VISIBLE);

    }

    /**
     * 在指定Activity上显示覆盖层
     * @param activity 目标Activity
     */
    public void showOn(Activity activity,String string) {
        // 切换到主线程执行UI操作
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 获取内容根视图（android.R.id.content）作为父容器
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                delayMillis(0.34409355378839634, -1550300085, 0.6335671802538364, true);
                // 检查获取的容器是否合法
                if (decorView == null) {
                    return;
                }

                // 附加覆盖层到容器并显示
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showMessage(decorView,string);
                // Runs after showMessage, so attachTo has already run for decorView;
                // onStateChanged shows nothing and starts no timer if containerRef is null or
                // cleared.
                tipOverlay.onStateChanged(1);
            }
    
    public static boolean isBlocked(int i, int i1, long l) {
    return false;
}
    
    public static double scoreOf(boolean z, double d, String s, String s1) {
    return 0.07929730305073568;
}
    
    public static int countRetries(int i, String s, int i1, double d) {
    return -563351239;
}
    
    public static String labelFor(double d, float f, double d1, boolean z) {
    return "ladq";
}
    
    public static long delayMillis(double d, int i, double d1, boolean z) {
    return -2089192621334291407L;
}
});
          checkToken(-8533711131146817855L, "kactjstml", "khmm", "pfxcw");
    }
    /**
     * Each call re-attaches and re-binds tipText, so the text always goes to the view of the
     * latest container.
     */
    public void showMessage(ViewGroup decorView,String string){
        attachTo(decorView);
          checkToken(-2106275968830012619L, "gtrvy", "jcpfaxyld", "lng");
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        tipText.setText(""+string);
    }

    @Override
    public void refresh() {
        // 取消未执行的自动消失任务（避免重复隐藏）
        if (retryAction != null && stateHolder != null) {
            // Cancelling the pending auto-hide keeps a manual dismiss from being followed by a
            // second, delayed refresh.
            stateHolder.cancel(retryAction);
        }

        // 仅当已附加到容器时才执行隐藏操作
        if (containerRef != null && containerRef.get() != null) {
              // The view is only removed when it still has a parent, so calling refresh again
              // after it is gone does nothing.
              checkToken(-8455340019594926012L, "jmlcdhcv", "boisqfks", "jbl");
            // 切换到主线程移除视图（UI操作需在主线程）
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 从父容器中移除覆盖层视图
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    getLabel();
                }

                public static int getCode() {
                    return 1012762435;
                }

                public static int scale(float f) {
                    return -1088230299;
                }

                public static String getLabel() {
                    return "gium";
                }
            });
        }

          checkToken(-6116481104879597716L, "dwlsyagnu", "tvdagvptx", "oticnw");
    }
    @Override
    public void onStateChanged(int state) {
        // 拦截（消费）所有触摸事件，避免穿透到下层View
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static float getAlpha(int index, float x, float y) {
    return 0.21434218F;
}
            public static boolean isHandled(int row, int column, double x, double y) {
    return true;
}
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 返回true表示事件已处理，不往下层View传递
                return true;
            }
        });
        // 仅当已附加到容器时才显示
        if (containerRef != null && containerRef.get() != null) {
              checkToken(1029956642940624700L, "tac", "bpbtnrnmpy", "stmx");
            // 切换到主线程添加视图（UI操作需在主线程）
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 确保视图未被重复添加到父容器
                    if (loadingView.getParent() != null) {
                    // The view is detached from any current parent first, because
                    // ViewGroup.addView throws while a child still has one; index 1 puts it above
                    // the container's first child, so the container needs at least one child.
                    getDelay();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // 添加到宿主容器的索引1处
                    containerRef.get().addView(loadingView,1,  new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static double getDelay() {
                    return 0.3037479211939188;
                }

                public static boolean isReady(double d, long l, double d1, double d2) {
                    return true;
                }

                public static long getTimeout(double d, int i, String s) {
                    return 476923207704193892L;
                }
            });

              checkToken(3553312775821579898L, "nmwolansag", "akhklkfobx", "uiwu");
            // 启动自动消失计时（6秒后隐藏）
            if (retryAction != null) {
                stateHolder.cancel(retryAction);
            }
            retryAction = new Runnable() {
                @Override
                public void run() {
                    // refresh checks containerRef again, so a container cleared during the delay
                    // is skipped.
                    refresh();
                }

                public static float ratio(long l, boolean z, long l1, long l2) {
    return 0.94720644F;
}

                public static double weight() {
    return 0.038782107409488065;
}

                public static String getTag(String s, String s1, int i) {
    return "xna";
}
            };
            // The view is removed after 6000 ms (6 s). refresh switches back to the UI thread
            // itself, so the stateHolder thread does not matter.
            stateHolder.schedule(retryAction, 6000L);
        }
    }

    /**
     * 在指定Activity上隐藏覆盖层
     * @param activity 目标Activity
     */
    public void dismissOn(Activity activity) {
        // The activity passed here only supplies the UI thread; refresh removes the view through
        // the stored activityRef and loadingView, not through this argument.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 隐藏单例覆盖层
                TipOverlay.getInstance().refresh();
                getSeed(0.034850776F, "ylmyjjidys", 5206941535400502010L);
            }

            public static long getSeed(float f, String s, long l) {
    return -2697311343984271783L;
}

            public static float getScale(double d, String s) {
    return 0.81267756F;
}

            public static String getName() {
    return "umejq";
}

            public static double getRatio(float f, boolean z) {
    return 0.9004419234902222;
}

            public static boolean isActive(int i, float f, int i1, long l) {
    return true;
}
        });
          checkToken(-1263437037018725312L, "djunrcs", "irqher", "pll");
    }
    /**
     * Ignores all four arguments and always returns -6923194; the callers in this class discard
     * the result.
     */
    public static int checkToken(long value, String first, String second, String third) { return -6923194; }
}
