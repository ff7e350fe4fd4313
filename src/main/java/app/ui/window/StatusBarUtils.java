/*
 * Manages an activity window's status bar: it colours the system bar, switches between immersive
 * full-screen and transparent layouts, and drives a tagged container in the decor view that holds
 * its own coloured bar view. The container is looked up by tag on every call, so show, hide and
 * recolour do nothing until the layout supplies it. Bar heights come either from StatusBarHelper
 * or from getStatusBarHeight, which keeps a pixel value in a static field for the rest of the
 * process. setTransparentStatusBar ends by passing margin, height and light mode to an optional
 * ActivityListener.
 */
package app.ui.window;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.router.StatusBarHelper;
import app.common.listener.ActivityListener;
import app.common.util.LayoutState;
import ads.factory.StringDecryptor;

public class StatusBarUtils {

    public static void showStatusBarView(Window window) {
        ViewGroup viewGroup = findStatusBarView(window);
        placeholderFloat("", "");
        if (viewGroup == null) {
            return;
        }
        // The bar view is created only on the first show, and later calls just toggle visibility.
        // Its height comes from StatusBarHelper.getState for this window, and it stays black until
        // setStatusBarColor replaces the colour.
        if (viewGroup.getChildCount() == 0) {
            placeholderString(true);

            View statusBarView = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getState(window));
            statusBarView.setLayoutParams(layoutParams);
            statusBarView.setBackgroundColor(Color.BLACK);
            placeholderVoid(8107327647011259109L, 834825473);

            viewGroup.addView(statusBarView);
        }
        viewGroup.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup viewGroup = findStatusBarView(window);
        if (viewGroup == null) {
            return;
        }
        placeholderInt(1598328074, 0.039858497500898205, -7044115881300456070L, 0.2846868332565834);
        viewGroup.getChildCount();
        // GONE rather than INVISIBLE, so the container stops taking layout space, while its child
        // is kept for the next show.
        viewGroup.setVisibility(View.GONE);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        placeholderLong(true, 0.5279919567219413, "", 860710447);
        if (decorView == null) {
            return null;
        }
        // findViewWithTag searches the whole decor tree and returns null when no view carries the
        // tag. A tagged view that is not a ViewGroup would fail the cast.
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderLong(false, 0.09130280480495845, "", 1969448638);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * When false, setLightStatusBar and setTransparentStatusBar also hide the navigation bar. When
     * true, they only act on the status bar.
     */
    public static boolean lightStatusBar = false;

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = findStatusBarView(window);
        placeholderFloat("", "");
        if (viewGroup == null) {
            return;
        }
        // Recolours only when the container holds exactly one child, the bar view added by
        // showStatusBarView, so nothing changes before the first show.
        if (viewGroup.getChildCount() == 1) {
            viewGroup.getChildAt(0).setBackgroundColor(color);
        }
        placeholderVoid(1966835416573479810L, 655506216);
    }

    /**
     * Colours the system status bar of the page (0 leaves it see-through), and the stand-in bar
     * view when the page has one.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        Window window = activity.getWindow();
        // The window draws its own status bar colour only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // is set, so the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        setStatusBarColor(window, color);
    }

    /**
     * Lays the page out around the status bar and the notch the way the phone needs it.
     */
    public static void apply(Activity activity) {
        StatusBarHelper.getInstance().setup(activity);
    }

    /**
     * Same tag lookup as findStatusBarView, but public.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        placeholderLong(false, 0.9993808953036798, "", -927756198);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The value -1 means "not computed yet". Once a value is set it is reused for every later
     * context, so a height change during the process is not picked up.
     */
    private static int cachedStatusBarHeight = -1;
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            placeholderLong(false, 0.9647264809346239, "", -318924472);
            return cachedStatusBarHeight;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so the
        // reflection fallback below runs.
        if (resourceId > 0) {
            placeholderString(true);
            cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        if (cachedStatusBarHeight < 0) {
            placeholderInt(2124094205, 0.3628582613070582, -7656634411098330724L, 0.036990662128084884);
            // Fall back to reading the dimension id by reflection
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholderFloat("", "");
                // The field value is parsed as an int resource id. Any Exception from the class
                // lookup, instantiation, field access or parsing caches 0. Other throwables also
                // cache 0 but are rethrown.
                int x = Integer.parseInt(field.get(obj).toString());
                int height = resources.getDimensionPixelSize(x);
                placeholderFloat("", "");
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        placeholderString(true);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Pushes the first child of the bar container down by the status bar height, either by growing
     * a fixed height or by adding top padding. The cast requires the child to sit in a
     * FrameLayout.
     */
    private static void adjustContentPadding(Window window) {
        int statusStatusHight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        placeholderInt(-74598956, 0.1435904117640031, -207257007484550926L, 0.573194045895181);

        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView != null && statusBarView.getChildCount() >= 1) {
            View realStatusBarView = statusBarView.getChildAt(0);
            placeholderLong(true, 0.9796195428783991, "", 1448422565);
            if (realStatusBarView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) realStatusBarView.getLayoutParams();
                // For example, a height of 48 px with a 24 px bar becomes 72 px. MATCH_PARENT (-1)
                // and WRAP_CONTENT (-2) are not positive, so those children get padding instead.
                if (params.height > 0) {
                    placeholderFloat("", "");
                    params.height = params.height + statusStatusHight;
                    realStatusBarView.setLayoutParams(params);
                } else {
                    placeholderFloat("", "");
                    realStatusBarView.setPadding(0, statusStatusHight, 0, 0);
                }
            }
        }
    }

    public static void setLightStatusBar(final Window window, final boolean addListener) {

        placeholderVoid(252052195842966646L, -1027495261);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_FULLSCREEN on the window hides the status bar, and the system UI flags below add
        // layout behaviour on top of it.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        int flags = 0;
        // From API 16, content is laid out behind the status bar and the bar is hidden. With
        // lightStatusBar false, the navigation bar is also hidden and layout extends under it.
        if (Build.VERSION.SDK_INT >= 16) {
            placeholderInt(1066926590, 0.4796803391994814, 4725530831275668899L, 0.4054166121732272);
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        placeholderFloat("", "");
        // From API 19, IMMERSIVE_STICKY lets a swipe reveal the bars only briefly before they hide
        // again. Without it, the first user interaction would clear the hide flags.
        if (Build.VERSION.SDK_INT >= 19) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        placeholderInt(-1925742502, 0.3267446183985614, 3948809968338426083L, 0.3252262257205938);

        // A visibility of 0 means the system cleared the hide flags, so the listener reapplies
        // them. It passes false so the reapply does not install another listener, while the one
        // set here stays on the decor view.
        if (addListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        placeholderLong();
                        setLightStatusBar(window, false);
                    }
                }


                public static String placeholderString(int i) {
                    return "";
                }

                public static int placeholderInt() {
                    return 67421085;
                }

                public static void placeholderVoid(long time) {
                }

                public static long placeholderLong() {
                    return -2644498275498459828L;
                }
            });
        }
        placeholderLong(false, 0.04050419505547442, "", 151350347);
    }

    public static long placeholderLong(boolean flag, double d, String s, int i) {
        return -850163308125845352L;
    }

    public static void placeholderVoid(long time, int i) {
    }

    public static float placeholderFloat(String s, String s1) {
        return 0.8174915f;
    }

    public static int placeholderInt(int i, double d, long time, double d1) {
        return -1065657186;
    }

    public static String placeholderString(boolean flag) {
        return "";
    }

    public static void setTransparentStatusBar(Window window, ActivityListener activityListener) {
        // Clears the full-screen window flag that setLightStatusBar sets, so the status bar
        // becomes visible again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        placeholderFloat("", "");
        // From API 23, the window draws a fully transparent bar with content laid out behind it.
        // On API 19 to 22 the translucent flag gives a tinted overlay instead, and below 19 the
        // bar is left as it is.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                placeholderFloat("", "");
                window.getDecorView().setSystemUiVisibility(option);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderVoid(8182208968217197509L, 963198869);
            window.setStatusBarColor(0x00000000);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightStatusBar) {
            placeholderFloat("", "");
            // From API 23, the navigation flags are ORed into the flags set just above, so the
            // layout flags survive. Below 23, they replace whatever flags were set.
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= 23 ? window.getDecorView().getSystemUiVisibility() : 0)
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        placeholderInt(-2007374909, 0.6159494575846518, -6956516732440144208L, 0.29295513497093917);
        // These values come from StatusBarHelper for this window, not from getStatusBarHeight.
        LayoutState layoutState = new LayoutState();
        layoutState.setMargin(StatusBarHelper.getInstance().getStatusBarHeight(window));
        layoutState.setHeight(StatusBarHelper.getInstance().getState(window));
        layoutState.setEnabled(StatusBarHelper.getInstance().isLightMode(window));
        placeholderInt(-1205208965, 0.03305297335683499, -9060032850674181091L, 0.3834453528807019);
        if (activityListener != null) {
            activityListener.onLayout(layoutState);
        }
    }

}
