/*
 * Drives a junk-clean screen. init binds the views and the list adapter, then either starts a scan
 * through the FragmentLoader from FunctionRegistry or, when it is not ready, shows a
 * PermissionDialog whose callbacks lead to the usage-access settings page and then to a scan or an
 * empty result. Scan callbacks add a running size to the header and merge per-package results into
 * appItems, one AdDisplayInfo per package. showScanResult then reveals the clear button, and
 * recalcSelection shows the size and count of the visible rows. Tapping clear, or the auto-click
 * posted on handler, stores the visible rows' loaders in DataCache and moves on to goit3 with the
 * selected size, while ad placements and event reports run alongside, keyed by AdConfig group and
 * intent extras.
 */
package com.alipay.sdk.airquality;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.loader.content.klep1;

import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.goit3;
import com.alipay.sdk.m.download.UsageAccessGuideActivity;
import com.alipay.sdk.m.reward3.EventTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.navigation.FragmentLoader;
import ads.factory.SizeFormatter;
import app.system.ui.FunctionRegistry;
import app.system.ui.ConfigKeys;
import ad.guide.download.ResultCallback;
import ad.guide.download.AppExecutors;
import app.junk.ui.JunkAdapter;
import ads.mediation.report.AdConfig;
import app.ads.reward.ScreenUtil;
import app.ui.window.PermissionCallback;
import ads.reward.anythink.DownloadCallback;
import app.ad.helper.AdDisplayInfo;
import ad.adapter.ActivityAdLauncher;
import app.common.cache.DataCache;
import app.display.cutout.GradientDrawables;
import app.display.cutout.RemoteConfig;
import app.device.PermissionDialog;

/**
 * Extends fbh3 and overrides its getLayoutId, getPageTitle, getStatusColor and init hooks;
 * activityRef, which passes the activity to the cleaner and ad calls, is inherited rather than
 * declared here.
 */
public class JunkCleanActivity extends fbh3 {

    private static final String TAG = "JunkActivity";

    private ProgressBar progressBar;

    private Button clearButton;

    private TextView pathView;

    private TextView ramTipsView;

    private TextView boostCountView;

    private FragmentLoader cleanManager;

    private PermissionDialog permissionChecker;

    private PackageManager packageManager;

    /**
     * Backing list shared with appAdapter, with one row per package name held in description; only
     * rows whose isVisible is true are counted by recalcSelection and have their loaders collected
     * by openCleanResult.
     */
    private final List<AdDisplayInfo> appItems = new ArrayList<>();

    private TextView romValueView;//剩余内存大小 值

    private TextView romUnitView;//剩余内存大小 单位

    private JunkAdapter appAdapter;

    /**
     * Built without a Looper argument, so it posts to the looper of the thread that constructs the
     * activity; the only task posted is autoClickTask, and all pending posts are cleared in
     * openCleanResult and onDestroy.
     */
    private final Handler handler = new Handler();

    private final Runnable autoClickTask = this::performAutoClick;

    /**
     * Running sum of the sizes reported one by one through onItemReady; batch results never add to
     * it.
     */
    private long totalSize = 0;

    /**
     * Size of the visible rows as last computed by recalcSelection, sent on to goit3 as
     * select_cache_size.
     */
    private long selectedCacheSize = 0;

    private AlertDialog dialog;

    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            },0);
        }else {
            Intent intent;
            try {
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)){
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                }else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent,17);
            } catch (Exception e){
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS),17);
            }
        }
    }


    /**
     * Click handler for the clear button, also reached through the auto-click; clearing the
     * handler first keeps a still-pending auto-click from launching a second time. Loaders of
     * visible rows go into DataCache under ConfigKeys.appScanSelect rather than into the intent,
     * and the activity finishes after starting goit3.
     */
    private void openCleanResult(View view) {
        // 停止自动点击任务
        handler.removeCallbacksAndMessages(null);

        List<klep1> loaders = new ArrayList<>();

        if (appItems != null) {
            for (AdDisplayInfo item : appItems) {
                if (item.isVisible()) {
                    loaders.add(item.getLoader());
                }
            }
        }

        // 存到缓存中
        DataCache.getInstance().put(ConfigKeys.appScanSelect, loaders);

        Intent launchIntent = getIntent();
        // no_video defaults to false when the launching intent lacks it, and open_type is copied
        // only when present, so otherwise goit3 gets no such key.
        boolean noVideo = false;
        if (launchIntent != null){
            noVideo = launchIntent.getBooleanExtra("no_video",false);
        }
        Intent intent = new Intent(this, goit3.class);
        intent.putExtra("no_video",noVideo);
        intent.putExtra("select_cache_size",selectedCacheSize);
        if (launchIntent != null && launchIntent.hasExtra("open_type")){
            intent.putExtra("open_type" , launchIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        finish();
    }

    /**
     * 开始扫描垃圾
     */
    private void scanJunkFiles() {
        if (cleanManager != null) {
            // Both callbacks write header views and appItems, so this needs init to have bound the
            // views, created appAdapter and set packageManager first.
            cleanManager.start(activityRef.get(), new DownloadCallback() {
                @Override
                public void onFileReady(klep1 info, File file, long clipStart) {
                    // 无需实现此方法时置空即可
                }

                @Override
                public void onItemReady(klep1 info) {
                    // Each reported item adds to totalSize and redraws the header; e.g. items of 2
                    // MB then 3 MB show 2 MB and then 5 MB, until showScanResult replaces it with
                    // the selected total.
                    if (info != null) {
                        totalSize += info.getSize();
                        showTotalSize(totalSize);
                    }
                }

                @Override
                public void onBatchReady(List<klep1> infos) {
                    // Entries with no package name or a size of zero or less are dropped, and the
                    // rest are merged by package, enabled, in updateAppItem. A null or empty batch
                    // shows 0 B instead, and in both cases the result view follows.
                    if (infos != null && !infos.isEmpty()) {
                        for (klep1 info : infos) {
                            String packageName = info.getPackageName();
                            // Only this item's size is checked and passed on; the running total
                            // is left untouched here.
                            long itemSize = info.getSize();
                            info.getLabel();

                            if (JsonUtils.isStringEmpty(packageName)) {
                                continue;
                            }

                            if (itemSize <= 0) {
                                continue;
                            }

                            updateAppItem(packageName, itemSize, true, info);
                        }
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    showScanResult();
                }
            });
        }
    }

    private void showScanResult() {

        // For group A a placeholder row titled banner_test goes third in the list; e.g. with 5 app
        // rows it lands at index 2 and pushes the third app down, and with two or fewer rows it
        // goes last. No package, icon or loader is set on it here.
        if (AdConfig.getInstance().isGroupA()) {
            AdDisplayInfo bannerItem = new AdDisplayInfo();
            bannerItem.setTitle("banner_test");
            bannerItem.setDescription("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, bannerItem);//安全位置索引
            } else {
                appItems.add(bannerItem);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        //开始展示清理按钮
        clearButton.setVisibility(View.VISIBLE);
        // Replaces the running total in the header with the size of the visible rows and sets the
        // row count.
        recalcSelection(null, true);

        //计时自动点击
        if (getIntent().getBooleanExtra("auto", false)) {
            // With the auto extra, the clear button is clicked 2000 ms later unless
            // openCleanResult or onDestroy clears the handler first.
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    private void showNativeFeed(boolean supported) {
        if (supported) {
            ActivityAdLauncher.showAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    // A 组且尚无缓存时预加载信息流广告
    public static void showDuringRomFeed(Activity activity) {
        // Being static, it reads only its argument and AdConfig, not this activity's state; init
        // calls it before any scan starts.
        if (AdConfig.getInstance().isGroupA() && !ActivityAdLauncher.isAdShowing(activity, "cleaner_duringrom_feed")) {
            ActivityAdLauncher.renderAdDefault(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Clicks through the listener, so it runs openCleanResult just as a tap does, and does nothing
     * if the button was never bound.
     */
    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void showTotalSize(long totalSize) {
        // The formatted text is split on a space and applied only when it gives exactly two parts,
        // e.g. a string such as "12.5 MB" sets value 12.5 and unit MB; any other shape leaves both
        // views unchanged.
        String[] sizeInfo = SizeFormatter.formatSize(totalSize).split(" ");
        if (sizeInfo.length == 2) {
            romValueView.setText(sizeInfo[0]);//数值
            romUnitView.setText(sizeInfo[1]);//单位
        }
    }


    /**
     * 统一处理 App 列表数据
     * 1. 新的数据，直接添加
     * 2. 相同的数据，更新其 size
     */
    private void updateAppItem(String packageName, long totalSize, boolean enabled, klep1 loader) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // 检查该列表项是否已经存在
        for (AdDisplayInfo item : appItems) {
            // The description holds the package name, so it is the lookup key; an existing row
            // gets the new size in duration, and the adapter is notified only when enabled flips,
            // so a change of size alone triggers no notify here.
            if (packageName.equals(item.getDescription())) {
                item.setDuration(totalSize);
                if (item.isEnabled()!=enabled){
                    item.setEnabled(enabled);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 不存在该列表项，才添加
        ApplicationInfo info;
        try {
            // A package the PackageManager cannot find is dropped without a row, so results for
            // apps it does not know never reach the list.
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        AdDisplayInfo item = new AdDisplayInfo();
        item.setDescription(packageName);
        item.setEnabled(enabled);
        item.setDuration(totalSize);
        item.setTitle(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New rows start visible, so each one is counted by recalcSelection and has its loader
        // collected by openCleanResult.
        item.setVisible(true);
        item.setLoader(loader);
        appItems.add(item);
        appAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // 获取缓存清理器实例
        cleanManager = FunctionRegistry.getDisk();

        // 设置状态栏高度的 padding
        View titleWrap = findViewById(ResourceIds.id.title_wrap);
        // Top padding is the height from ScreenUtil.getNavigationBarHeight plus 8 dp; left and
        // right stay zero and the bottom keeps its laid-out value.
        int paddingTop = ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        titleWrap.setPadding(0, paddingTop, 0, titleWrap.getPaddingBottom());
        findViewById(ResourceIds.id.view).setBackground(GradientDrawables.createVertical(new String[]{
                "#FFB600", "#F77E00"
        }));

        pathView = findViewById(ResourceIds.id.tv_path);
        ramTipsView = findViewById(ResourceIds.id.tv_ram_tips);
        progressBar = findViewById(ResourceIds.id.progress);
        clearButton = findViewById(ResourceIds.id.btn_clear);
        romValueView = findViewById(ResourceIds.id.tv_rom_value);
        romUnitView = findViewById(ResourceIds.id.tv_rom_unit);
        boostCountView = findViewById(ResourceIds.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::openCleanResult);
        showDuringRomFeed(this);

        // The adapter works on appItems itself, and its check listener reruns recalcSelection.
        appAdapter = new JunkAdapter(this, appItems);
        appAdapter.setOnCheckedListener(this::recalcSelection);
        ListView appListView = findViewById(ResourceIds.id.lv_app_list);
        appListView.setAdapter(appAdapter);

        // Must be set before scanning begins, since updateAppItem loads labels and icons through
        // it.
        packageManager = getPackageManager();

        // When the cleaner is not ready, no scan runs here; the dialog's callbacks decide between
        // scanning and showing an empty result.
        if (cleanManager.isReady(activityRef.get())) {
            scanJunkFiles();
        } else {
            initPermissionChecker();
            permissionChecker.show();
        }

        // 外界的参数
        if (getIntent() != null) {
            // Widget and notification launches each send their own click event before the common
            // page-shown event, and both are sent if both extras are set.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventTracker.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)){
                EventTracker.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // 页面展示上报
        EventTracker.create("cleanModule")
                .params("cleanmodule_name" , "垃圾清理" )
                .params("open_type" , getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        checkNativeAdSupport();
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot click a button on an activity that is being
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void checkNativeAdSupport() {
        // The feed ad is shown only when the remote check passes true to the callback.
        RemoteConfig.getInstance().checkSupportNativeAd(
                isEnable -> {
                    showNativeFeed(isEnable);
                }
        );
    }

    /**
     * The result depends only on appItems and not on its arguments, so showScanResult passes null.
     * E.g. two visible rows of 3 MB and 5 MB give a count of 2 and show 8 MB; with none, the count
     * view is hidden and the header shows the formatted size of 0.
     */
    private void recalcSelection(CompoundButton compoundButton, boolean isChecked) {
        // 更新选中的列表的大小
        long selectSize = 0;
        long selectCount = 0;
        for (AdDisplayInfo item : appItems) {
            if (item.isVisible()) {
                selectSize += item.getDuration();
                selectCount++;
            }
        }
        boostCountView.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectCount));
        selectedCacheSize = selectSize;
        showTotalSize(selectSize);
    }

    public void initPermissionChecker() {
        // The dialog and its listener are built once and reused by later calls.
        if (permissionChecker == null) {
            // 缓存清理权限工具类
            permissionChecker = new PermissionDialog(this);
            permissionChecker.setListener(new ResultCallback() {
                // Ends without a scan: the header shows 0 B and the result view appears with
                // whatever rows already exist.
                @Override
                public void onFinished() {

                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();

                }

                @Override
                public void onResult(Object result) {
                    // Registers the cleaner's callback before opening the usage-access page with
                    // request code 101 and the guide, so the callback is in place when the user
                    // returns. Whatever onResult(boolean) receives, it shows 0 B and the result
                    // view without scanning; only onGranted starts the scan.
                    if (cleanManager != null) {
                        cleanManager.setup(JunkCleanActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // 权限授予，开始扫描
                                scanJunkFiles();
                            }

                            @Override
                            public void onResult(boolean granted) {

                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();

                            }
                        });
                        openUsageAccessSettings(JunkCleanActivity.this, true, 101);
                    }
                }
            });
        }
    }

    private void openUsageAccessSettings(Activity context, boolean needAlert, int code) {
        // 带包名的设置页是否成功打开
        boolean openedWithPackage = true;
        try {
            // 使用权设置页面 intent
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, code);
        } catch (Exception e) {
            openedWithPackage = false;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            context.startActivityForResult(intent, code);
            e.printStackTrace();
        }

        if (needAlert) {
            boolean finalOpenedWithPackage = openedWithPackage;
            // On a background thread, waits 500 ms so the guide is launched after the settings
            // page request, then passes hasPkgName to UsageAccessGuideActivity as 1 or 0.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(context, UsageAccessGuideActivity.class);
                intent.putExtra("hasPkgName", finalOpenedWithPackage ? 1 : 0);
                context.startActivity(intent);
            });
        }
    }
}
