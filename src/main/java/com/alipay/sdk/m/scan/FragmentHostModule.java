/*
 * Base for navigation items whose page is a fragment, created on demand by a subclass and placed
 * into the container view found by the resource name fragment_container. init must run first,
 * because it assigns the random tag that every add, preload, show and hide call uses to find this
 * item's fragment. When the selected state changes and the configured action is 0, the fragment is
 * shown or hidden. On first use it is attached instead, and the activity's status bar is made
 * transparent with icon colors set by the config's theme.
 */
package com.alipay.sdk.m.scan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.BaseNavigationItem;
import com.alipay.sdk.interior.FragmentHelper;
import com.alipay.sdk.charging2.ResourceUtils;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.util.UUID;

public abstract class FragmentHostModule extends BaseNavigationItem {

    private Fragment fragment;

    private String tag;

    /**
     * Caches the subclass fragment on the first call; if createFragment returns null, it is tried
     * again on every later call.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();

    /**
     * Goes through getFragment, so checking validity also creates the fragment.
     */
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void init(Context context, ncdnlx2 config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void attachFragment(Context context, boolean lazy) {
        int containerId = ResourceUtils.getId(context, "fragment_container");
        // A container id of 0 means no such view resource was found, and nothing is attached.
        if (containerId == 0) {
            return;
        }
        if (lazy) {
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, containerId, getFragment(), tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isSwitchReselected) {
        // A call that repeats the state already held is ignored, so the fragment is not re-added
        // or shown again.
        if (isShowing == isShowing()) {
            return;
        }
        this.isShowing = isShowing;
        if (config.getAction() == 0) {
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    private void toggleFragment(Context context, boolean isSelected) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (isSelected) {
            // The first selection attaches the fragment at once rather than lazily; later
            // selections only show it again by its tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            FragmentHelper.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean show, String colorHex, boolean darkText) {
        if (activity != null) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (show) {
                if (darkText) {
                    // With LAYOUT_FULLSCREEN the content draws under the status bar;
                    // LIGHT_STATUS_BAR gives dark icons for a light background.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(colorHex)) {
                // applyAlpha with an alpha of 0 returns the parsed color unchanged.
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(colorHex), 0));
            }
        }
    }

    // Scales each color channel by (1 - alpha / 255); the result is always opaque.
    private int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Example: alpha 51 gives mapped 0.8, so a channel of 201 becomes 160.8, and adding 0.5
        // before truncation yields 161, rounding to the nearest integer.
        float mapped = 1.0F - alpha / 255.0F;
        int channelB = (int) (((color & 0xFF) * mapped + 0.5D));
        int channelR = (int) ((((color >> 16) & 0xFF) * mapped + 0.5D));
        int channelG = (int) ((((color >> 8) & 0xFF) * mapped + 0.5D));
        return Color.argb(255, channelR, channelG, channelB);
    }

}
