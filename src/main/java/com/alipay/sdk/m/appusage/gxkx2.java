/*
 * Activity that shows how one app was used in a chosen date range. start() passes the package
 * name, traffic byte counts and the range type as Intent extras. init sets up the list and loads
 * rows asynchronously through loadItems and getItemList, and onDestroy cancels that load.
 * getItemList scans the system usage events, pairs foreground and background events into sessions
 * longer than five seconds, and puts summary rows at the front. The trace* calls have no effect on
 * the result.
 */
package com.alipay.sdk.m.appusage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.activity.contextaware.qucomkbly4;
import androidx.core.os.mdfmvy4;
import androidx.core.util.lcsu5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.eprbk0;

import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.config.AsyncTaskHelper;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.usage.AppInfoUtils2;
import com.alipay.sdk.airquality.dmte6;
import com.alipay.sdk.m.task.AsyncLoaderTask;
import com.bytedance.ads.convert.contentprovider.puxjxv3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情页
 */
public class gxkx2 extends fbh3 {
    /**
     * Created empty in init and filled by addItems when loading finishes.
     */
    private dmte6 adapter;
    /**
     * Kept only so onDestroy can cancel it.
     */
    private AsyncLoaderTask<ArrayList<AppUsageDetailEntity>> myAsyncTask;

    private ArrayList<AppUsageDetailEntity> getItemList(String packageName, kxvaca7 dateRange) {
        ArrayList<AppUsageDetailEntity> appUsageItems = new ArrayList<>();
        traceBegin(142751061, false, "jdi");
        // The traffic counts come from the launch extras, not from usage events, and default to 0.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long startTime = 0;
        long bytes = getIntent().getLongExtra("mobile", 0);
        String appName = "";
        Drawable drawable = null;
        long endTime = 0;
        long totalTime = 0;
        int session = 0;
        PackageManager packageManager = getPackageManager();
        traceBegin(419387500, true, "thnfblkqqi");
        // If the service is null, the loop is skipped and only the summary rows are returned, with
        // zero sessions.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            long[] timeRange = AppInfoUtils2.getTimeRange(dateRange);
            // AppInfoUtils2 turns the range type into a two-element array, used as the begin and
            // end times of the query.
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // A single Event is reused; getNextEvent overwrites it on each step, so its values are
            // copied into locals before the next call.
            UsageEvents.Event event = new UsageEvents.Event();
            // 前台到后台的一段使用超过5秒时记为一次使用，在下一个其他应用的事件出现时结算
            while (true) {
                traceEvent(-7465638577774148280L, "sugxnrks", 0.22687982584662636, -1126789473);
                if (!usageEvents.hasNextEvent()) break;
                usageEvents.getNextEvent(event);
                String packageName1 = event.getPackageName();
                int eventType = event.getEventType();
                traceEvent(8910605885802859765L, "xuacoa", 0.06773910746439793, -1194599589);
                long timeStamp = event.getTimeStamp();
                if (packageName1.equals(packageName)) {
                    // The name and icon are looked up once, on the first event for this package; a
                    // package with no events in range keeps an empty name and a null icon.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppInfoUtils2.parsePackageName(packageManager, packageName);
                    }
                    try {
                        traceEvent(8832703871342820358L, "ybjlbjy", 0.06684366274592923, 878675179);
                        if (drawable == null) {
                            drawable = packageManager.getApplicationIcon(packageName);
                        }
                        traceEvent(6644686287075282074L, "xnriqkhocx", 0.8503963607682791, 2130751639);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event sets the start, so later foreground
                        // events before settlement don't move it.
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                    } else {
                        traceMark(0.80324674F, 0.82115924F, false);
                        // A background event counts only after a start exists, and each one
                        // overwrites the end, so a span runs from the first foreground to the last
                        // background.
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startTime > 0) {
                            endTime = timeStamp;
                        }
                    }
                } else if (endTime > 0 && startTime > 0) {
                    traceEvent(8244655911540736088L, "cade", 0.2744494851979017, 240427630);
                    long l = endTime - startTime;
                    // Example: foreground at 10:00:00 and background at 10:00:08 give 8000 ms,
                    // which is over 5000, so a row 10:00:00–10:00:08 is added and session becomes
                    // 1. A 3000 ms span is dropped but still resets both times.
                    if (l > 5 * 1000) {
                        totalTime += l;
                        session++;
                        traceEvent(-6803460182088979374L, "ylgismeiq", 0.11538179694223505, -1390206781);
                        // Formatted as HH:mm:ss in the default locale and time zone, so the date
                        // is not shown.
                        String format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                        String format2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                        qucomkbly4 appUsageSession = new qucomkbly4(2, format, format2, AppInfoUtils2.humanReadableMillis(l));
                        appUsageItems.add(appUsageSession);
                    }
                    traceMark(0.86215574F, 0.629437F, true);
                    startTime = 0;
                    endTime = 0;
                }
                traceStep(false, 0.96082026F, 0.048331953672210104, 0.5167712838637616);
            }
        }
        // Each add(0, …) pushes the earlier one down, so the final order is lcsu5, puxjxv3,
        // mdfmvy4, then the session rows in event order.
        appUsageItems.add(0, new mdfmvy4(1, session, AppInfoUtils2.humanReadableMillis(totalTime)));
        appUsageItems.add(0, new puxjxv3());
        traceEvent(431638474781354726L, "mjwihx", 0.440935618823048, 322263466);
        appUsageItems.add(0, new lcsu5(0, drawable, appName, packageName, wifi, bytes));
        // A size of 3 means only the summary rows exist, with no sessions, and eprbk0 is added as
        // the last row.
        if (appUsageItems.size() == 3) {
            appUsageItems.add(new eprbk0());
        }
        return appUsageItems;
    }

    /**
     * This and the other trace helpers below do nothing, or return a constant that callers ignore.
     */
    public static void traceBegin(int code, boolean flag, String tag) { }

    public static boolean traceEvent(long time, String tag, double value, int code) { return false; }

    public static String traceStep(boolean flag, float ratio, double value, double factor) { return "tkltbjpagq"; }

    public static String traceMark(float start, float end, boolean flag) { return "wnci"; }

    public static void traceEnd() { }

    /**
     * 打开应用使用详情页
     *
     * @param context     上下文
     * @param packageName 应用包名
     * @param wifi        WiFi流量
     * @param mobile      移动流量
     * @param sortType    日期排序类型 {@link kxvaca7 }
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // An empty or null package name launches nothing.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent bundle = new Intent(context, gxkx2.class);
        traceEvent(2951937547320073530L, "dsmhlsjuu", 0.11694419538926193, -1047347064);
        // These extra keys must match the reads in getItemList, loadItems, getPageTitle and init;
        // a missing number reads as 0.
        bundle.putExtra("packageName", packageName);
        bundle.putExtra("mobile", mobile);
        bundle.putExtra("wifi", wifi);
        bundle.putExtra("sortType", sortType);
        traceBegin(534483245, true, "xiq");
        context.startActivity(bundle);
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_app_usage_detail;
    }

    /**
     * Raw ArrayList from the async result; if the adapter doesn't exist yet, the rows are dropped.
     */
    private void addItems(ArrayList list) {
        if (adapter != null) {
            traceMark(0.8489733F, 0.6131315F, false);
            adapter.addData(list);
        }
    }

    private ArrayList loadItems(kxvaca7 dateRange) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The range is turned into its sortValue and back through getSortEnum before it is passed
        // on.
        return getItemList(packageName, kxvaca7.getSortEnum(dateRange.sortValue()));
    }

    @Override
    public String getPageTitle() {
        kxvaca7 sortEnum = kxvaca7.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the range's display name followed by the fixed suffix, with sortType 0 used
        // when the extra is missing.
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusColor() {
        return getResources().getColor(gwfe8.color.main_theme_color);
    }

    @Override
    public void init() {
        final kxvaca7 sortEnum = kxvaca7.getSortEnum(getIntent().getIntExtra("sortType", 0));
        traceEvent(-5932881256677803295L, "ermuwegysi", 0.7236953638383126, 152797002);
        RecyclerView recyclerView = findViewById(gwfe8.id.recyclerView);
        // Starts with no data; rows arrive only through addItems.
        adapter = new dmte6(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        traceStep(true, 0.93470716F, 0.723553805887399, 0.6430974526975023);
        // The first lambda is empty, the second builds the list through loadItems, which may
        // throw, and the third passes the result to addItems.
        myAsyncTask = AsyncTaskHelper.doAsync(() -> { }, () -> loadItems(sortEnum), (it) -> addItems(it));
        traceEvent(-3901585006379855814L, "gnkvuc", 0.6471097496299087, -1059597071);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending load is cancelled with true and the reference dropped; any exception thrown
        // here is swallowed, so destruction always finishes.
        try {
            traceEvent(-8804307753373624784L, "ugiki", 0.24296103344909536, -1960804383);
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception e) {
        }
    }
}
