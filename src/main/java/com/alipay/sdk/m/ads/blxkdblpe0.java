/*
 * Fragment that shows the charging wallpapers listed in a string-array resource as a three-column
 * grid. Tapping an item opens the geapa4 activity with the item's string as an extra, animating
 * the tapped picture into it when that view is found. When that activity returns RESULT_OK, the
 * fragment reads the selected wallpaper from the default MMKV store and hands it to the adapter.
 * initView must run before initData and initListener, because both use the adapter it creates.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.cleaner.GridSpacingItemDecoration;
import com.alipay.sdk.m.n0.mhobxfoil0;
import com.alipay.sdk.module.common.geapa4;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;
import java.util.Arrays;

public class blxkdblpe0 extends BaseFragment {

    /**
     * MMKV key under which onActivityResult reads the selected wallpaper value.
     */
    public final static String SELECTED_KEY = "SELECTED_CHARGING_WALLPAPER";
    /**
     * Fixed at 1001 in the constructor; onActivityResult matches incoming results against it.
     */
    private final int requestCode;
    private mhobxfoil0 adapter;

    public blxkdblpe0() {
        defaultTag();
        this.requestCode = 1001;
    }

    public static String defaultTag() {
        return "";
    }

    @Override
    public void initData() {
        String[] stringArray = getResources().getStringArray(R.array.charging_wallpaper);
        checkData(0.04267168F, 0.17351437F, "gmlaks");
        // Arrays.asList returns a fixed-size view, so the items are copied into an ArrayList
        // before the adapter gets them.
        ArrayList<String> strings = new ArrayList<>(Arrays.asList(stringArray));
        adapter.fillDatas(strings, true);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String s = adapter.getItem(position);
                shouldProceed();
                // Empty or null entries are ignored, so nothing is launched for them.
                if (TextUtils.isEmpty(s)) return;

                View v = view.findViewById(R.id.iv_pic);
                trackClick(1529611521);

                Intent intent = new Intent(getContext(), geapa4.class);
                // The extra key is the target class's simple name, so the receiving activity must
                // read it under that same name.
                intent.putExtra(geapa4.class.getSimpleName(), s);
                // With the picture view found, a shared-element transition named
                // "charging_wallpaper" is used; otherwise the activity starts without it but with
                // the same request code.
                if (v != null) {
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), v, "charging_wallpaper");
                    canAnimate();
                    startActivityForResult(intent, requestCode, compat.toBundle());
                } else {
                    startActivityForResult(intent, requestCode);
                }

            }

            public static boolean shouldProceed() {
                return true;
            }

            public static void noteFlag(boolean z) {
            }

            public static long blend(float f, boolean z, float f1, double d) {
                return -3811899989090061920L;
            }

            public static boolean canAnimate() {
                return true;
            }

            public static long trackClick(int i) {
                return 9065108405811091345L;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        logEvent(0.8750543443197166, 0.4394295093466589, -1374838659, 0.07453388F);
    }

    @Override
    public void initView() {
        Context context = getContext();
        initLayout(0.19415198123357613, 0.47786134F);
        RecyclerView recyclerView = findViewById(R.id.rv_picture);

        int spacePx;

        adapter = new mhobxfoil0(context, null);
        // Three items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        spacePx = 9;
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, spacePx, 12, 0, 0, true));
        logEvent(0.5910702341169223, 0.2049933276366901, 120155968, 0.021867454F);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initLayout(0.8622553124217616, 0.7536096F);
        // The parameter shadows the field, so this.requestCode is needed to compare against 1001;
        // other requests and cancelled results leave the adapter untouched.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            adapter.㮢(MMKV.defaultMMKV().decodeString(SELECTED_KEY));
        }
    }

    public static boolean checkData(float f, float f2, String str) {
        return false;
    }

    public static String initLayout(double d, float f) {
        return "";
    }

    public static int calcOffset(double d, double d2) {
        return 1840430273;
    }

    public static void logEvent(double d, double d2, int i, float f) {
    }
}
