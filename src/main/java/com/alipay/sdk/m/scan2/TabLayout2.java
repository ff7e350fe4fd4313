/*
 * Builds and runs a bottom tab bar as a LinearLayout. setData takes a list of tab modules, reads
 * the start index from NavigationManager, inflates one view per tab through getOrCreateHolder,
 * binds it in bindTabView and adds it in list order. Clicks on a tab's content, icon or title all
 * reach switchTab through clickTab. switchTab either fires an action-only tab or moves the
 * selection: it deselects the old module, selects the new one, rebinds both tabs and notifies the
 * listener. Holders and badges are cached in SparseArrays keyed by tab position, and the dot and
 * badge state come from the SettingsEntry found by the tab's url and name.
 */
package com.alipay.sdk.m.scan2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.charging2.ResourceUtils;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.common.SettingsEntry;
import app.ads.init.SdkSettings;
import app.ads.reward.ScreenUtil;
import app.navigation.NavigationManager;
import ads.factory.StringDecryptor;
import app.base.ads.common.badge.BadgeView;

/**
 * 底部Tab 布局管理器, 负责构建底部Tab组件，切换Tab选中状态
 */
public class TabLayout2 extends LinearLayout {


    /**
     * Current tab modules. A module's index in this list is the key used by holders and badges,
     * and setData stores it in the config through setTmpPos.
     */
    private List<tqmts1> items = new ArrayList<>();
    /**
     * Index of the selected tab. It starts at 0, setData loads it from NavigationManager, and
     * switchTab changes it only on a real selection change.
     */
    private int curPageIndex = 0;
    //Tab 布局 高度  默认49
    private int tabHeight;
    /**
     * Set by setData from NavigationManager.isProtruding. updateTabHeight uses it to pick a bar
     * height of 72 dp or 49 dp.
     */
    private boolean largeLayout;
    /**
     * View holders keyed by position and filled lazily by getOrCreateHolder. setData clears it
     * together with removeAllViews, so the cached holders and the attached child views stay in
     * step.
     */
    private final SparseArray<TabViewHolder> holders = new SparseArray<>();
    /**
     * Created lazily by showBadge and null until then. While it is null, onWindowFocusChanged
     * reruns updateTabState for every tab each time the window gains focus.
     */
    private SparseArray<BadgeView> badges;
    /**
     * Called only when switchTab really changes the selection. It is not called for action tabs or
     * when the current tab is selected again.
     */
    private OnTabSelectedListener listener;
    //用于tab顶部被clip，可见tab上方的部分item可见
    private boolean clipChildren = true;


    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The constructor inflates the base layout into this view and computes the first height.
     * largeLayout is still false here, so the bar measures at 49 dp until setData runs.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }


    /**
     * Returns null for an out-of-range index; otherwise it reuses the cached holder. A new tab
     * uses the protruding layout when its config asks for it, else the clipped or no-clip item
     * layout chosen by clipChildren. Views are inflated without attaching, and addTab adds them
     * later. The layout is fixed when the holder is created, so a later change to clipChildren
     * only affects holders built after the next clear.
     */
    private TabViewHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= items.size()) {
            return null;
        }
        tqmts1 item = items.get(index);
        ncdnlx2 cfg = item.getConfig();

        TabViewHolder holder = holders.get(index);

        if (null == holder) {
            View view = null;
            if (cfg.isProtruding()) {
                //突出布局，一般用于中间的tab
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);

                }
            }
            holder = new TabViewHolder(view);
            holders.append(index, holder);
        }
        return holder;
    }

    /**
     * Content, title and icon clicks ignore the clicked view and all go through clickTab, which
     * selects with notify true.
     */
    private void onContentClick(int index, View view) {
        clickTab(index);
    }

    private void onTitleClick(int index, View view) {
        clickTab(index);
    }

    /**
     * Gives tabs to the left a higher z than tabs to the right: tab 0 gets 0 and tab 2 gets -2.
     * The rest runs only when a SettingsEntry exists and dots are enabled for the tab. It then
     * shows the entry's summary in the dot and styles the dot from the entry's fields. It may also
     * schedule a badge.
     */
    private void updateTabState(int position, TabViewHolder holder) {
        tqmts1 item = items.get(position);
        ncdnlx2 config = item.getConfig();

        SettingsEntry entry = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }
        if (entry != null && config.isShowTabDot()) {
            final String summary = entry.summary;
            if (summary != null) {
                // Any non-null summary is shown and the dot is made visible, even when the summary
                // is empty.
                holder.dot.setText(summary);
                if (null != holder.constraintSet) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(entry.hint)) {
                    try {
                        // The hint is a drawable resource name, and 0 means the name was not
                        // found, so the background is left as it is. Exceptions are printed and
                        // swallowed so that a bad name does not stop the tag and badge steps.
                        int resId = ResourceUtils.getDrawableId(getContext(), entry.hint);
                        if (0 != resId) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(entry.tag)) {
                    try {
                        // The tag is read as an animation resource name in the same way as the
                        // hint. The animation runs on the dot until setDotState hides the dot and
                        // cancels it.
                        int animId = ResourceUtils.getAnimId(getContext(), entry.tag);
                        if (0 != animId) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (null != anim) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            if (null != holder.constraintSet) {
                // When checked, the dot's height is set to 0 so that ConstraintLayout derives it
                // from the width through the dimension ratio. Otherwise the ratio is cleared and
                // the height wraps its content.
                if (entry.checked) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(entry.target)) {
                // Shows the badge 500 ms later on the dot's message queue. The callback captures
                // this position and this entry when it is posted.
                holder.dot.postDelayed(() -> {
                    showBadgeDelayed(position, entry);
                }, 500);
            }

            return;
        }
    }


    private void showBadgeDelayed(int position, SettingsEntry item) {
        showBadge(position, item, true);
    }

    /**
     * Converts dp to px for the current screen density. It must run before the next measure pass,
     * because onMeasure reads tabHeight.
     */
    private void updateTabHeight() {
        if (largeLayout) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    /**
     * Returns 0, a fully transparent color, for a null, empty or unparsable string. For example,
     * "#FF0000" gives 0xFFFF0000, while "abc" gives 0.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    // 选中某个指定的Tab
    private void switchTab(int position, boolean notify) {
        // Assumes position is a valid index into items; no range check is done here.
        tqmts1 module = items.get(position);
        ncdnlx2 config = module.getConfig();
        // A tab with no title and no image is ignored: no callback, no statistics and no selection
        // change.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        // Statistics are reported only after SdkSettings is initialized, and only for notifying
        // calls.
        boolean inited = SdkSettings.isInitialized();
        // An action tab (action 1) tells its module that it is not selected. It leaves
        // curPageIndex, the listener and the tab views unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, notify);

            if (notify && inited) {
                module.statistics(true);
            }
        } else {
            // Selecting the tab that is already current does nothing.
            if (curPageIndex != position) {

                //取消老的选中的tab
                tqmts1 curModule = items.get(curPageIndex);
                // The old tab is deselected and rebound before the new one is selected. The
                // listener runs before curPageIndex is updated, so during the callback
                // getCurPageIndex still returns the old index.
                curModule.onModuleSelected(getContext(), false, false);
                //更新老tab的状态
                refreshTab(curPageIndex);
                //设置选中的Tab的状态
                module.onModuleSelected(getContext(), true, notify);

                if (listener != null) {
                    listener.onTabSelected(position);
                }

                if (notify && inited) {
                    module.statistics(true);
                }

                refreshTab(position);

                curPageIndex = position;


                // Runs after the selection moves, so opening a tab hides its summary dot and
                // detaches its badge.
                updateDotState(position, config);
            }


        }
    }


    /**
     * The selected state comes from item.isShowing. A selected tab uses the selected image and
     * falls back to the normal image when that is empty. The selected color tint is applied only
     * when tinting is on and there is no selected image. For example, with tint on, an empty
     * selectedImg, normalImg "a.png" and selectedColor "#FF0000", it loads a.png tinted red.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        tqmts1 item = items.get(position);
        ncdnlx2 cfg = item.getConfig();

        String iconUrl = "";
        //是否显示图标颜色
        boolean useIconTint = cfg.isUseIconTint();
        //是否为被选中的item
        if (item.isShowing()) {
            iconUrl = cfg.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(cfg.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = cfg.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(cfg.getSelectedColor()));
        } else {
            iconUrl = cfg.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(cfg.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(cfg.getNormalColor()));
        }


        // Used only in no-clip mode. The selected tab becomes 66 dp tall with a 16 dp title and a
        // 48x44 dp icon, which can be taller than the bar. Other tabs wrap their content with a 12
        // dp title and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (item.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int itemSize = ScreenUtil.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), itemSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), itemSize);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

        }
        ImageUtils2.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title listeners.
        // Other tabs listen on their content view. Listeners are set again on every bind, using
        // the current position.
        if (cfg.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(cfg.getTitle());
    }


    // 更新角标
    private void updateDotState(int position, ncdnlx2 config) {
        // Returns unless an entry exists, it is visible, and dots are enabled for the tab. Once
        // the summary dot is hidden, the entry's summary is set to null.
        SettingsEntry entry = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        if (null == entry || !entry.visible || !config.isShowTabDot()) {
            return;
        }

        if (entry.summary != null) {
            setDotState(position, View.GONE);
            entry.summary = null;
        }


        if (!TextUtils.isEmpty(entry.target)) {
            // With show false, showBadge detaches the badge and removes it from the cache, so a
            // later show builds a new one.
            showBadge(position, entry, false);
        }

        if (entry.locked) {
            // The key ends with the entry's title, or with its subtitle when the title is empty.
            // The stored value is the entry serialized to JSON.
            String key = TextUtils.isEmpty(entry.title) ? entry.subtitle : entry.title;
            SharedPrefsUtils.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(entry));
        }

    }


    private void onIconClick(int position, View v) {
        clickTab(position);
    }

    // 点击Tab
    private void clickTab(int position) {
        switchTab(position, true);
    }

    // 更新Tab的显示状态
    private void refreshTab(int position) {
        // Only tabs that already have a holder are rebound; other positions are skipped.
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    // 获取当前Tab对应的页面索引
    public int getCurPageIndex() {
        return curPageIndex;
    }

    // 获取设置过的页面选中监听器
    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    // 获取当前Tab的数量
    public int getTabSize() {
        return (null == items) ? 0 : items.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Iterates holder indexes 0 to size-1. This relies on addTab having created holders under
        // the keys 0 to n-1 in order.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); ++i) {
                updateTabState(i, holders.get(i));
            }
        }
    }

    //生命周期测量大小
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing EXACTLY with the pixel height builds an exact height spec of tabHeight. The
        // parent's height request is ignored.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        //测量后会调用 onLayout
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnTabSelectedListener {
        static String getTag() {
            return "";
        }

        void onTabSelected(int position);
    }

    // 设置选中BottomNavigation的Item
    public void setCurPosition(int position) {
        // A programmatic select: the module gets notify false and no statistics are sent, but the
        // listener still fires if the selection changes.
        switchTab(position, false);
    }

    //底部容器切换，配置底部数据和首页默认值
    public void setData(List<tqmts1> data) {
        // A null or empty list is ignored, and the current tabs are kept.
        if (null == data || data.isEmpty()) {
            return;
        }

        largeLayout = NavigationManager.getInstance().isProtruding();

        curPageIndex = NavigationManager.getInstance().getCurrentIndex();

        updateTabHeight();

        items = data;

        // Old views and holders are dropped before the rebuild, so addTab inflates a new holder
        // for every index.
        removeAllViews();
        holders.clear();
        //遍历构建Tab布局
        for (int i = 0; i < data.size(); i++) {
            // Once any tab's ext map holds a false flag, clipChildren turns off for the rest of
            // this loop and for later calls. Nothing in this class sets it back to true. That step
            // also turns off clipping on the parent and sets the bar's background from ext.
            if (clipChildren) {
                Map<String, Object> extra = data.get(i).getConfig().getExt();
                if (null != extra) {
                    Boolean isCanCliped = (Boolean) extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != isCanCliped && !isCanCliped) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        //Tab的背景色
                        String bgColor = String.valueOf(extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(Color.parseColor(bgColor));
                    }
                }
            }
            //第一次加载时，设定默认选中的项目
            if (curPageIndex == i) {
                // The starting tab is selected without notify, and its statistics call passes
                // false.
                tqmts1 module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkSettings.isInitialized()) {
                    module.statistics(false);
                }
            }
            //将在数组中的序号赋值给调用的config中
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置角标的显示状态
     */
    public void setDotState(int position, int state) {
        // Does nothing without a holder. Any state other than VISIBLE is treated as GONE, and a
        // running dot animation is cancelled when hiding. The visibility change only takes effect
        // when the root is a ConstraintLayout.
        TabViewHolder holder = holders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE == state ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public tqmts1 getItem(int i) {
        // Returns null for a negative or out-of-range index instead of throwing.
        if (null == items || items.size() <= 0 || i >= items.size() || i <= -1) {
            return null;
        }
        return items.get(i);
    }


    /**
     * Does nothing when the position has no holder. One badge is cached per position and built
     * from the first entry passed for it; later calls reuse that badge even if the entry differs.
     */
    public void showBadge(int position, SettingsEntry item, boolean show) {
        TabViewHolder holder = holders.get(position);
        if (null == holder) {
            return;
        }

        if (null == badges) {
            badges = new SparseArray<>();
        }

        BadgeView badgeView = badges.get(position);
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), item.enabled).setTarget(item.target);
            badges.put(position, badgeView);
        }

        if (show) {
            badgeView.attachTo(holder.root);
        } else {
            badgeView.detach();
            badges.remove(position);
        }

    }

    /**
     * Returns the first module whose config name equals the given name. Null configs are skipped,
     * and an empty name returns null.
     */
    public tqmts1 getItemByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (tqmts1 item : items) {
            ncdnlx2 cfg = item.getConfig();
            if (null == cfg) {
                continue;
            }

            if (name.equals(cfg.getName())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Appends the tab at the end of the layout, so calling it in index order keeps the view order
     * the same as the positions.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.root);
        }
    }

    //tab切换的逻辑
    public void selectTab(int position, boolean fromUser) {
        // fromUser becomes the notify flag: true reports statistics and passes notify to the
        // module.
        switchTab(position, fromUser);
    }

    /**
     * Finds the child views by id. The ConstraintSet exists only for ConstraintLayout roots and
     * starts as a clone of the inflated constraints. Edits add up on the same set, so every
     * applyTo pushes all earlier changes to dot visibility and icon size together.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }
}
