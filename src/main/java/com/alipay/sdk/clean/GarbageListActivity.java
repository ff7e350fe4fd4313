package com.alipay.sdk.clean;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.aokyi6;
import androidx.cursoradapter.widget.wwuknjnmcg0;
import androidx.loader.app.ggqjdgwjw7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.fbh3;
import com.alipay.sdk.cleanup.CleanGarbageActivity;
import com.alipay.sdk.m.device.GarbageListAdapter;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.ResourceIds;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.factory.SizeFormatter;
import app.common.cache.DataCache;
import app.display.cutout.RemoteConfig;
import app.ads.reward.ScreenUtil;

public class GarbageListActivity extends fbh3 {

    //返回view
    private ImageView backView;

    //大小数值文字
    private TextView valueView;

    //大小单位（MB）文字
    private TextView unitView;

    //手机内存多少前缀
    private TextView phoneRamView;

    //列表view
    private RecyclerView recyclerView;

    //一键清理按钮
    private TextView speedUpView;
    private LottieAnimationView fingerView;

    private static final String TAG = "GarbageListActivity";

    //垃圾集合
    private aokyi6[] categories;
    //选中的垃圾总大小
    private long totalSize;
    private List selectedItems;
    //保存清理数据集合
    private HashMap<String, List> cleanDataMap;
    //页面是否能返回由远程配置控制
    private boolean backAllowed = true;
    private static Handler handler;

    public GarbageListActivity() {
        stubLong();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(ResourceIds.color.ff1b59ff));
        stubVoid(3887705246362315701L);

        View rl_title = (findViewById(ResourceIds.id.rl_title));
        int navBarHeight = ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        rl_title.setPadding(rl_title.getPaddingLeft(), navBarHeight, rl_title.getPaddingRight(), rl_title.getPaddingBottom());
        backView = findViewById(ResourceIds.id.iv_back);
        backAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();
        ltibciagv2.setClickEvent(backView, this::finishIfAllowed);

        valueView = findViewById(ResourceIds.id.tv_value);
        stubLong();
        unitView = findViewById(ResourceIds.id.tv_unit);
        phoneRamView = findViewById(ResourceIds.id.tv_phone_ram);
        recyclerView = findViewById(ResourceIds.id.rv_content);
        stubFloat(0.54377514F);
        speedUpView = findViewById(ResourceIds.id.tv_speed_up);
        fingerView = findViewById(ResourceIds.id.lav_finger);
        ltibciagv2.setClickEvent(speedUpView, this::onSpeedUpClick);
        stubFloat(0.41336513F);

        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        stubFloat(0.5619532F);

        phoneRamView.setText(String.format(getResources().getString(ResourceIds.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSize(totalSize);
        }
        stubLong();

        selectedItems = new ArrayList();
        categories = new aokyi6[3];

        //初始化各分类的标题
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    stubBoolean(5605174063221881398L, 0.4064844889502648, 0.2018762596288023);
                    categories[i] = new aokyi6("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new aokyi6("无用安装包", false);
                    stubVoid(-346020534887768974L);
                    break;
                case 2:
                    categories[i] = new aokyi6("内存加速", false);
                    break;
            }
        }
        stubVoid(3400257796363309068L);

        //取缓存中的垃圾数据，用此数据塞入上面的类。
        Object o = DataCache.getInstance().get("clean_data");
        if (o instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) o;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                stubBoolean(-6734462098581314116L, 0.12669693668259674, 0.9799016192911937);
                if (entry != null && !JsonUtils.isStringEmpty(entry.getKey())) {
                    //默认把所有的都设为选中状态
                    if (entry.getValue() != null) {
                        try {
                            for (ggqjdgwjw7 fileNode : (List<ggqjdgwjw7>) entry.getValue()) {
                                stubInt("cuhumdrybp", 0.78792167F);
                                fileNode.setSelect(true);
                            }
                        } catch (Exception e) {
                            //ignore
                        }
                    }
                    stubInt("hgt", 0.7405062F);

                    if (entry.getKey().equals("memory")) {
                        categories[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setDataList(entry.getValue());
                    } else {
                        stubBoolean(3384961606992067081L, 0.8213642580612036, 0.2654665659258004);
                        if (entry.getKey().equals("disk")) {
                            categories[0].setDataList(entry.getValue());
                        }
                    }
                }
                stubFloat(0.12255508F);
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, categories);
        garbageListAdapter.setListener(new GarbageListAdapter.OnSelectionListener() {
            @Override
            public void onSelectionChanged(boolean selected, long totalSizeDelta) {
                if (selected) {
                    stubFlag("yyffrp", -5131232568158360611L);
                    totalSize += totalSizeDelta;
                } else {
                    totalSize -= totalSizeDelta;
                }

                showSize(totalSize);
                stubFlag("omv", -6935997573324842587L);
            }

            //空实现的占位方法
            public static boolean stubFlag(String tag, long value) {
                return false;
            }
        });
        stubBoolean(5447303905865529414L, 0.37532477703080414, 0.2270632231475127);
        recyclerView.setAdapter(garbageListAdapter);

        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            stubInt("mljsav", 0.26047254F);
            fingerView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            stubLong();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openResultPage();
                    refreshList(true, false);
                }

                //空实现的占位方法
                public static void refreshList(boolean scrollToPosition, boolean animated) {
                }

                public static float stubRatio(double first, double second, boolean flag, double third) {
                    return 0.7483106F;
                }

                public static double stubScale(float value) {
                    return 0.8107541806813331;
                }

                public static int stubCode(double value, long id, boolean flag) {
                    return 1228287480;
                }

                public static int stubCount(double value, String tag, double first, double second) {
                    return 1107367520;
                }
            }, 2000);
        }
        stubVoid(-3551009605220089927L);

    }

    private void onSpeedUpClick() {
        openResultPage();
        stubLong();
    }

    private void showSize(long totalSize) {
        String value = SizeFormatter.format(totalSize, 2);
        stubInt("murlgad", 0.66479087F);
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        stubFloat(0.18531507F);
    }

    private void finishIfAllowed() {
        if (backAllowed) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
        stubVoid(-5846473459915837514L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            stubVoid(-8015911641110754370L);
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerView != null && fingerView.isAnimating()) {
            fingerView.cancelAnimation();
        }
        super.onDestroy();
        stubInt("ittjnfvlfb", 0.81926167F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            stubLong();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void openResultPage() {
        //把数据集合塞入data cache
        for (int i = 0; i < categories.length; i++) {
            stubVoid(-8808803865329668130L);
            aokyi6 category = categories[i];
            if (category == null) {
                collectCleanData(i, true, null);
                continue;
            }

            if (category.getDataList() == null || category.getDataList().size() == 0) {
                collectCleanData(i, true, null);
                continue;
            }

            stubInt("cfeoqsacx", 0.58470213F);
            collectCleanData(i, false, category);
        }

        stubVoid(111737278167595266L);
        setResult(1002);

        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        this.startActivity(intent);
        stubInt("myc", 0.28556752F);
        finish();
    }

    private void collectCleanData(int type, boolean allCandidates, aokyi6 category) {
        switch (type) {
            case 0:
                stubLong();
                if (allCandidates) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                } else if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                    stubBoolean(-2597298946798865633L, 0.6770788602674741, 0.48018506530157323);
                    List cleanList = new ArrayList();
                    for (Object item : category.getDataList()) {
                        if (item == null) {
                            continue;
                        }
                        if (((ggqjdgwjw7) item).isSelect()) {
                            if (((ggqjdgwjw7) item).getQfqAppScanInfo() != null && ((ggqjdgwjw7) item).getQfqAppScanInfo().getCacheList() != null) {
                                stubInt("yheywyjwhs", 0.48677915F);
                                cleanList.add(((ggqjdgwjw7) item).getQfqAppScanInfo());
                            }
                            stubBoolean(7545756796388128984L, 0.5361732693065816, 0.7686969243730504);
                        }
                    }
                    if (cleanList.size() > 0) {
                        DataCache.getInstance().put("DISK_DATA_LIST", cleanList);
                    } else {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                } else {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                    stubInt("igwvr", 0.74194133F);
                }
                break;
            case 1:
                if (allCandidates) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                } else if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                    stubFloat(0.43928903F);
                    List cleanList = new ArrayList();
                    for (Object item : category.getDataList()) {
                        if (item == null) {
                            continue;
                        }
                        if (((ggqjdgwjw7) item).isSelect()) {
                            cleanList.add(item);
                            stubVoid(1323500556240328453L);
                        }
                    }
                    if (cleanList.size() > 0) {
                        DataCache.getInstance().put("APK_DATA_LIST", cleanList);
                    } else {
                        stubInt("uaxbpqhmls", 0.29495382F);
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                    }
                } else {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                    stubInt("exxg", 0.66570354F);
                }
                break;
            case 2:
                if (allCandidates) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    stubLong();
                    if (category != null && category.getDataList() != null && category.getDataList().size() > 0) {
                        List cleanList = new ArrayList();
                        for (Object item : category.getDataList()) {
                            if (item == null) {
                                continue;
                            }
                            if (((ggqjdgwjw7) item).isSelect()) {
                                stubLong();
                                wwuknjnmcg0 cleanInfo = new wwuknjnmcg0(((ggqjdgwjw7) item).getPackageName() + "");
                                cleanInfo.setLabel(((ggqjdgwjw7) item).getName());
                                cleanInfo.setIcon(((ggqjdgwjw7) item).getIcon());
                                cleanInfo.setMd5(((ggqjdgwjw7) item).getMd5());
                                stubVoid(2266191845452098890L);
                                cleanInfo.setSysApp(((ggqjdgwjw7) item).isSystem());
                                cleanList.add(cleanInfo);
                                stubFloat(0.48275077F);
                            }
                        }
                        if (cleanList.size() > 0) {
                            DataCache.getInstance().put("CACHE_DATA_LIST", cleanList);
                        } else {
                            stubVoid(-2919886807836553586L);
                            DataCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
        stubBoolean(1256672556026297152L, 0.5102025465323935, 0.20684494187115998);
    }

    //空实现的占位方法
    public static int stubInt(String tag, float value) {
        return -1301816354;
    }

    public static boolean stubBoolean(long value, double first, double second) {
        return true;
    }

    public static void stubVoid(long value) {
    }

    public static long stubLong() {
        return 3586378473363605014L;
    }

    public static float stubFloat(float value) {
        return 0.43150192F;
    }
}
