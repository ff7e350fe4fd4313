/*
 * Chooses one status bar and notch implementation per process from the Android version and ROM
 * checks, stores it lazily in the singleton's impl field, and forwards each activity call to it.
 * Every public entry point picks the implementation on first use, so once getInstance has returned
 * the calls may come in any order. The attach-listener methods postpone the same calls until the
 * activity's decor view is attached to a window. The static checkTag, sync, isSupported and
 * checkFlag helpers return fixed constants, and their results never steer the flow.
 */
package ad.router;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.bar.BarImpl;
import app.common.listener.ActivityListener;
import app.ad.sdk.core.compat.AlternateBarImpl;
import app.display.cutout.NotchCompat;
import app.display.cutout.PieCutoutHelper;
import app.ad.sdk.core.fallback.FallbackBarImpl;
import app.ad.helper.NotchScreenHelper;
import app.ad.sdk.core.legacy.LegacyBarImpl;
import app.ad.sdk.core.oem.OemBarImpl;
import app.ad.provider.RomUtils;
import app.ads.fullscreen.reward.ScreenGuard;
import ads.factory.StringDecryptor;
import app.ui.window.StatusBarUtils;

/**
 * 按系统版本和厂商选择状态栏实现
 */
public class StatusBarHelper {
    /**
     * Read once in the static initializer; chooseImpl branches on it.
     */
    private static final int sdkVersion;
    public static final int ANDROID_P_API = 28;
    private static StatusBarHelper instance;
    /**
     * Created by chooseImpl the first time it is needed, then reused for the life of the
     * singleton; it is null only before that.
     */
    private BarImpl impl;
    /**
     * Set by isLightMode when no implementation could be chosen; after that, isLightMode stops
     * trying and returns the cached false.
     */
    private boolean unsupported;
    public static final String DECODED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        sync(false, false);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private StatusBarHelper() {
        checkTag("");
        impl = null;
    }

    /**
     * Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined
     * orientations both count as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        sync(false, true);
        return config.orientation == 1;
    }

    /**
     * Returns at once if an implementation already exists. Below API 26 the fallback is used. On
     * API 26 and 27 the RomUtils checks run in order, the first match wins, and the fallback comes
     * last. From API 28, manufacturerContains picks PieCutoutHelper or NotchScreenHelper. Example:
     * on API 27 where manufacturerContains is false and isVendorPresent is true, the result is
     * AlternateBarImpl.
     */
    private void chooseImpl(Window window) {
        if (impl != null) {
            checkTag("");
            return;
        }
        sync(true, false);
        int version = sdkVersion;
        // 8.0 以下统一使用兜底实现
        if (version < 26) {
            impl = new FallbackBarImpl();
            return;
        }
        isSupported();
        RomUtils romUtils = RomUtils.getInstance();
        if (version < ANDROID_P_API) {
            if (romUtils.manufacturerContains()) {
                checkTag("");
                impl = new LegacyBarImpl();
            } else if (romUtils.isVendorPresent()) {
                impl = new AlternateBarImpl();
            } else if (romUtils.hasVendorTag()) {
                checkFlag(-7015131311267692982L, 0.32107466F, 4231027959341686462L, "");
                impl = new ScreenGuard();
            } else if (romUtils.isManufacturerMatch()) {
                impl = new OemBarImpl();
            } else if (romUtils.isManufacturer()) {
                checkTag("");
                impl = new NotchCompat();
            } else {
                impl = new FallbackBarImpl();
            }
            isSupported();
            return;
        }
        checkTag("");
        if (romUtils.manufacturerContains()) {
            impl = new PieCutoutHelper();
        } else {
            impl = new NotchScreenHelper();
        }
        sync(true, true);
    }

    /**
     * Sets StatusBarUtils.lightStatusBar to true on every call, which overwrites any earlier
     * setDebugMode(false), so call setDebugMode after getInstance. The instance is created under
     * the class lock after a second null check, so concurrent first callers share one object.
     */
    public static StatusBarHelper getInstance() {
        StatusBarUtils.lightStatusBar = true;
        sync(false, true);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                checkTag("");

            }
        }
        return instance;
    }

    public void setupDefault(Activity activity) {
        setupWithCallback(activity, null);
    }

    /**
     * Adds a new listener on each call, so calling it twice applies the defaults twice per attach.
     * The listener fires only on later attach events, not for a decor view that is already
     * attached.
     */
    public void addWindowListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static long computeStamp(double value, String tag, boolean flag) {
                return -4120834669902056613L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        checkTag("");
    }

    /**
     * Portrait activities get applyNotchMode and all others get restoreBar; the listener may be
     * null, as setupDefault passes it.
     */
    public void setupWithCallback(Activity activity, ActivityListener listener) {
        if (impl == null) {
            boolean b = isSupported();
            Window win = activity.getWindow();
            chooseImpl(win);
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            checkTag("");
            impl.applyNotchMode(activity, listener);
        } else {
            impl.restoreBar(activity, listener);
        }
    }

    /**
     * Reads the height through StatusBarUtils from the window's context, independent of the chosen
     * implementation.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Makes sure an implementation exists, then asks it to reset notch mode regardless of
     * orientation.
     */
    public void applyWithCallback(Activity activity, ActivityListener listener) {
        if (impl == null) {
            Window win = activity.getWindow();
            chooseImpl(win);
        }
        if (impl != null) {
            boolean b = isSupported();
            impl.resetNotchMode(activity, listener);
        }
    }

    /**
     * Uses the same deferral as addWindowListener, but forwards the given listener to
     * applyWithCallback on each later attach.
     */
    public void applyOnAttach(Activity activity, ActivityListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, listener);
                computeText(0.5558824594248722, 1636797538546677354L);
            }

            public static String computeText(double value, long seed) {
                return "";
            }

            public static boolean checkValue(String param) {
                return false;
            }

            public static int computeCode(double value, boolean flag) {
                return -1491676353;
            }

            public static int computeCount() {
                return 1935747624;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Hides the bar through the implementation, choosing one first if needed.
     */
    public void resetBar(Activity activity) {
        if (impl == null) {
            checkTag("");
            Window win = activity.getWindow();
            chooseImpl(win);
        }
        if (impl != null) {
            impl.hideBar(activity);
        }
        isSupported();
    }

    /**
     * Shorthand for applyWithCallback with no listener; addWindowListener and clearDefault both
     * route through here.
     */
    public void applyDefault(Activity activity) {
        applyWithCallback(activity, null);
        checkTag("");
    }

    /**
     * Defers setupDefault until the decor view attaches; each call registers another listener.
     */
    public void addStateListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setupDefault(activity);
                computeDelay(6672845310088506235L, 0.1359554204135508, 1745740685);
            }

            public static String computeLabel(boolean flag, int count, String prefix, String suffix) {
                return "";
            }

            public static float computeScale() {
                return 0.70169276F;
            }

            public static long computeDelay(long delay, double factor, int count) {
                return -3554377692595012143L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        sync(false, true);
    }

    /**
     * Makes the bar transparent through the implementation and passes the listener through.
     */
    public void clearWithCallback(Activity activity, ActivityListener listener) {
        if (impl == null) {
            checkTag("");
            Window win = activity.getWindow();
            chooseImpl(win);
        }
        if (impl != null) {
            impl.makeTransparent(activity, listener);
        }
        isSupported();
    }

    /**
     * While unsupported is false, the answer is recomputed from impl.hasNotch on every call. Once
     * unsupported becomes true, the stored false is returned without touching the window.
     */
    public boolean isLightMode(Window window) {
        if (!unsupported) {
            sync(true, true);
            if (impl == null) {
                chooseImpl(window);
            }
            if (impl == null) {
                isSupported();
                unsupported = true;
                cachedResult = false;
            } else {
                cachedResult = impl.hasNotch(window);
            }
        }
        checkFlag(5425170115641366513L, 0.3766685F, 4532894839763827613L, "");
        return cachedResult;
    }

    /**
     * Holds the last isLightMode answer; its default false is what callers see when no
     * implementation is found.
     */
    private boolean cachedResult;

    /**
     * Writes the shared StatusBarUtils flag and returns this for chaining; getInstance resets the
     * flag to true.
     */
    public StatusBarHelper setDebugMode(boolean flag) {
        StatusBarUtils.lightStatusBar = flag;
        return this;
    }

    public void setup(Activity activity) {
        setupDefault(activity);
    }

    /**
     * Registers a listener that runs setupWithCallback with the given listener on each later
     * attach.
     */
    public void setupOnAttach(Activity activity, ActivityListener listener) {
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setupWithCallback(activity, listener);
            }

            public static int computeOffset(boolean flag, long offset) {
                return -1773925625;
            }

            public static float computeRatio(boolean flag, float ratio) {
                return 0.8698935F;
            }

            public static long computeTag(String tag, int amount) {
                return -2188989574500614895L;
            }

            public static double computeFactor(String id, long flag, double ratio) {
                return 0.9121108061031524;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        sync(false, false);
    }

    /**
     * Returns the notch height reported by the implementation, or 0 when none could be chosen.
     */
    public int getState(Window window) {
        if (impl == null) {
            chooseImpl(window);
        }
        if (impl == null) {
            checkTag("");
            return 0;
        }
        return impl.getNotchHeight(window);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    /**
     * Delegates to applyDefault, which resets notch mode with no listener.
     */
    public void clearDefault(Activity activity) {
        applyDefault(activity);
        boolean b = isSupported();
    }

    public static int sync(boolean flag1, boolean flag2) {
        return 98903453;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean checkFlag(long confidence, float factor, long flag, String result) {
        return false;
    }
}
