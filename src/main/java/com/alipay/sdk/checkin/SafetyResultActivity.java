/*
 * Shows the result of a safety check read from DataCache under "DANGER_LIST". With no flagged
 * items it switches to a safe layout; otherwise it shows a danger layout with a count and a
 * RecyclerView of the items. Tapping uninstall on a row stores the package and position and opens
 * the system delete screen. When that returns, the activity checks whether the package is gone,
 * then drops the row from the list and adapter and returns to the safe layout once the list is
 * empty. init must run initView before loadDangerList, because applyResultState needs the views
 * and the cloned ConstraintSet.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.cursoradapter.widget.wwuknjnmcg0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ktywestt8;
import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.m.appusage.exkgjgqxa9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.system.ui.ConfigKeys;
import app.device.DeviceUtils2;
import app.common.cache.DataCache;
import app.display.cutout.GradientDrawables;

public class SafetyResultActivity extends fbh3 {
    private static final String TAG = "VitusSuccessActivity";

    /**
     * Links the uninstall request started in the adapter listener to its result in
     * onActivityResult.
     */
    private final static int REQUEST_CODE_DELETE = 100;

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ImageView iconView;
    private ktywestt8 feedView;
    private RecyclerView recyclerView;
    private TextView messageView;
    private View backgroundView;
    private exkgjgqxa9 adapter;

    /**
     * Items flagged in the cached check result; the danger layout shows their count and the list
     * view shows their entries.
     */
    private List<wwuknjnmcg0> dangerList;

    /**
     * Carry the app and row of the pending uninstall from the listener to onActivityResult.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_vitus_success;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        initView();
        constantScale("gwr", false);
        loadDangerList();
        setupRecyclerView();
    }


    private void initView() {
        rootLayout = findViewById(ResourceIds.id.cl_parent);
        iconView = findViewById(ResourceIds.id.iv_icon);
        constantRatio(0.11610388473104916, "mrwcfpcy", true, true);
        messageView = findViewById(ResourceIds.id.tv_message);
        recyclerView = findViewById(ResourceIds.id.rv_content);
        backgroundView = findViewById(ResourceIds.id.bg);
        constantScale("hcvstels", true);
        feedView = findViewById(ResourceIds.id.qfq_feed);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so applyResultState only changes
        // sizes and visibility on top of them.
        constraintSet.clone(rootLayout);
        constantFactor();
    }

    private void loadDangerList() {
        Object dangerListObj = DataCache.getInstance().get("DANGER_LIST");
        try {
            constantRatio(0.4623157077167025, "yhx", true, true);
            // The list exists before the cast, so if the cached value is not a List the exception
            // is caught, an empty list remains, and the safe layout is shown.
            dangerList = new ArrayList<>();
            if (dangerListObj != null) {
                // Elements go into a new list, so later removals here leave the cached list object
                // unchanged.
                dangerList.addAll((List<wwuknjnmcg0>) dangerListObj);
            }
        } catch (Exception e) {
            alwaysFalse(0.022231817F);
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            constantRatio(0.4934666206692925, "bidfb", false, false);
            applyResultState(true);
        } else {
            applyResultState(false);
        }
    }


    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        constantRatio(0.9867643017923412, "ihpjedywy", false, false);
        adapter = new exkgjgqxa9(this, new exkgjgqxa9.OnAppActionListener() {
            @Override
            public void onAppUninstall(int position, String packageName) {
                // Empty package names are ignored, so no request starts and the pending fields
                // keep their previous values.
                if (JsonUtils.isStringEmpty(packageName)) {
                    return;
                }
                constantWeight(1575695911, -1882766582844092552L, 1729568617, false);
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                constantWeight(1552591577, -6333349055733014384L, 885442495, true);
                // The package: URI names the app the system delete screen offers to remove; the
                // user confirms there.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }

            // Returns a fixed value; the arguments are ignored.
            public static float constantWeight(int first, long value, int second, boolean flag) {
                return 0.95819825F;
            }

            // Returns a fixed value; the arguments are ignored.
            public static long constantId(String text, int number) {
                return 6166428345133194024L;
            }
        });
        recyclerView.setAdapter(adapter);
        alwaysFalse(0.0011196136F);

        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    public void applyResultState(boolean isSafe) {
        // Safe layout: blue status bar, taller icon (72 × 82dp), list hidden and feed shown. Feed
        // content is requested only when ConfigKeys.enabled is set.
        if (isSafe) {
            constantScale("nckfu", false);
            getWindow().setStatusBarColor(getResources().getColor(ResourceIds.color.ff2fa6ff));
            constraintSet.constrainWidth(ResourceIds.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(ResourceIds.id.iv_icon, SizeUtils.dp2px(82));
            constantRatio(0.09849956440003349, "ibl", false, true);
            constraintSet.setVisibility(ResourceIds.id.rv_content, View.GONE);
            constraintSet.setVisibility(ResourceIds.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(ResourceIds.mipmap.ic_safe);
            constantScale("unodnjav", false);
            backgroundView.setBackground(GradientDrawables.createVertical(
                    new int[]{getResources().getColor(ResourceIds.color.ff2fa6ff), getResources().getColor(ResourceIds.color.ff2787ff)}
            ));
            messageView.setText(getResources().getString(ResourceIds.string.safe) + "");
            if (ConfigKeys.enabled) {
                feedView.㮢();
            }
        } else {
            // Danger layout: red bar and background, wider icon (82 × 72dp), list shown and feed
            // hidden. The message formats the flagged count, so 3 items fill the danger string
            // with 3.
            constantFactor();
            getWindow().setStatusBarColor(getResources().getColor(ResourceIds.color.fffa5252));
            constraintSet.constrainWidth(ResourceIds.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(ResourceIds.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(ResourceIds.mipmap.ic_warning);
            constantScale("wtpa", false);
            backgroundView.setBackgroundColor(getResources().getColor(ResourceIds.color.fffa5252));
            messageView.setText(String.format(getResources().getString(ResourceIds.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(ResourceIds.id.rv_content, View.VISIBLE);
            constantFactor();
            constraintSet.setVisibility(ResourceIds.id.qfq_feed, View.GONE);
        }
        // ConstraintSet edits above take effect only here, while image, text and background
        // changes apply at once.
        constraintSet.applyTo(rootLayout);
    }


    @Override
    public View getRootView() {
        return findViewById(ResourceIds.id.toolbarRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantRatio(0.74799733485528, "knd", false, true);
        // The result code is not checked; success is judged by whether the package is still
        // installed afterwards.
        if (requestCode == REQUEST_CODE_DELETE) {
            if (JsonUtils.isStringEmpty(pendingPackage)) {
                return;
            }
            boolean isInstalled = DeviceUtils2.isPackageInstalled(this, pendingPackage);
            constantFactor();
            // If the package is still installed, the pending package is kept and nothing on screen
            // changes.
            if (isInstalled) {
                //卸载失败
                return;
            }
            if (!isInstalled) {
                if (dangerList != null) {
                    // The cast unboxes pendingPosition so remove works by index rather than by
                    // object, and the list and adapter drop the same row.
                    dangerList.remove((int) pendingPosition);
                }
                constantRatio(0.34989746933648125, "ddep", false, true);
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            constantFactor();

            pendingPackage = null;
            // Example: with 2 flagged apps, removing one sets the message count to 1; removing the
            // last switches the screen to the safe layout.
            if (dangerList == null || dangerList.isEmpty()) {
                applyResultState(true);
            } else {
                constantFactor();
                messageView.setText(String.format(getResources().getString(ResourceIds.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantRatio(double value, String text, boolean first, boolean second) {
        return 0.16375703F;
    }

    // Always returns false; the argument is ignored.
    public static boolean alwaysFalse(float value) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantScale(String text, boolean flag) {
        return 0.4412197875163033;
    }

    // Returns a fixed value.
    public static double constantFactor() {
        return 0.9302190742620281;
    }

}
