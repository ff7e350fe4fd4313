/*
 * Base fragment for a user-centre page: it inflates a subclass-supplied layout, fills a
 * settings-style list, shows up to two server-supplied task rows, and shows a banner ad and an
 * interstitial ad, each limited by its own gap timer. onCreateView fixes the order: read the ad
 * settings from saved state or arguments, build the list, call the subclass hook, load ads, then
 * request tasks. Ad gaps are kept as flags (feedAdShow, dialogAdShow) that are cleared when an ad
 * is used and set again by delayed callbacks on timerHandler. Subclasses supply the content
 * layout, the item list and the channel-view hook, and may override item binding and unhandled
 * item clicks.
 */
package com.alipay.sdk.m.device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.VisibilityFragment;
import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.download.AboutActivity;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.checkin.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import ads.factory.StringDecryptor;
import ad.guide.download.GuideRecord;
import app.ad.common.WebNavigator;
import app.common.util.AdEventSource;
import app.common.util.ComponentProvider;
import app.ad.helper.AdSdkHelper;
import app.util.AppContext;
import ad.splash.UserCoinManager;
import app.ads.init.SdkSettings;

/**
 * 个人中心页面基类，开发者可以使用内置的样式，也可以自定义
 */
public abstract class UserCenterFragment extends VisibilityFragment {
    //参数
    /**
     * 信息流广告间隔周期，最小为60，单位为秒
     */
    public static final String FEED_AD_GAP_SECOND
            = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 插屏广告间隔周期，为-1表示不显示插屏广告
     */
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 信息流广告id
     */
    public static final String FEED_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 插屏广告id
     */
    public static final String INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //layout
    /**
     * 根View
     */
    private View contentView;

    //item
    /**
     *RecycleView的适配器
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * RecycleView的数据
     */
    private List<GuideRecord> list = new ArrayList<>();

    //广告
    /**
     * 广告间隔时间
     */
    private int feedAdGapTime = 0;
    /**
     * 插屏广告间隔时间
     */
    private int dialogAdGapTime = 0;
    /**
     * 是否显示广告
     */
    private boolean feedAdShow = true;
    /**
     * 是否显示插屏广告
     */
    private boolean dialogAdShow = true;
    /**
     * 广告计时
     */
    private Handler timerHandler = new Handler();
    /**
     * Ad slot codes, taken from saved state, from the arguments, or from built-in defaults in
     * onCreateView(Bundle); used by loadQfqAdvert, so they must be set before it runs.
     */
    private String feedAdCode, interactionAdCode;

    /**
     * Time of the last tap on the version item, in milliseconds; taps that come within 800 ms of
     * it count as one run.
     */
    private long lastVersionClickedTime = 0;
    /**
     * Number of taps in the current run; the run starts at 1 and reaching 7 opens the SDK info
     * page and resets it to 0.
     */
    private long lastVersionClickedCount = 0;

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        // Shared manager that supplies the optional click filter and, when the subclass gives no
        // items, loads the menu items.
        UserCoinManager userCoinManager = UserCoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(JsonViewerResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reads from the field list at bind time, so replacing the field and calling
        // notifyDataSetChanged is enough to show new data.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(
                                getItemLayoutId()
                                , parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                GuideRecord record = list.get(position);

                holder.bindInfoWithDesc(record.key, record.count, record.url);
                // The arrow icon and the path text are shown in turn: an empty path shows the icon
                // and a blank text, a non-empty path hides the icon and shows the path.
                holder.itemView.findViewById(JsonViewerResources.id.moreIv).setVisibility(TextUtils.isEmpty(record.path) ? View.VISIBLE : View.GONE);
                holder.setTextById(JsonViewerResources.id.moreTv, TextUtils.isEmpty(record.path) ? "" : record.path);
                holder.itemView.setOnClickListener(v -> {
                    //判断点击事件是否拦截
                    UserCoinManager.ItemFilter itemFilter = userCoinManager.getListener();
                    // A filter that returns true takes over the click, and none of the built-in
                    // actions below runs; the position is the one captured when the row was bound.
                    if (itemFilter != null && itemFilter.test(position, record))
                        return;

                    // The record value picks the action; the first two keys both open the feedback
                    // page, and a value that matches no key goes to onItemListClicked.
                    String value = record.value;
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openFeedbackPage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openFailurePage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openDetailPage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openIntentPage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openInfoPage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // A tap more than 800 ms after the previous one starts a new run at 1 and
                        // shows the permission dialog. Example: seven taps each under 800 ms apart
                        // give counts 1 to 7, so the seventh opens the SDK info page.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            ComponentProvider.getRegistry().showPermissionDialog(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                WebNavigator.openSdkInfoPage(getActivity());
                            }
                        }

                        // Updated after every version tap, so the 800 ms window is measured from
                        // the previous tap, not from the first.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingActivity.class));
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openErrorPage(getActivity());
                    } else if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        WebNavigator.openTrackedPage(getActivity());
                    } else {
                        onItemListClicked(record.value);
                    }
                });
                //由子类进行其它View绑定
                onItemViewBind(holder, record);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);

        //同步数据
        List<GuideRecord> list = getItemList();
        // Subclass items win when non-empty; otherwise items come in later through LiveData tied
        // to the view lifecycle, so the observer stops when the view is destroyed.
        if (list != null && !list.isEmpty()) {
            this.list = list;
            adapter.notifyDataSetChanged();
        } else {
            // Registered before loadMenuItems so that the result of the load is observed.
            userCoinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
            userCoinManager.loadMenuItems(getActivity());
        }
    }

    /**
     * 加载任务入口
     */
    private void loadOtherTabs() {
        // No request is sent until the SDK settings report initialised.
        if (!SdkSettings.isInitialized())
            return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(AppContext.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // The reply can arrive after the fragment is detached; isAdded stops it
                        // from touching views that are gone.
                        if (response == null || !isAdded())
                            return;
                        JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            return;

                        // The task array is read from the data object and parsed into TaskItem
                        // objects; an empty or missing list leaves the task panel as it was.
                        ArrayList<TaskItem> taskList = (ArrayList<TaskItem>) JsonUtils.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {}.getType());
                        if (taskList == null || taskList.isEmpty())
                            return;
                        //只处理前两条数据
                        LinearLayout linearLayout = (LinearLayout) findViewById(JsonViewerResources.id.taskPnl);
                        // Cleared before filling, so a second reply replaces the rows and does not
                        // add to them.
                        linearLayout.removeAllViews();
                        for (TaskItem temp : taskList) {
                            // Stops at two rows. Example: with three tasks where the first is type
                            // 4 and its app is installed, that one is skipped and the next two are
                            // shown.
                            if (linearLayout.getChildCount() >= 2)
                                return;

                            // Captured per task, so each click lambda below uses its own task's
                            // type.
                            int type = temp.action;
                            //如果是应用的话，先判断是否存在
                            if (type == 4
                                    && temp.actionSetting != null
                                    && AdSdkHelper.isAppInstalled(getActivity(), temp.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                continue;

                            View checkInView = LayoutInflater.from(getActivity()).inflate(JsonViewerResources.layout.layout_usercenter_task_item, null);
                            TextView textView = checkInView.findViewById(JsonViewerResources.id.titleTv);
                            textView.setText(temp.title);

                            textView = checkInView.findViewById(JsonViewerResources.id.descTv);
                            textView.setText(temp.desc);

                            textView = checkInView.findViewById(JsonViewerResources.id.moreTv);
                            // The trailing label uses one text for type 4 and another for every
                            // other type.
                            textView.setText(StringDecryptor.decrypt(type == 4 ? new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26} : new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));

                            ImageUtils2.load(checkInView.findViewById(JsonViewerResources.id.imageIv),
                                    temp.icon);

                            checkInView.setOnClickListener(v -> {
                                // Tasks without actionSetting do nothing on click, and no report
                                // is sent for them.
                                if (temp.actionSetting == null)
                                    return;

                                // Type 4 shares content, 6 opens the URL in a web page with the
                                // task title, 7 sends an event; other types only send the report
                                // below.
                                switch (type) {
                                    case 4: {
                                        AdSdkHelper.shareContent(getActivity(), temp.actionSetting.url, temp.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    }
                                    case 6: {
                                        WebNavigator.openUrlWithData(getActivity(), temp.actionSetting.url, temp.title);
                                        break;
                                    }
                                    case 7: {
                                        AdSdkHelper.sendEvent(1, temp.actionSetting.url, null, getActivity());
                                        break;
                                    }
                                }
                                // Reports the click, using a key made by adding the task id to a
                                // fixed prefix.
                                recommend2Summary0602(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + temp.id, "");
                            });

                            linearLayout.addView(checkInView);
                        }
                    }
                });
    }

    /**
     * 加载广告
     */
    private void loadQfqAdvert() {

        try {
            // Runs from onCreateView and from each visible callback, so it checks that the
            // fragment is attached, the view exists, it has an ad container and the SDK is ready;
            // otherwise it returns without changing any flag.
            if (!isAdded() || contentView == null || findViewById(JsonViewerResources.id.advertIv) == null || !SdkSettings.isInitialized())
                return;

            //间隔时间内不重复加载信息流广告
            if (feedAdShow) {
                FrameLayout frameLayout = (FrameLayout) findViewById(JsonViewerResources.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);

                xmvf9.loadBannerWithCode(getActivity(), frameLayout, feedAdCode, null);
                // Clears the flag and schedules its reset, so visible callbacks during the gap do
                // not reload the banner.
                refreshFeedAdLogic();
            }

            // The interstitial appears only while the fragment is visible; the flag is cleared
            // before the call so a second visible callback cannot show another while one is
            // pending.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                xmvf9.showInterstitial(getActivity(), 2, interactionAdCode, true, new AdEventSource.Listener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int i, String s) {
                        // On error or dismiss the gap timer starts; if the gap is negative the
                        // flag stays false and no further interstitial is shown.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            // Any exception while loading ads is printed and ignored, so ad failures never stop
            // view creation.
            e.printStackTrace();
        }
    }


    /**
     * Sends a report request with two parameters and ignores the response; an empty first value
     * sends nothing.
     */
    private void recommend2Summary0602(String value, String value_b) {
        if (TextUtils.isEmpty(value))
            return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value_b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(AppContext.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * 刷新广告间隔倒计时逻辑
     */
    private void refreshFeedAdLogic() {
        // Example: with feedAdGapTime 90000 the banner can load again 90 seconds later, the next
        // time the fragment becomes visible.
        feedAdShow = false;
        timerHandler.postDelayed(() -> onFeedAdGapElapsed(), feedAdGapTime);
    }

    /**
     * 刷新广告间隔倒计时逻辑
     */
    private void refreshDialogAdLogic() {
        //如果小于0，表示不会加载插屏广告
        if (dialogAdGapTime < 0)
            return;

        dialogAdShow = false;
        // The gap is already in milliseconds; onCreateView converts argument seconds when it reads
        // them.
        timerHandler.postDelayed(() -> onDialogAdGapElapsed(), dialogAdGapTime);
    }

    /**
     * 时间结束，置为true，允许再次播放广告
     */
    private void onFeedAdGapElapsed() {
        feedAdShow = true;
    }

    /**
     * Layout used for each list row; subclasses can override it for a custom row style.
     */
    public
    @LayoutRes
    int getItemLayoutId() {
        return JsonViewerResources.layout.layout_usercenter_setting_item;
    }

    /**
     * 时间结束，置为true，允许再次播放广告
     */
    private void onDialogAdGapElapsed() {
        dialogAdShow = true;
    }

    /**
     * Root layout for the page; it must contain the views this class looks up by id, such as the
     * list and the task panel.
     */
    public abstract int getContentLayoutId();

    /**
     * Items to show directly; return null or an empty list to have the manager load them instead.
     */
    public abstract ArrayList<GuideRecord> getItemList();

    /**
     * Called after the built-in binding and click listener are set, so a subclass can bind more
     * views or replace the listener.
     */
    public void onItemViewBind(InfoViewHolder holder, GuideRecord record) {

    }

    /**
     * Receives the value of any row whose value matches none of the built-in actions.
     */
    public void onItemListClicked(String value) {

    }

    /**
     * Called once in onCreateView, after the list is built and before ads load.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * 获取列表数据
     *
     * @param list
     */
    private void onItemsLoaded(List list) {
        // A null result keeps the current items.
        if (list == null)
            return;

        this.list = list;
        adapter.notifyDataSetChanged();
    }

    public View findViewById(int id) {
        // Searches only the inflated content view; before onCreateView inflates it, every lookup
        // returns null.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings must be read first, because loadQfqAdvert uses the ad codes and gap times.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending gap resets so no flag changes run after the fragment is destroyed.
        if (timerHandler != null)
            timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 显示用户页面的时候，重新请求原有的ads的请求
     *
     * @param visible
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the page becomes visible ads are tried again; the gap flags decide whether
            // anything actually loads.
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap values are saved already in milliseconds, so the restore path reads them back
        // without scaling.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        //优先反序列化本地数据
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A saved interstitial gap of -1 means interstitials are off, so the flag stays false
            // after restore.
            dialogAdShow = dialogAdGapTime != -1;
        } else {
            Bundle arg = getArguments();
            if (arg != null) {
                // Argument gaps are in seconds with a floor of 60. Example: 30 becomes 60000 ms,
                // 90 becomes 90000 ms, and a missing value reads as 0 and becomes 60000 ms.
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // Unlike the banner gap, a missing interstitial gap defaults to -1, which turns
                // interstitials off.
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arg.getString(FEED_AD_CODE);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else {
                    // The gap is left at -1 so refreshDialogAdLogic also returns early.
                    dialogAdShow = false;
                }
            } else {
                //默认为60s
                feedAdGapTime = 60 * 1000;
                // Without arguments both gaps are 60 seconds and both ad types stay enabled.
                dialogAdGapTime = 60 * 1000;
                //默认广告id
                feedAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }
}
