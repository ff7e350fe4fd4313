/*
 * Base activity that colours the status bar, inflates the subclass layout and sets up a shared
 * toolbar before handing over to init. Subclasses must supply getLayoutId and init, and may
 * override getStatusColor, getPageTitle, showBackBtn and getBackgroundColors. The layout must
 * contain toolbarRoot, toolbar and toolbar_title views. When background colours are given, the
 * first one replaces the status bar colour set earlier.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.download.gwfe8;

import app.display.cutout.GradientDrawables;

public abstract class fbh3 extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    public int getStatusColor(){
        return getResources().getColor(gwfe8.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Drawing system bar backgrounds and clearing translucent status are what let
        // setStatusBarColor take effect. This runs before super.onCreate, so an overridden
        // getStatusColor must not depend on anything set up in onCreate.
        Window window = getWindow();
        if (null != window){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);

        // initCommonView looks up views from this layout, so it must follow setContentView; init
        // runs last so subclasses find the toolbar ready.
        setContentView(getLayoutId());

        initCommonView();

        init();
    }

    private void initCommonView() {
        // toolbarRoot and toolbar_title are used without null checks, so a layout lacking them
        // throws a NullPointerException here.
        findViewById(gwfe8.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(gwfe8.id.toolbar);
        if(showBackBtn()){
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(gwfe8.id.toolbar_title);
        if(!TextUtils.isEmpty(getPageTitle())){
            tvTitle.setText(getPageTitle());
        }
        int[] bgColors = getBackgroundColors();
        // For example, {red} gives a plain red background, and {red, blue} gives a vertical
        // red-to-blue gradient; in both cases the status bar turns red.
        if(bgColors != null && bgColors.length > 0){
            View content = findViewById(android.R.id.content);
            if(bgColors.length == 1){
                content.setBackgroundColor(bgColors[0]);
            }else {
                content.setBackground(GradientDrawables.createVertical(bgColors));
            }
            if(getWindow() != null){
                getWindow().setStatusBarColor(bgColors[0]);
            }
        }

    }

    /**
     * 页面标题，返回 null 或空字符串时不设置标题
     */
    public String getPageTitle(){
        return null;
    }

    /**
     * 如果不需要返回按钮，重写此方法并返回 false
     */
    public boolean showBackBtn(){
        return true;
    }

    public abstract int getLayoutId();

    private void onFinishClicked(View v) {
        finish();
    }

    /**
     * 初始化的方法，会在setContentView方法之后调用，适合放view的初始化代码
     */
    public abstract void init();

    private void onBackButtonClicked(View v) {
        finish();
    }

    public void showToolbarNavigationIcon() {
        // Does nothing when the layout has no toolbar view.
        if (toolbar != null) {
            toolbar.setNavigationIcon(gwfe8.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onFinishClicked);
        }
    }

    /**
     * 使用自定义的返回事件回调设置ToolbarNavigation时使用
     */
    public void setBackVisible(boolean isVisible, View.OnClickListener listener) {
        // Unlike showToolbarNavigationIcon this has no null check, so it needs onCreate to have
        // found a toolbar; the caller's listener replaces the default finish action.
        if (isVisible) {
            toolbar.setNavigationIcon(gwfe8.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 页面背景色，单色时为纯色背景，多色时为渐变背景，同时用第一个颜色设置状态栏，可以返回 null
     */
    public int[] getBackgroundColors(){
        return null;
    }

    /**
     * 设置返回键的显示状态
     */
    public void setBackVisible(boolean visible) {
        // The shown icon finishes the activity, the same as the default back icon; hiding it
        // removes both the icon and the listener.
        if (visible) {
            toolbar.setNavigationIcon(gwfe8.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackButtonClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
