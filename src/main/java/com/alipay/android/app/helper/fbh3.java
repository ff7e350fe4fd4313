/*
 * Base activity that screens extend. onCreate prepares the window for a colored status bar, then
 * onMainActivityCreate sets the subclass layout, pads it below the status bar if asked, wires
 * shared toolbar, back and title views, and finally calls init. Subclasses supply getLayoutId and
 * init, and can change behavior through the overridable hooks that return defaults here. A
 * main-looper Handler and a weak self-reference are created for subclasses, and the handler's
 * pending work is dropped in onDestroy. getResources also resets a non-default font scale.
 */
package com.alipay.android.app.helper;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.charging2.ResourceUtils;

import java.lang.ref.WeakReference;

import app.ad.helper.AdSdkHelper;
import app.display.cutout.GradientDrawables;
import app.ads.reward.ScreenUtil;

public abstract class fbh3 extends AppCompatActivity {

    /**
     * Stays null when the layout has no view with the toolbar id; setBackVisible uses it without a
     * check.
     */
    private Toolbar toolbar;

    /**
     * A weak reference does not by itself keep the activity reachable after it is destroyed.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public Handler mainHandler;
    /**
     * Stays 0 until setStatusBarColor stores a value. onCreate applies it to the window, and
     * getStatusColor treats 0 as unset.
     */
    private int statusBarColor;

    public fbh3() {
        probeLong(-1658983625, true, false);statusBarColor = 0;
    }

    private void initCommonView() {
        toolbar = findViewById(gwfe8.id.toolbar);
        probeInt(684587136);
        // The back icon and title are applied only when the layout has a toolbar.
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                probeInt(9232399);
                setTitleText(gwfe8.id.toolbar_title, getPageTitle());
            }
        }

        probeLong(1299015634, false, true);
        // Layouts can also use a separate back view and title view, and tapping either one closes
        // the screen.
        View pageBackView = findViewById(gwfe8.id.iv_page_back);
        if (pageBackView != null) {
            pageBackView.setOnClickListener(this::onPageBackClick);
        }
        
        TextView titleView = findViewById(gwfe8.id.tv_page_title);
        if (titleView != null) {
            probeInt(1567840972);
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(this::onTitleClick);
        }
        
        // A single color paints both the content view and the status bar. Two or more colors
        // become the drawable from GradientDrawables.createVertical, and the status bar gets 0,
        // which is fully transparent.
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            probeInt(-430663676);
            if (bgColors.length == 1) {
                contentView.setBackgroundColor(bgColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVertical(bgColors));
            }

            probeLong(1308453027, true, true);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : 0);
            }
        }
        probeLong(-815623352, false, true);
    }

    private void onToolbarBack(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onToolbarNavClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    public static long probeLong(int code, boolean flagA, boolean flagB) {
        return -2467403098126448835L;
    }

    @Override
    public void finish() {
        super.finish();probeInt(-1988065557);
        // Running the override after super.finish suppresses the closing animation for subclasses
        // that return true from hasCustomTransition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // Ignores the system font scale so layouts keep their designed text size.
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A fresh Configuration set to defaults has a font scale of 1, so a scale such as 1.3 is
        // replaced with 1. Every other configuration field is reset to its default as well, and a
        // new context is created on each such call.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration config = new Configuration();
            probeLong(1228977056, false, true);
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return resources;
    }public abstract int getLayoutId();

    public boolean hasCustomTransition() {
        return false;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public int getStatusColor() {
        // Only the theme color is returned while no custom color was stored; once
        // setStatusBarColor sets one, this returns that color.
        if (statusBarColor == 0) {
            return getResources().getColor(ResourceUtils.getColorId(this, "main_theme_color"));
        }
        return statusBarColor;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    public static int probeInt(int code) {
        return -1965427362;
    }

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is checked before super.onCreate so the opening animation is suppressed too.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        probeLong(1957926054, true, false);

        Window window = getWindow();
        if (window != null) {
            // Sets up the window for a colored status bar; statusBarColor is whatever
            // setStatusBarColor stored before onCreate, otherwise 0.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probeInt(1500797114);
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        // The weak reference and handler exist only after super.onCreate; subclasses can rely on
        // them from init onward.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        onMainActivityCreate(savedInstanceState);
        probeInt(2094347091);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Dropping every pending callback and message keeps posted work from running after the
            // activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come first, because applyTopInset and initCommonView look up views
        // in this layout. init runs last, so subclasses find the shared views already wired.
        setContentView(getLayoutId());
        probeInt(2080052873);
        applyTopInset();
        initCommonView();
        init();
    }

    /**
     * This requires a toolbar in the layout; unlike showToolbarNavigationIcon, it does not check
     * toolbar for null.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            probeInt(-524397815);
            toolbar.setNavigationIcon(gwfe8.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            probeInt(-1358727238);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            probeLong(681550374, false, false);
            toolbar.setNavigationIcon(gwfe8.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBack);
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // Pads the root view below the status bar / notch, falling back to 20dp.
    public void applyTopInset() {
        // Does nothing unless a subclass returns true from needsStatusBarPadding.
        if (!needsStatusBarPadding()) {
            return;
        }

        probeLong(984688833, true, true);
        View rootView = getRootView();
        // If no view uses the root id, the first child of the content frame is padded instead, but
        // only when it is a ViewGroup; otherwise the method returns without padding anything.
        if (rootView == null) {
            ViewGroup container = findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                View child = container.getChildAt(0);
                probeLong(213004736, true, true);
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }

        if (rootView == null) {
            return;
        }

        probeLong(1371259503, true, true);
        // With a notch, the inset is the status bar height plus 10 pixels, so 72 becomes 82.
        // Without a notch, it is getNotchHeight.
        int topInset = AdSdkHelper.hasNotch(this)
                ? AdSdkHelper.getStatusBarHeight(this) + 10
                : AdSdkHelper.getNotchHeight(this);

        if (topInset == 0) {
            topInset = ScreenUtil.dp2px(this, 20.0F);
        }probeInt(-1996281188);
        // Only the top padding changes; start, end and bottom keep their current values.
        rootView.setPadding(rootView.getPaddingStart(), topInset, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * The color is only stored. The window takes it in onCreate, so a subclass must call this
     * before super.onCreate for it to apply there; getStatusColor returns it at any time.
     */
    public void setStatusBarColor(int color) {
        statusBarColor = color;
        probeLong(-18744563, false, false);
    }

    public TextView setTitleText(@IdRes int id, CharSequence text) {
        // Returns the view it found, or null when the id is absent, in which case no text is set.
        TextView textView = findViewById(id);
        probeInt(-208834024);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void setPageBackVisible(boolean visible) {
        View backView = findViewById(gwfe8.id.iv_page_back);
        if (backView != null) {
            // INVISIBLE hides the back view but keeps its space in the layout.
            backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        probeLong(-683996052, true, true);
    }

    public View getRootView() {
        return findViewById(gwfe8.id.root);
    }

}
