/*
 * Runs a home screen that scans the device for cleanable data in three parallel steps: apps held
 * in memory, per-app disk usage, and stored APK files. A scan starts automatically when a remote
 * flag is set, or when the user taps the status text. It passes through a chain of permission
 * requests (usage access, media read, all-files access) that leads to resetScan. resetScan starts
 * the three steps, and each step calls advanceScanStep once, either when it finishes or at once
 * when its permission is missing. The third call picks the done, retry or count-up outcome.
 * updateUi records a state int that decides what a tap does, a timer rescans three minutes after a
 * retry, and while paused, launching results and timed rescans wait until onResume.
 */
package com.alipay.sdk.m.l0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.cursoradapter.widget.wwuknjnmcg0;
import androidx.loader.app.LoaderManager;
import androidx.loader.app.ggqjdgwjw7;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.loader.content.klep1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.m.reward.syfoxb7;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.scan.VirusScanActivity;
import com.alipay.sdk.clean.GarbageListActivity;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.ads.lchd7;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.config.CleanVideoActivity;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.m.p0.xhcroycei0;
import com.alipay.sdk.m.deepclean.DeepCleanActivity;
import com.alipay.sdk.m.scan2.CpuActivity;
import com.alipay.sdk.airquality.JunkCleanActivity;
import com.alipay.sdk.cleanup.gdtf7;
import com.alipay.sdk.m.download.UsageAccessGuideActivity;
import com.alipay.sdk.m.z.ltibciagv2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.navigation.FragmentLoader;
import app.core.common.system.boost.BoostFunction;
import app.common.cache.DataCache;
import ad.guide.download.ResultCallback;
import app.display.cutout.RemoteConfig;
import ads.reward.anythink.DownloadCallback;
import app.ads.speedup.SpeedUpManager;
import app.ui.window.PermissionCallback;
import app.system.ui.ConfigKeys;
import app.system.ui.FunctionRegistry;
import ads.factory.JunkFileUtils;
import ads.factory.SizeFormatter;
import app.device.PermissionDialog;

public class lhgnxarhi8 extends tdcmckxlv2 {

    private static final String TAG = "CleanerFragmentV5";
    /**
     * Static, so it is shared by every instance. It only carries the 3-second memory fallback
     * posted by loadCleanData; onDestroy clears and nulls it, and loadCleanData creates it again
     * when needed.
     */
    private static Handler mainHandler;
    private ImageView aboutIcon;
    private TextView statusText;

    private LottieAnimationView fingerAnim;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;

    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;


    private PermissionDialog guideDialog;
    private PermissionDialog storageDialog;

    /**
     * Decides whether resetScan runs loadDiskApps. At step 3 it also decides whether real results
     * are judged or loadRandomApps fills the disk list. It is set true only on paths where
     * scanHelper is non-null.
     */
    private boolean scanGranted = false;
    /**
     * Decides whether resetScan queries APK files or counts that step as done at once.
     */
    private boolean storageGranted = false;


    private final int UNUSED_REQUEST_CODE = 20;
    private final int APK_LOADER_ID = 21;    // APK 文件查询 Loader ID

    /**
     * Holds three keys, "memory", "apk" and "disk". Each maps to a list, or to null until its step
     * stores a result. The map is handed to DataCache under "clean_data" when the result list
     * opens.
     */
    private HashMap<String, List> scanResults;
    /**
     * Counts finished scan steps. Reaching 3 means memory, disk and APK steps have all reported,
     * and onScanClick opens results only at that value.
     */
    private int scanStep = 0;
    /**
     * Set once the memory step has advanced scanStep, by the scan answer or the 3 s fallback.
     */
    private boolean memoryStepDone = false;
    /**
     * Bytes found by the disk step, or the random sizes from loadRandomApps. It is shown live as
     * items arrive.
     */
    private long totalSize;
    /**
     * Sum of the sizes of matched APK files, added to totalSize when results are shown or passed
     * on.
     */
    private long apkSize;
    private Uri mediaUri;

    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_CLEAN = 23;

    /**
     * The four states handled by updateUi. scanState holds the last one applied and is what
     * onScanClick branches on.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    private int scanState = STATE_IDLE;


    private BoostFunction cleanManager;
    private FragmentLoader scanHelper;
    private LoaderManager loaderManager;

    private LottieAnimationView indexScanAnim;
    private View bgView;

    /**
     * Set once loadRandomApps has filled the disk list and is passed on as "isRandom". resetScan
     * sets it back to false.
     */
    private boolean isRandom = false;
    /**
     * Size count-up animations started here. updateUi cancels every running one and empties the
     * list on each state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();


    /**
     * Counts of storage dialog and usage-access guide showings. bindViews restores them from
     * SPUtils, and each stops being shown once its count reaches 3.
     */
    private int deniedCount;
    private int guideCount;

    /**
     * Set when results or a timed rescan were due while paused; onResume acts on them.
     */
    private boolean pendingClean = false;
    private boolean pendingScan = false;
    /**
     * One Timer is reused; scanTimerTask is the single pending rescan, replaced on each
     * startScanTimer.
     */
    private Timer scanTimer;
    private TimerTask scanTimerTask;

    /**
     * Read and written on the UI thread only.
     */
    private boolean paused = false;

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static lhgnxarhi8 newInstance() {
        Bundle bundle = new Bundle();
        lhgnxarhi8 fragment = new lhgnxarhi8();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_cleaner;
    }

    /**
     * bindViews must run first, because the state posted by checkCleanState and the RAM text both
     * use the views it finds. The RAM line fills the phone_space format with the used-memory
     * percentage and appends "%".
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        bindViews();
        checkCleanState();
        ramText.setText(String.format(getResources().getString(gwfe8.string.phone_space), getMemoryUsage()) + "%");
    }

    /**
     * Results for REQUEST_STORAGE go on to all-files access when storage is granted; otherwise the
     * APK step is skipped and the scan restarts. Only result code 1002 from the result list
     * (REQUEST_CLEAN) switches to the retry state and schedules the three-minute rescan.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                storageGranted = false;
                resetScan();
            }
        } else if (requestCode == REQUEST_CLEAN) {
            if (resultCode == 1002) {
                postUiState(STATE_RETRY);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(APK_LOADER_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.pauseAnimation();
            }
            indexScanAnim.cancelAnimation();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Read by launchCleanResult and the rescan task so they defer work instead of starting
        // activities while not in front.
        paused = true;
    }

    @Override
    public void onResume() {
        // Replays what was deferred while paused. A deferred rescan shows the scanning state and
        // restarts the permission chain.
        super.onResume();
        paused = false;
        if (pendingClean) {
            launchCleanResult();
        }
        if (pendingScan) {
            pendingScan = false;
            postUiState(STATE_SCANNING);
            checkScanPermission();
        }
    }

    /**
     * Returns "" when the resource id is missing, and null if anything else throws, so callers
     * that concatenate with "" show text rather than failing.
     */
    public String getStringSafe(int resId) {
        try {
            String str = "";
            try {
                str = getResources().getString(resId);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
            return str != null ? str : "";
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * While paused it only sets pendingClean, and onResume calls back here. The results are passed
     * through DataCache rather than the Intent. The extras carry memory percent, combined size
     * totalSize + apkSize and whether the disk list was random.
     */
    public void launchCleanResult() {
        if (paused) {
            pendingClean = true;
            return;
        }
        pendingClean = false;
        DataCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsage());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandom);
        startActivityForResult(intent, REQUEST_CLEAN);
    }

    /**
     * Any thread may call this; the state change always runs on the UI thread.
     */
    public void postUiState(int state) {
        ThreadUtils.runOnUiThread(() -> updateUi(state));
    }

    /**
     * Starts a full scan from zero: counters and the shown size go to 0 and all three result keys
     * are reset to null. Every step then calls advanceScanStep once. With both permissions granted
     * that is the memory, disk and APK callbacks; with neither, two immediate calls plus the
     * memory step, so scanStep still ends at 3.
     */
    public void resetScan() {
        scanStep = 0;
        isRandom = false;
        totalSize = 0;
        apkSize = 0;
        showTotalSize(totalSize);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        loadCleanData();

        if (scanGranted) {
            loadDiskApps();
        } else {
            advanceScanStep();
        }

        if (storageGranted) {
            queryApkFiles();
        } else {
            advanceScanStep();
        }
    }

    /**
     * Only the third call acts. With disk access, a total below 1 MiB (1,048,576 bytes) and fewer
     * than 5 memory entries gives the retry state and a timed rescan. For example, 300 KB with 3
     * memory entries retries. Otherwise an APK total animates upward, an empty total gets a random
     * size, and a positive total shows done directly.
     */
    public void advanceScanStep() {
        scanStep++;
        if (scanStep == 3) {
            if (scanGranted) {
                if (totalSize + apkSize < 1024 * 1024 && (scanResults.get("memory") == null ||
                        scanResults.get("memory").size() < 5)) {
                    postUiState(STATE_RETRY);
                    startScanTimer();
                    return;
                }

                if (apkSize > 0) {
                    animateSize(2000, totalSize, totalSize + apkSize);
                } else if (totalSize <= 0) {
                    // Used when nothing was found but the memory list had at least 5 entries. If
                    // nextInt returns 9, the size is 10 × 1,048,576 = 10,485,760 bytes; the
                    // maximum, 50 MiB, fits easily in int.
                    totalSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                    animateSize(2000, 0, totalSize);
                } else {
                    postUiState(STATE_DONE);
                    if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                        launchCleanResult();
                    }
                }
            } else {
                // Without disk access, loadRandomApps fills totalSize, which counts up from 0 over
                // 2 s. When that ends, any APK total counts up next; otherwise the done state is
                // shown and results may auto-open.
                loadRandomApps();
                ValueAnimator anim = ValueAnimator.ofFloat(0, totalSize);
                anim.setDuration(2000);
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000, totalSize, totalSize + apkSize);
                        } else {
                            postUiState(STATE_DONE);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                launchCleanResult();
                            }
                        }
                    }
                });
                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showTotalSize((long) value);
                    }
                });
                anim.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(anim);
            }
        }
    }

    /**
     * Queries MediaStore's external files for rows whose path ends in ".apk", through a
     * CursorLoader so the query runs off the main thread. Every load, empty or null, ends with one
     * advanceScanStep.
     */
    @SuppressLint("Range")
    public void queryApkFiles() {
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(APK_LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == APK_LOADER_ID) {
                    // The selection is a fixed LIKE on the DATA column. The projection order DATA,
                    // MIME_TYPE, SIZE is why the loop reads columns 0 and 2.
                    return new CursorLoader(getContext(), mediaUri, projection,
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
                            null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Only a cursor still before its first row is read, so a cursor that was
                    // already walked is not counted twice. It is closed in either case.
                    if (data.getPosition() == -1) {
                        List<ggqjdgwjw7> apkList = new ArrayList<>();

                        while (data.moveToNext()) {
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (JsonUtils.isStringEmpty(path)) continue;

                            AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                            // An APK is kept only when it can be parsed and its package is
                            // installed on the device. Each kept file adds its MediaStore size to
                            // apkSize.
                            if (appInfo != null &&
                                    !JsonUtils.isStringEmpty(appInfo.getPackageName()) && AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                ggqjdgwjw7 info = new ggqjdgwjw7();
                                // The "" + prefix turns a null field into the text "null" instead
                                // of passing null to the setter.
                                info.setName("" + appInfo.getName());
                                info.setPackageName("" + appInfo.getPackageName());
                                info.setIcon(appInfo.getIcon());
                                info.setPackagePath("" + appInfo.getPackagePath());
                                info.setVersionName("" + appInfo.getVersionName());
                                info.setVersionCode(appInfo.getVersionCode());
                                info.setSystem(appInfo.isSystem());
                                info.setSize(size);
                                apkSize += size;
                                apkList.add(info);
                            }
                        }
                        scanResults.put("apk", apkList);
                    }
                    data.close();
                }
                // Destroying the loader means the next initLoader with this id, from a later
                // resetScan, builds a fresh query instead of reusing this one.
                loaderManager.destroyLoader(APK_LOADER_ID);
                advanceScanStep();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Returns 0 when the color id is missing; bindItem treats 0 as "keep the layout's color".
     */
    public int getColorCompat(int colorId) {
        int color = 0;
        try {
            color = getResources().getColor(colorId, null);
        } catch (Resources.NotFoundException ignored) {
        }
        return color;
    }

    public void checkCleanState() {
        // The remote auto-scan flag decides whether a scan starts on open or the idle tap prompt
        // is shown.
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            postUiState(STATE_SCANNING);
            checkScanPermission();
        } else {
            postUiState(STATE_IDLE);
        }
    }

    public void loadDiskApps() {
        // onItemReady adds each item's size to totalSize and redraws it, so the number grows
        // during the scan. onBatchReady builds the disk list and advances the step once, even when
        // items is null and the disk entry stays null.
        scanHelper.start(getContext(), new DownloadCallback() {

            @Override
            public void onBatchReady(List<klep1> items) {
                if (items != null) {
                    List<ggqjdgwjw7> list = new ArrayList<>();
                    for (klep1 app : items) {
                        if (app != null) {
                            ggqjdgwjw7 info = new ggqjdgwjw7();
                            info.setSize(app.getSize());
                            info.setPackageName(app.getPackageName());
                            info.setName(app.getLabel());
                            info.setIcon(app.getIcon());
                            info.setQfqAppScanInfo(app);
                            list.add(info);
                        }
                    }
                    scanResults.put("disk", list);
                }
                advanceScanStep();
            }

            @Override
            public void onFileReady(klep1 item, File file, long elapsed) {
            }

            @Override
            public void onItemReady(klep1 item) {
                if (item != null) {
                    totalSize += item.getSize();
                    showTotalSize(totalSize);
                }
            }
        });
    }

    /**
     * Asks for the three media read permissions. When granted it moves on to all-files access. A
     * denial with a non-empty list shows the storage dialog for up to three persisted tries; after
     * that, or with an empty list, the APK step is dropped and the scan restarts.
     */
    public void requestMediaPermissions() {
        PermissionRequest.with(this).permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO").request(new tqwkrg6() {
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                if (permissions.size() > 0) {
                    if (deniedCount < 3) {
                        showStoragePermissionDialog(permissions);
                        if (storageDialog != null) {
                            storageDialog.show();
                            deniedCount++;
                            SPUtils.getInstance().put(ConfigKeys.APK_PERMISSION_COUNT, deniedCount);
                        }
                    } else {
                        storageGranted = false;
                        resetScan();
                    }
                } else {
                    storageGranted = false;
                    resetScan();
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean never) {
                requestAllFilesAccess();
            }
        });
    }

    /**
     * Settles disk usage access, then always continues to requestMediaPermissions, directly or
     * through the guide dialog's callbacks. The full order is usage access, then media
     * permissions, then all-files access, then resetScan. Past three guide showings, or without a
     * scanHelper, the scan goes on without disk data.
     */
    public void checkScanPermission() {
        if (scanHelper != null) {
            if (scanHelper.isReady(getContext())) {
                scanGranted = true;
                requestMediaPermissions();
            } else {
                if (guideCount < 3) {
                    showGuideDialog();
                    if (guideDialog != null) {
                        guideCount++;
                        SPUtils.getInstance().put(ConfigKeys.DISK_PERMISSION_COUNT, guideCount);
                        guideDialog.show();
                    }
                } else {
                    scanGranted = false;
                    requestMediaPermissions();
                }
            }
        } else {
            scanGranted = false;
            requestMediaPermissions();
        }
    }

    /**
     * Counts the shown size from fromValue to toValue, redrawing on each frame. At the end it
     * shows done and opens results when the remote auto-click flag is on. Registering the animator
     * lets updateUi cancel it on the next state change.
     */
    public void animateSize(long duration, float fromValue, float toValue) {
        ValueAnimator anim = ValueAnimator.ofFloat(fromValue, toValue);
        anim.setDuration(duration);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showTotalSize((long) value);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                postUiState(STATE_DONE);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    launchCleanResult();
                }
            }
        });
        anim.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(anim);
    }

    /**
     * Reports the memory step once, whichever comes first. If the query answers at 1.2 s,
     * onMemoryScanned removes the fallback and advances. If it answers at 4 s, the fallback
     * already advanced at 3 s and the answer only stores the list. Clearing earlier posts first
     * stops a fallback from a previous scan firing into this one.
     */
    public void loadCleanData() {
        if (cleanManager != null) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.removeCallbacksAndMessages(null);
            memoryStepDone = false;
            mainHandler.postDelayed(() -> {
                if (!memoryStepDone) {
                    memoryStepDone = true;
                    advanceScanStep();
                }
            }, 3000);

            cleanManager.queryMemoryApps(getContext(), list -> onMemoryScanned(list));
        }
    }

    /**
     * Built once and reused. onFinished carries on without disk access. onResult registers the
     * scanHelper.setup callback before opening the usage-access guide 500 ms later. In that
     * callback only onGranted sets scanGranted, and both outcomes continue to media permissions.
     */
    public void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new PermissionDialog(getContext());
            guideDialog.setListener(new ResultCallback() {
                @Override
                public void onFinished() {
                    scanGranted = false;
                    requestMediaPermissions();
                }

                @Override
                public void onResult(Object result) {
                    if (scanHelper != null) {
                        scanHelper.setup(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanGranted = true;
                                requestMediaPermissions();
                            }

                            @Override
                            public void onResult(boolean granted) {
                                scanGranted = false;
                                requestMediaPermissions();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(() -> openPermissionSettings(), 500);
                    }
                }

                private void openPermissionSettings() {
                    try {
                        Intent intent = new Intent(getContext(), UsageAccessGuideActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * The persisted dialog counters are restored before any scan can start, and the result map is
     * created with all three keys null. The feature rows are then filled and wired: addItem rows
     * take taps on the whole row, bindItem rows only on their tv_action button.
     */
    public void bindViews() {
        deniedCount = SPUtils.getInstance().getInt(ConfigKeys.APK_PERMISSION_COUNT, 0);
        guideCount = SPUtils.getInstance().getInt(ConfigKeys.DISK_PERMISSION_COUNT, 0);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        cleanManager = FunctionRegistry.getBoost();
        scanHelper = FunctionRegistry.getDisk();
        indexScanAnim = findViewById(gwfe8.id.lav_index_scan); // @id/lav_index_scan

        cleanerGroup = findViewById(gwfe8.id.group_cleaner); // @id/group_cleaner
        scanningGroup = findViewById(gwfe8.id.group_scanning); // @id/group_scanning
        bgView = findViewById(gwfe8.id.view_bg);                    // @id/view_bg
        fingerAnim = findViewById(gwfe8.id.lav_finger); // @id/lav_finger
        aboutIcon = findViewById(gwfe8.id.ib_about);     // @id/ib_about
        valueText = findViewById(gwfe8.id.tv_value);      // @id/tv_value
        unitText = findViewById(gwfe8.id.tv_unit);       // @id/tv_unit
        ramText = findViewById(gwfe8.id.tv_phone_ram); // @id/tv_phone_ram
        statusText = findViewById(gwfe8.id.tv_scan_status); // @id/tv_scan_status
        nonScanGroup = findViewById(gwfe8.id.non_scan_group); // @id/non_scan_group

        ltibciagv2.setClickEvent(statusText, () -> onScanClick());
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ib_about), () -> {
        });
        addItem(gwfe8.id.ll_software_uninstall, gwfe8.mipmap.index_software_uninstall_icon_v5, getStringSafe(gwfe8.string.software_uninstall), getStringSafe(gwfe8.string.eliminate_phone_caton), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999));
        // The uninstall row and the speed-up row's button open the same activity class with the
        // same extra.
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_software_uninstall), () -> openUninstallPage());
        addItem(gwfe8.id.ll_garbage_clean, gwfe8.mipmap.index_garbage_clean_icon_v5, getStringSafe(gwfe8.string.garbage_clean), getStringSafe(gwfe8.string.clean_storage_space), getColorCompat(gwfe8.color.ffff4040), getColorCompat(gwfe8.color.ffff4040));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_garbage_clean), () -> openGarbageClean());
        addItem(gwfe8.id.ll_deep_clean, gwfe8.mipmap.index_depp_clean_icon_v5, getStringSafe(gwfe8.string.deep_clean), getStringSafe(gwfe8.string.clean_large_file), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_deep_clean), () -> openDeepClean());
        addItem(gwfe8.id.ll_cpu, gwfe8.mipmap.index_cpu_cool_icon_v5, getStringSafe(gwfe8.string.phone_cool), getStringSafe(gwfe8.string.lower_phone_temperature), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_cpu), () -> openCoolActivity());
        addItem(gwfe8.id.ll_battery, gwfe8.mipmap.index_battery_icon_v5, getStringSafe(gwfe8.string.save_battery), getStringSafe(gwfe8.string.extend_battery), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_battery), () -> openBatteryPage());
        addItem(gwfe8.id.ll_vitus, gwfe8.mipmap.index_vitus_icon_v5, getStringSafe(gwfe8.string.vitus_kill), getStringSafe(gwfe8.string.scan_vitus), getColorCompat(gwfe8.color.ffff4040), getColorCompat(gwfe8.color.ffff4040));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_vitus), () -> openVirusScan());
        bindItem(gwfe8.id.ll_software_uninstall2, gwfe8.mipmap.index_software_uninstall2_icon_v5, getStringSafe(gwfe8.string.software_uninstall), getStringSafe(gwfe8.string.improve_phone_speed), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ffff4040), getStringSafe(gwfe8.string.clean_now));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_software_uninstall2).findViewById(gwfe8.id.tv_action), () -> openSpeedUpPage());
        bindItem(gwfe8.id.ll_risk, gwfe8.mipmap.index_risk_scan_icon_v5, getStringSafe(gwfe8.string.risk_scan), getStringSafe(gwfe8.string.scan_privacy_safe), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999), getStringSafe(gwfe8.string.scan_now));
        // Has to follow the bindItem call above, because it matches the subtitle text that call
        // set.
        highlightRiskText();
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_risk).findViewById(gwfe8.id.tv_action), () -> openRiskScan());
        bindItem(gwfe8.id.ll_wechat_clean, gwfe8.mipmap.index_wechat_clean_icon_v5, getStringSafe(gwfe8.string.wechat_clean), getStringSafe(gwfe8.string.clean_wechat_garbage), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999), getStringSafe(gwfe8.string.one_click_clean));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_wechat_clean).findViewById(gwfe8.id.tv_action), () -> openWechatClean());
        bindItem(gwfe8.id.ll_short_video, gwfe8.mipmap.index_video_clean_icon_v5, getStringSafe(gwfe8.string.short_video_clean), getStringSafe(gwfe8.string.clean_shor_video_garbage), getColorCompat(gwfe8.color.ff202020), getColorCompat(gwfe8.color.ff999999), getStringSafe(gwfe8.string.one_click_clean));
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.ll_short_video).findViewById(gwfe8.id.tv_action), () -> openShortVideoClean());
        applyStatusBarPadding(findViewById(gwfe8.id.ll_title));
    }

    /**
     * Built on the first call and reused, so later calls keep the permission list captured the
     * first time. Declining restarts the scan without the APK step. Accepting opens the system
     * permission page, and either outcome there restarts the scan with storageGranted set to
     * match.
     */
    public void showStoragePermissionDialog(List<String> deniedPermissions) {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new ResultCallback() {
                @Override
                public void onFinished() {
                    storageGranted = false;
                    resetScan();
                }

                @Override
                public void onResult(Object result) {
                    PermissionRequest.startPermissionActivity(getActivity(), deniedPermissions, new ayxrb6() {
                        @Override
                        public void onGranted() {
                            storageGranted = true;
                            resetScan();
                        }

                        @Override
                        public void onDenied() {
                            storageGranted = false;
                            resetScan();
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the used-memory percentage, truncated, or 50 when the info is missing or either
     * value is 0. The math is in long: with total 8,000,000,000 and avail 3,000,000,000, 5e11 /
     * 8e9 = 62, × 100 = 6200, cast to int, / 100 = 62.
     */
    public int getMemoryUsage() {
        int usage = 50;
        ActivityManager.MemoryInfo info = SpeedUpManager.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long total = info.totalMem;
            long avail = info.availMem;
            if (total != 0 && avail != 0) {
                usage = (int) ((total - avail) * 100 / total * 100) / 100;
            }
        }
        return usage;
    }

    /**
     * Fills the disk list without real usage data and marks the results as random. With more than
     * 10 apps, 10 random picks go into a set, where picking the same element twice keeps one copy,
     * so fewer than 10 may remain. Each entry gets 1 to 20 MiB; a draw of 4 gives 5 × 1,048,576 =
     * 5,242,880 bytes, which is added to totalSize.
     */
    public void loadRandomApps() {
        isRandom = true;
        List<wwuknjnmcg0> appPackages = JunkFileUtils.listApps(getContext(), 0);
        if (appPackages != null) {
            List<ggqjdgwjw7> list = new ArrayList<>();
            Set<wwuknjnmcg0> random = new HashSet<>();
            Random randomGen = new Random();
            if (appPackages.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    random.add(appPackages.get(randomGen.nextInt(appPackages.size())));
                }
            } else {
                random.addAll(appPackages);
            }

            for (wwuknjnmcg0 item : random) {
                ggqjdgwjw7 info = new ggqjdgwjw7();
                info.setPackageName(item.getPackageName());
                info.setName(item.getLabel());
                info.setIcon(item.getIcon());
                long size = (randomGen.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                info.setSize(size);
                list.add(info);
                scanResults.put("disk", list);
            }
        }
    }

    /**
     * Each state sets the two animations, the three groups, the status text style and the
     * background. SCANNING also resets the shown size to "0 B". Afterwards it records the state
     * and cancels and drops every running size animator, so any state change stops a count-up in
     * progress.
     */
    private void updateUi(int state) {
        if (state == STATE_IDLE) {
            indexScanAnim.pauseAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            fingerAnim.setVisibility(View.VISIBLE);
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.VISIBLE);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(getResources().getString(gwfe8.string.click_scan_garbage));
            statusText.setBackground(getResources().getDrawable(gwfe8.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(gwfe8.drawable.index_red_bg_v5, null));
        } else if (state == STATE_SCANNING) {
            valueText.setText("0");
            unitText.setText("B");
            indexScanAnim.playAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.INVISIBLE);
            fingerAnim.pauseAnimation();
            cleanerGroup.setVisibility(View.GONE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(getColorCompat(gwfe8.color.ff3E82F7));
            statusText.setText(getResources().getString(gwfe8.string.scanning));
            statusText.setBackground(getResources().getDrawable(gwfe8.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(gwfe8.drawable.index_bule_bg_v5, null));
        } else if (state == STATE_DONE) {
            indexScanAnim.pauseAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(getResources().getString(gwfe8.string.phone_speed_up));
            statusText.setBackground(getResources().getDrawable(gwfe8.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(gwfe8.drawable.index_red_bg_v5, null));
        } else if (state == STATE_RETRY) {
            fingerAnim.setVisibility(View.INVISIBLE);
            fingerAnim.pauseAnimation();
            indexScanAnim.setVisibility(View.INVISIBLE);
            indexScanAnim.pauseAnimation();
            cleanerGroup.setVisibility(View.VISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            statusText.setTextColor(getColorCompat(gwfe8.color.ff3E82F7));
            statusText.setText("" + getStringSafe(gwfe8.string.retry_scan));
            statusText.setBackground(getResources().getDrawable(gwfe8.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(gwfe8.drawable.index_bule_bg_v5, null));
        }

        scanState = state;
        try {
            if (animators != null && animators.size() > 0) {
                for (ValueAnimator anim : animators) {
                    if (anim != null && anim.isRunning()) {
                        anim.cancel();
                    }
                }
                animators.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any pending rescan with one due in 180,000 ms. The task runs on the Timer's thread
     * and moves to the UI thread, where it reads paused. If paused, it leaves pendingScan for
     * onResume; otherwise it starts the scanning state and the permission chain.
     */
    private void startScanTimer() {
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }

        scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    if (paused) {
                        pendingScan = true;
                    } else {
                        postUiState(STATE_SCANNING);
                        checkScanPermission();
                    }
                });
            }
        };

        if (scanTimer != null && scanTimerTask != null) {
            try {
                scanTimer.schedule(scanTimerTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Memory entries get size -1 and keep their system flag and md5. The list is stored even when
     * the fallback already advanced the step, but memoryStepDone stops a second advance.
     */
    private void onMemoryScanned(List list) {
        // An answer arriving after the fragment is gone (the user left during the scan) is dropped.
        if (!isAdded()) {
            return;
        }
        if (list != null) {
            List<ggqjdgwjw7> memList = new ArrayList<>();
            Iterator<wwuknjnmcg0> iterator = list.iterator();
            while (iterator.hasNext()) {
                wwuknjnmcg0 item = iterator.next();
                ggqjdgwjw7 appInfo = new ggqjdgwjw7();
                appInfo.setPackageName(item.getPackageName());
                appInfo.setName(item.getLabel());
                appInfo.setIcon(item.getIcon());
                appInfo.setSize(-1L);
                appInfo.setSystem(item.isSysApp());
                appInfo.setMd5(item.getMd5());
                memList.add(appInfo);
            }
            scanResults.put("memory", memList);
        }
        if (mainHandler != null) {
            // The static handler holds only the pending memory fallback here, so clearing it
            // cancels the 3-second timeout for this scan.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (!memoryStepDone) {
            memoryStepDone = true;
            advanceScanStep();
        }
    }

    /**
     * A tap starts a scan from idle. In the done state it opens results only once all three steps
     * have reported. In retry it rescans now and cancels the timed rescan. Taps while scanning do
     * nothing.
     */
    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            postUiState(STATE_SCANNING);
            checkScanPermission();
        } else if (scanState == STATE_DONE) {
            if (scanStep == 3) {
                launchCleanResult();
            }
        } else if (scanState == STATE_RETRY) {
            postUiState(STATE_SCANNING);
            checkScanPermission();
            try {
                if (scanTimerTask != null) {
                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each launcher opens its feature screen with the same openType extra, ConfigKeys.extra.
     */
    private void openBatteryPage() {
        startActivity(new Intent(getContext(), lchd7.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openUninstallPage() {
        startActivity(new Intent(getContext(), xhcroycei0.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openCoolActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VirusScanActivity.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openSpeedUpPage() {
        startActivity(new Intent(getContext(), xhcroycei0.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openGarbageClean() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), syfoxb7.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepCleanActivity.class).putExtra(ConfigKeys.openType, ConfigKeys.extra));
    }

    /**
     * This start is handed to gdtf7 together with this fragment and the same extra value, as the
     * short video entry does through CleanVideoActivity.
     */
    private void openWechatClean() {
        gdtf7.Ḻ(lhgnxarhi8.this, 0, 0, ConfigKeys.extra);
    }

    private void openShortVideoClean() {
        CleanVideoActivity.openFromFragment(lhgnxarhi8.this, 0, 0, ConfigKeys.extra);
    }

    /**
     * Runs only when the risk row's subtitle is exactly the scan_privacy_safe text. It recolors
     * that text from character 7 to the end with the ffff4040 color, so a 12-character string gets
     * characters 7 to 11. EXCLUSIVE_INCLUSIVE means text typed at the end also takes the color.
     */
    private void highlightRiskText() {
        View riskItem = findViewById(gwfe8.id.ll_risk);
        if (riskItem != null) {
            TextView subText = riskItem.findViewById(gwfe8.id.tv_text);
            if (subText != null && !JsonUtils.isStringEmpty(subText.getText().toString())) {
                String firstPart = subText.getText().toString();
                if (firstPart.equals(getStringSafe(gwfe8.string.scan_privacy_safe))) {
                    String second = getStringSafe(gwfe8.string.scan_privacy_safe);
                    if (JsonUtils.isStringEmpty(second)) return;
                    SpannableStringBuilder builder = new SpannableStringBuilder("" + second);
                    builder.setSpan(
                            new ForegroundColorSpan(getColorCompat(gwfe8.color.ffff4040)),
                            7, second.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    );
                    subText.setText(builder);
                }
            }
        }
    }


    /**
     * Same as bindItem with no button text, so the row's tv_action keeps its layout text.
     */
    private void addItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String subtitle, int titleColor, int subtitleColor) {
        bindItem(containerId, iconRes, title, subtitle, titleColor, subtitleColor, null);
    }

    /**
     * containerId must name a row holding iv_icon, tv_title and tv_text. An icon of 0 or a color
     * of 0 keeps the layout default, an empty title or subtitle blanks that view, and buttonText
     * is applied only when non-empty.
     */
    private void bindItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String subtitle, int titleColor, int subtitleColor, String buttonText) {
        View container = findViewById(containerId);
        ImageView icon = container.findViewById(gwfe8.id.iv_icon);
        TextView tvTitle = container.findViewById(gwfe8.id.tv_title);
        TextView tvSubtitle = container.findViewById(gwfe8.id.tv_text);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (JsonUtils.isStringEmpty(title)) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
        if (titleColor != 0) {
            tvTitle.setTextColor(titleColor);
        }
        if (JsonUtils.isStringEmpty(subtitle)) {
            tvSubtitle.setText("");
        } else {
            tvSubtitle.setText(subtitle);
        }
        if (subtitleColor != 0) {
            tvSubtitle.setTextColor(subtitleColor);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            ((TextView) container.findViewById(gwfe8.id.tv_action)).setText(buttonText);
        }
    }

    /**
     * On Android 11 (R) and later this needs MANAGE_EXTERNAL_STORAGE, requested only if not
     * already held; earlier versions count storage as granted. Every branch, including a thrown
     * exception, sets storageGranted and then calls resetScan.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (PermissionRequest.isGranted(getContext(), "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    storageGranted = true;
                    resetScan();
                } else {
                    PermissionRequest.with(this)
                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                            .request(new tqwkrg6() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    storageGranted = true;
                                    resetScan();
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    storageGranted = false;
                                    resetScan();
                                }
                            });
                }
            } catch (Exception e) {
                e.printStackTrace();
                storageGranted = false;
                resetScan();
            }
        } else {
            storageGranted = true;
            resetScan();
        }
    }

    /**
     * Splits the formatter's text on a space, so a result like "12.50 MB" shows "12.50" as the
     * value and "MB" as the unit. Any result without exactly two parts leaves the display as it
     * was.
     */
    private void showTotalSize(long size) {
        String sizeStr = SizeFormatter.format(size, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }
}
