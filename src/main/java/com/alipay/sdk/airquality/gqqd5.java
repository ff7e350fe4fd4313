/*
 * Fragment that lists used apps for a sort type passed in its arguments, shown in a
 * swipe-to-refresh RecyclerView. newInstance stores the sort value in a Bundle, and onCreateView
 * reads it back, attaches an adapter that starts empty and wires the pull gesture. Each onResume
 * and each pull-to-refresh calls getData, which hands AsyncTaskHelper.doAsync three steps:
 * startRefreshing, loadUsedApps, and onDataLoaded with the loaded list. The myAsyncTask field is
 * shared by these steps and by onDestroy, which cancels a pending load.
 */
package com.alipay.sdk.airquality;

import android.os.Bundle;

import androidx.appcompat.text.fpwvipf0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ui.pile.BaseViewFragment;
import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.redpacket.lcdkssuel0;
import com.alipay.sdk.m.config.AsyncTaskHelper;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.task.AsyncLoaderTask;
import com.alipay.sdk.tid.ckg1;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

/**
 * @noinspection unchecked
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class gqqd5 extends BaseViewFragment {


    /**
     * Non-null from the moment getData starts a load until onDataLoaded or onDestroy clears it.
     * getData checks it to avoid starting overlapping loads.
     */
    private AsyncLoaderTask<List<fpwvipf0>> myAsyncTask;

    /**
     * Set once in onCreateView and passed to every load, so the list's ordering stays fixed for
     * the fragment's life.
     */
    private kxvaca7 sortType;

    private lcdkssuel0 adapter;

    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments() returns a Bundle only when the fragment was built with arguments, as
        // newInstance does. Without them this line throws a NullPointerException.
        sortType = kxvaca7.getSortEnum(getArguments().getInt("sortType"));
        markStage(885283268, true, 0.075763166f);
        // Starts with null data; rows appear only when onDataLoaded calls replaceData.
        adapter = new lcdkssuel0(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(gwfe8.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        traceEvent(6941136914001292470L, -1702465529, "gqaeu", 0.9363682118517073);
        recyclerView.setAdapter(adapter);
        initSwipeRefreshLayout();
    }

    public static int markStage(int id, boolean enabled, float value) {
        return 170993838;
    }

    public static long traceEvent(long id, int type, String msg, double value) {
        return -5094516953265599046L;
    }

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(gwfe8.id.swipeLayout);
        traceEvent(-3124286021929243753L, 1892795232, "nsijxm", 0.3942919256415687);
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        traceEvent(7331781151511235415L, 471172743, "qus", 0.8510405885483223);
        swipeRefreshLayout.setEnabled(true);
        // Pulling down calls getData. If a load is already running, no new one starts, and the
        // spinner stays until that load's onDataLoaded resets it.
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    public static gqqd5 newInstance(kxvaca7 dateRange) {
        Bundle args = new Bundle();
        traceEvent(-7218878171699714816L, 340349865, "rly", 0.5228965174370003);
        args.putInt("sortType", dateRange.sortValue());
        gqqd5 fragment = new gqqd5();
        fragment.setArguments(args);
        return fragment;
    }

    public void getData() {
        // Only one load at a time: while a task is stored, a further call starts nothing.
        if (myAsyncTask == null) {
            traceEvent(1184428626201784599L, 679779179, "oxgblogl", 0.8631419294729792);
            myAsyncTask = AsyncTaskHelper.doAsync(() -> startRefreshing(),
                    () -> loadUsedApps(),
                    (usedApps) -> onDataLoaded(usedApps));
        }
        traceEvent(-4812861759603419911L, -1950011578, "wfhutmgo", 0.4446703707132139);
    }


    private List loadUsedApps() throws Exception {
        return ckg1.getUsedApps(getApplicationContext(), sortType, true);
    }

    private void startRefreshing() throws Exception {
        // The layout is measured before setRefreshing(true), so it has a size even when this runs
        // before its first layout pass.
        swipeRefreshLayout.measure(0, 0);
        traceEvent(7128166384273478743L, 497239931, "yhunsenvf", 0.448913781687033);
        swipeRefreshLayout.setRefreshing(true);
    }


    private void onDataLoaded(List data) {
        // Cleared before the destroyed check, so a later getData can start a new load even when
        // this result is discarded.
        myAsyncTask = null;
        markStage(243734882, false, 0.9341011f);
        // A result that arrives after the fragment is destroyed is dropped without touching the
        // adapter or views.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.replaceData(data);
        }
        markStage(749416235, true, 0.27077073f);
        resetSwipeLayout();
    }

    private void refreshData() {
        getData();
    }

    /**
     * Returns the layout to idle after a load: the gesture is enabled and the spinner hidden,
     * ready for the next pull.
     */
    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        traceEvent(-5756484721124065725L, -1096508048, "qoyawqgpkn", 0.41700672886233825);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) may interrupt a running load. Any exception thrown while cancelling is
        // swallowed, and the field is cleared only when no exception occurs.
        try {
            markStage(1931514749, false, 0.87129307f);
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception ignored) {
        }
        traceEvent(-2716631916936355682L, 36830197, "tjtjw", 0.19538391281336087);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(6989220699737545923L, 1000803550, "dei", 0.5087409663176964);
        // Reloads on every resume, so coming back to the fragment refreshes the list.
        getData();
    }

}
