/*
 * Wraps a bottom tab strip of type TabLayout2 inside a RelativeLayout inflated from a layout
 * resource, and forwards page index, listener and tab lookup calls to that strip. Tab modules come
 * from the NavigationManager singleton. loadTabs initialises it, hides the strip and clears the
 * fragment container's padding when there is at most one tab, then hands the module list to the
 * strip. Lookups by name, index or URL all read the strip's items, so they only find tabs after
 * loadTabs has filled it.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.scan2.TabLayout2;
import com.alipay.sdk.usage.JsonViewerResources;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.util.List;

import app.navigation.NavigationManager;

/**
 * 底部tab容器，包含{@link TabLayout2}
 */
public class BottomTabContainer extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    private final NavigationManager tabManager;

    public BottomTabContainer(Context context) {
        this(context, null);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor funnels here. The inflate call attaches the layout to this
     * container, which lets findViewById right after it locate the tab strip inside.
     */
    public BottomTabContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        tabManager = NavigationManager.getInstance();

        LayoutInflater.from(context).inflate(JsonViewerResources.layout.qfq_pager, this);

        bottomTabView = findViewById(JsonViewerResources.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前的pageIndex
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curIdx) {
        bottomTabView.setCurPosition(curIdx);
    }

    /**
     * 设置tab切换监听器
     */
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public tqmts1 getTabAt(int index) {
        return bottomTabView.getItem(index);
    }

    public tqmts1 getTabByTag(String name) {
        return bottomTabView.getItemByName(name);
    }

    public int getTabIndex(String name) {
        tqmts1 tab = bottomTabView.getItemByName(name);

        // Returns -1 when no tab has that name or the tab has no config. Otherwise it returns the
        // config's stored position, which is read from the config and is not the loop index that
        // getTabAt uses.
        return tab == null || tab.getConfig() == null ? -1 : tab.getConfig().getTmpPos();
    }

    public void loadTabs(Context context) {
        tabManager.init(context);
        List<tqmts1> tabs = tabManager.getModules();

        // A null list or a single module leaves nothing to switch between, so the strip is hidden
        // and the fragment container's padding is set to zero on all sides.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(JsonViewerResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The strip receives the list even when hidden, so index and name lookups still work with
        // one tab.
        bottomTabView.setData(tabManager.getModules());
    }

    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        for (int i = 0, size = getPageSize(); i < size; i++) {
            tqmts1 module = getTabAt(i);
            ncdnlx2 config = module.getConfig();

            // Matches by suffix, so a url of "detail" matches a config url ending in
            // "/page/detail". The first match in index order wins, and both empty input and no
            // match give -1.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }
}
