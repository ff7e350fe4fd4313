/*
 * Lists the user-installed apps, lets the user pick some and uninstalls them one at a time through
 * the system delete screen, then shows a result page. init builds the list and button, and once
 * layout is done the shield config is fetched. After that the app list is built on an executor
 * thread and posted back to the UI thread; an empty list opens a permission dialog whose result
 * reloads the list. An uninstall run queues the selected packages in pendingPackages and offers
 * the head with request code 35. Each result goes through onAppUninstalled, which offers the next
 * package or ends the run. The run ends on a success animation (and optionally a video) or on the
 * undone result page, and allowBack blocks back presses in between.
 */
package com.alipay.sdk.m.p0;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.pqmaokr6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.reward.SoftwareManagerAdapter;
import com.alipay.sdk.usage.ebqbnidw0;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.system.ui.ConfigKeys;
import ad.guide.download.ResultCallback;
import app.charging.DialogHolder;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.usage.AppInfoUtils2;
import app.device.DeviceUtils2;
import app.update.UninstallGuideDialog;
import ads.reward.anythink.ShieldConfigManager;
import ads.reward.anythink.VideoShowListener;
import ad.adapter.ActivityAdLauncher;
import app.device.PermissionDialog;

/**
 * Overrides the fbh3 hooks for layout, title, status colour, padding, init and root view.
 */
public class xhcroycei0 extends fbh3 {

    private SoftwareManagerAdapter appAdapter;
    /**
     * Queue for the current run; the head is the package whose delete screen is open. It is
     * cleared at the start of each run.
     */
    private List<String> pendingPackages = new ArrayList();
    /**
     * Request code for the system delete screen, which onActivityResult routes to
     * onAppUninstalled.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Request code for the permission screen; its result triggers a fresh load of the app list.
     */
    private final int permissionRequestCode = 36;
    private final String feedCode = "cleaner_uninstall_fullscreen";
    /**
     * Set once any package in the run is confirmed gone. At the end it picks the success or undone
     * feed and whether the animation plays.
     */
    private boolean uninstallSucceeded = false;
    /**
     * Cleared while the success animation or video runs, so onBackPressed and onKeyDown swallow
     * back; it is restored when the result page opens.
     */
    private boolean allowBack = true;
    private LinearLayout animContainer;
    private LottieAnimationView animView;
    private Animation spinAnimation;
    /**
     * Blocks overlapping loads. It is set on the worker thread when loadInstalledApps starts and
     * cleared just before results are posted.
     */
    private boolean loadingApps;
    private ExecutorService executor = null;
    /**
     * Built once, so every load reuses the same Runnable.
     */
    private Runnable loadAppsTask = null;

    /**
     * Ends the success path after the video: it hides the animation layer, opens the success
     * result page and re-enables back. The success flag and error are ignored, so the same path
     * runs either way.
     */
    private class FullscreenVideoListener implements VideoShowListener {
        @Override
        public void onResponse(boolean success, String error) {
            animContainer.setVisibility(View.GONE);
            openResultPage(true, feedName(true));
            allowBack = true;
        }

        @Override
        public void onVideoShow() {
            DialogHolder.getInstance().showDialog();
        }
    }


    /**
     * Only the end of the Lottie animation matters; it leads either to the video or straight to
     * the result page.
     */
    private class UninstallAnimationListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationEnd(Animator animator) {
            DialogHolder.getInstance().showDialog();
            // When enabled, a fullscreen video is shown before the result page
            if (ConfigKeys.enabled) {
                xmvf9.loadVideoByCode(xhcroycei0.this, "cleaner_uninstall_fullscreen", new FullscreenVideoListener());
                // Returning leaves hiding the layer and opening the result page to
                // FullscreenVideoListener.onResponse.
                return;
            }
            animContainer.setVisibility(View.GONE);
            openResultPage(true, feedName(true));
            allowBack = true;
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }

        @Override
        public void onAnimationStart(Animator animator) {
        }
    }


    // ==================== 生命周期 ====================

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_software_uninstall;
    }

    @Override
    public String getPageTitle() {
        return "\u8f6f\u4ef6\u7ba1\u7406";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public void init() {
        this.executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getStatusColor());

        // The adapter is created with null data; rows arrive later through replaceData in
        // showApps.
        this.appAdapter = new SoftwareManagerAdapter(null);
        // Every item click recounts the selection, so the button label tracks it.
        this.appAdapter.setItemClickListener((view) -> {
            onViewClicked(view);
        });

        RecyclerView recyclerView = findViewById(gwfe8.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.appAdapter);

        ltibciagv2.setClickEvent(findViewById(gwfe8.id.uninstallTv), () -> {
            startUninstallFlow();

        });
        // Nothing is selected yet, so the button shows its bare label.
        updateUninstallButton(0);

        // Posted to the RecyclerView so the guide dialog, spinner and loading start only after the
        // view is laid out.
        recyclerView.post(() -> {
            initAfterLayout();
        });
        initViews();

        // The fullscreen ad is preloaded unless ActivityAdLauncher reports it disabled for this
        // code.
        if (!ActivityAdLauncher.isAdDisabled(this, "cleaner_uninstall_fullscreen")) {
            ActivityAdLauncher.loadAdDefault(this, "cleaner_uninstall_fullscreen");
        }

        EventTracker.create("cleanAppsManage")
                .params("appsmanage_event", "\u9875\u9762\u5c55\u793a").send();
        EventTracker.create("cleanModule")
                .params("cleanmodule_name", "\u8f6f\u4ef6\u5378\u8f7d")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();
    }

    @Override
    public View getRootView() {
        // init paints this view with the status colour.
        return findViewById(gwfe8.id.toolbarRoot);
    }

    private void initViews() {
        this.animContainer = findViewById(gwfe8.id.ll_anim);
        this.animView = findViewById(gwfe8.id.lav_anim);
        this.animView.addAnimatorListener(new UninstallAnimationListener());
    }

    private void openResultPage(boolean succeeded, String feed) {
        EventTracker.create("cleanModule")
                .params("cleanmodule_name", "\u8f6f\u4ef6\u5378\u8f7d")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
        // result carries 1 for success and 0 otherwise, and the feed name is passed on as
        // feedCode.
        startActivity(new Intent(getApplicationContext(), ebqbnidw0.class)
                .putExtra("result", succeeded ? 1 : 0)
                .putExtra("feedCode", feed));
    }

    private String feedName(boolean succeeded) {
        // For example, true gives "cleaner_uninstallsucceed_feed" and false gives
        // "cleaner_uninstallundone_feed".
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delete screen's resultCode is not checked; whether the package is gone is decided
        // later by asking the device.
        if (requestCode == uninstallRequestCode) {
            String currentPkg = this.pendingPackages.isEmpty() ? null : this.pendingPackages.get(0);
            if (!TextUtils.isEmpty(currentPkg)) {
                // The key embeds the package name, so repeated results for one package share a
                // key.
                ltibciagv2.throttle(String.format("uninstall_app_result_4_%s", currentPkg),
                        () -> onAppUninstalled(currentPkg),
                        500L);
            }
        } else if (requestCode == permissionRequestCode) {
            loadAppsAsync();
        }
    }

    private void loadAppsAsync() {
        // A request that arrives while a load runs is dropped, not queued.
        if (this.loadingApps) return;
        if (this.loadAppsTask == null) {
            this.loadAppsTask = () -> loadInstalledApps();
        }
        this.executor.execute(this.loadAppsTask);
    }

    @Override
    public void onBackPressed() {
        if (this.allowBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts the worker; loadInstalledApps also checks isDestroyed/isFinishing
        // before posting.
        if (this.executor != null && !this.executor.isShutdown()) {
            this.executor.shutdownNow();
        }
        hideLoading();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is consumed while allowBack is false, which matches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !this.allowBack) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    // ==================== 业务逻辑 ====================

    private void reloadApps() {
        loadAppsAsync();
    }

    /**
     * The app list is loaded only from the fetchConfig callback, so shouldShield filters with the
     * fetched config.
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoadingAsync();
        ShieldConfigManager.getInstance().fetchConfig(() -> {
            reloadApps();
        });
    }

    private void showLoadingAsync() {
        // Lets the worker thread show the spinner by moving the call to the UI thread.
        runOnUiThread(() -> showLoading());
    }

    /**
     * Runs on an executor thread, so every UI change goes through runOnUiThread.
     */
    private void loadInstalledApps() {
        this.loadingApps = true;
        List appList;
        showLoadingAsync();
        List<ApplicationInfo> applicationInfos = getPackageManager()
                .getInstalledApplications(0);
        appList = new ArrayList<>();
        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfos) {
                // System apps (AppInfoUtils2.isSystemApp) are left out, as are this app itself and
                // any package ShieldConfigManager shields.
                if (!AppInfoUtils2.isSystemApp(applicationInfo.flags)) {
                    String pkg = applicationInfo.packageName;
                    if (!pkg.equals(getPackageName()) && !ShieldConfigManager.getInstance().shouldShield(pkg)) {
                        try {
                            // Size is the APK file length at sourceDir, or 0 when that path is
                            // empty; a 12,345,678-byte APK gives setPkgSize(12345678).
                            long size = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L :
                                    new File(applicationInfo.sourceDir).length();
                            appList.add(new pqmaokr6()
                                    .setPackageName(pkg)
                                    .setAppTitle(applicationInfo.loadLabel(getPackageManager()).toString())
                                    .setAppIcon(applicationInfo.loadIcon(getPackageManager()))
                                    .setPkgSize(size));
                        } catch (Exception e) {
                            // An entry whose label, icon or size lookup throws is skipped, and the
                            // other entries are kept.
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // Nothing is posted once the activity is going away.
        if (isDestroyed() || isFinishing()) return;
        this.loadingApps = false;
        runOnUiThread(() -> showApps(appList));
    }

    private void showApps(List apps) {
        // The spinner is hidden on both paths, the empty list and the filled one.
        hideLoading();
        if (apps.isEmpty()) {
            // An empty list means the app list permission is missing
            PermissionDialog permissionDialog = new PermissionDialog(this, "\u8bf7\u5f00\u542f\u8bfb\u53d6\u5e94\u7528\u5217\u8868\u6743\u9650");
            permissionDialog.setListener(new ResultCallback() {
                @Override
                public void onResult(Object obj) {
                    // Opens the permission screen with an empty list and code 36; its result
                    // returns through onActivityResult and reloads the list.
                    PermissionRequest.startPermissionActivity(xhcroycei0.this, new ArrayList<String>(), permissionRequestCode);
                }

                @Override
                public void onFinished() {
                }
            });
            permissionDialog.show();
            return;
        }
        if (this.appAdapter != null) {
            this.appAdapter.replaceData(apps);
        }
    }

    private void showLoading() {
        // The spinner is built once: a full linear turn around its centre every 800 ms, repeating
        // without end.
        if (this.spinAnimation == null) {
            this.spinAnimation = new RotateAnimation(0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            this.spinAnimation.setDuration(800L);
            this.spinAnimation.setFillAfter(true);
            this.spinAnimation.setRepeatMode(Animation.RESTART);
            this.spinAnimation.setInterpolator(new LinearInterpolator());
            this.spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(gwfe8.id.progress).setAnimation(this.spinAnimation);
        }
        // Starts only when the container is hidden, so repeated calls from the worker and
        // initAfterLayout don't restart the spin.
        if (findViewById(gwfe8.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(gwfe8.id.ll_progress_container).setVisibility(View.VISIBLE);
            this.spinAnimation.start();
        }
    }

    private void hideLoading() {
        // Runs from showApps and onDestroy; cancel is skipped if the spinner was never built.
        findViewById(gwfe8.id.ll_progress_container).setVisibility(View.GONE);
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
    }

    private void onViewClicked(View view) {
        updateUninstallButton(this.appAdapter.getSelectedCount());
    }

    private void updateUninstallButton(int count) {
        // A count above 0 appends the formatted count to the label; 0 leaves the base label.
        setTitleText(gwfe8.id.uninstallTv,
                "\u5378\u8f7d" + (count > 0 ? String.format(" (%s\u6b3e)", count) : ""));
    }

    /**
     * Each run starts fresh: the queue and success flag are reset and the current selection is
     * copied. An empty selection does nothing and sends no event.
     */
    private void startUninstallFlow() {
        this.pendingPackages.clear();
        this.uninstallSucceeded = false;
        List selectedPackages = this.appAdapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            this.pendingPackages.addAll(selectedPackages);
            uninstallNextApp();
            EventTracker.create("cleanAppsManage")
                    .params("appsmanage_event", "\u5378\u8f7d\u6309\u94ae\u70b9\u51fb").send();
        }
    }

    private void uninstallNextApp() {
        String nextPkg;
        // An empty queue yields an empty name, so nothing is launched.
        if (this.pendingPackages.isEmpty()) {
            nextPkg = "";
        } else {
            nextPkg = this.pendingPackages.get(0);
        }
        if (TextUtils.isEmpty(nextPkg)) return;
        Intent intent = new Intent();
        // The system delete screen asks the user to confirm; its result returns with code 35.
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + nextPkg));
        startActivityForResult(intent, uninstallRequestCode);
    }

    /**
     * Example with [A, B] queued: A returns still installed, so it is removed from the queue,
     * removePackage(A, false) runs, the button shows 1 and B is offered. B returns gone, so the
     * flag becomes true and the queue is empty, which plays the success animation.
     */
    private void onAppUninstalled(String pkg) {
        this.pendingPackages.remove(pkg);
        boolean isInstalled = DeviceUtils2.isPackageInstalled(getApplicationContext(), pkg);
        if (!isInstalled) {
            this.uninstallSucceeded = true;
        }
        // The second argument tells the adapter whether the package was actually removed.
        this.appAdapter.removePackage(pkg, !isInstalled);
        // From here the label counts what is left in the queue, not the selection.
        updateUninstallButton(this.pendingPackages.size());

        if (this.pendingPackages.isEmpty()) {
            String feed = feedName(this.uninstallSucceeded);
            // The feed ad is rendered unless ActivityAdLauncher reports it already showing.
            if (!ActivityAdLauncher.isAdShowing(this, feed)) {
                ActivityAdLauncher.renderAdDefault(this, feed);
            }
            if (this.uninstallSucceeded) {
                // Back stays blocked until the animation-end path opens the result page.
                this.allowBack = false;
                this.animContainer.setVisibility(View.VISIBLE);
                this.animView.playAnimation();
            } else {
                openResultPage(false, feed);
            }
        } else {
            uninstallNextApp();
        }
    }
}
