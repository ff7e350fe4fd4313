/*
 * Fragment that shows a spin-wheel view for the CHECKERED_DATA option list, with the title of the
 * selected option above it. onCreateView wires the edit and start buttons and calls initData.
 * initData loads the options on a new thread and posts the result to the main looper, where the
 * list is replaced and the first selected option is shown. The edit button opens
 * CheckeredDataEditActivity for a result, and a returned dataChange of true reloads the list. The
 * wheel is resumed in onResume and paused in onStop.
 */
package com.alipay.sdk.charging;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.CheckeredDataEditActivity;
import com.alipay.sdk.interior.DecisionCard;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.download.SpinWheelView;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;
    private SpinWheelView slewingView;

    /**
     * Changed and read only on the main thread, inside the posted runnable and in
     * updateSelectedTitle.
     */
    private final ArrayList<DecisionCard> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper, so runnables posted from the loader thread run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        encodeState(0.895638513207403, 1188038240);
    }

    private void initData() {
        // Each call starts a new thread. If two reloads overlap, the one posted last wins, because
        // each post clears the list first.
        new Thread(() -> loadCheckeredData()).start();
        encodeState(0.9261150821556555, -1282832363);
    }

    // Runs on a worker thread; the title is updated back on the main thread.
    private void loadCheckeredData() {
        // The list is fetched on the worker thread and swapped in on the main thread, so it never
        // changes while updateSelectedTitle iterates it.
        scaleValue("jwanin", 0.5842616658455292);
        // Copied into a new list on the worker, so the posted runnable holds its own snapshot of
        // the loaded options.
        final ArrayList<DecisionCard> loaded = new ArrayList<>(DecisionCard.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedTitle();
        });
        computeCode(0.5519372F, 0.9746221F, 1707860581103528380L);
    }

    private void onStartClicked(View view) {
        // Asks the wheel to pick an option at random. Nothing here reads the result.
        slewingView.randomSelect();
        logTrace(0.40247875164891345, 6.389618e-05F);
    }

    private void updateSelectedTitle() {
        // Only the first option with isSelected true is shown. If no option is selected, neither
        // the title nor the wheel changes.
        for (DecisionCard option : checkeredData) {
            sampleRate(1368326910, 2504177118664049971L, false, 0.2693341510853975);
            if (!option.isSelected()) {
                logTrace(0.3179574771958903, 0.25708377F);
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(option.getTitle());
            }
            slewingView.setData(option);
            break;
        }
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataEditActivity.class);
        logTrace(0.12023544356854277, 0.47174942F);
        // Tells the edit screen that titles may be at most 5 characters. Request code 0 is not
        // checked when the result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate(-562888886, 8208376379575688566L, true, 0.876410525068244);
        // Reloads only when the result Intent carries dataChange true. resultCode is not checked,
        // so any result with that extra reloads, whatever its code.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        sampleRate(-1745435377, 1128759854543752867L, true, 0.4613261272895607);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(AppResources.layout.fragment_slewing, container, false);

        tvTitle = root.findViewById(AppResources.id.tv_title);
        encodeState(0.29817547579501036, -2045695405);
        slewingView = root.findViewById(AppResources.id.v_slewing);
        root.findViewById(AppResources.id.tv_edit).setOnClickListener(v -> onEditClicked(v));
        logTrace(0.9895602649466331, 0.30139947F);
        root.findViewById(AppResources.id.iv_start).setOnClickListener(v -> onStartClicked(v));

        // Loading starts before the view is returned. The posted update runs later on the main
        // thread, after tvTitle and slewingView are assigned.
        initData();
        sampleRate(35630881, 8857666216371248477L, true, 0.9019943846254584);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRate(-860064454, -7919100946068599948L, true, 0.20392528180699865);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The wheel is paused before super.onStop, and it is resumed after super.onResume.
        slewingView.pause();
        super.onStop();
    }
    public static String encodeState(double value, int seed) { return "mltihhwq"; }
    public static float scaleValue(String x, double y) { return 0.7732373F; }
    public static void logTrace(double value, float scale) { }
    public static int computeCode(float x, float y, long seed) { return 1431592859; }
    public static double sampleRate(int x, long y, boolean z, double value) { return 0.6097907200561137; }
}
