/*
 * Keeps one shared count of today's steps, merging a direct step figure, a running total and a
 * per-day virtual bonus, and broadcasts changes to registered listeners. Readings enter through
 * initStepCount (a step figure) or changeStepCount (a total plus virtual steps); both clear the
 * counts when the day string changes and then call initStepCache. initStepCache reconciles the
 * reading with the shared-preferences record date_total_steps. Changes reach listeners through one
 * shared StepCountInfo and are stored in MMKV under step_count: plus the date.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.StepCountInfo;
import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.scan2.StepCountListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util.AppContext;

public class StepCountManager {
    private static volatile StepCountManager instance = null;
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * Last reconciled cumulative total, saved as the middle part of the preference record; reset
     * to 0 on a new day.
     */
    private long cacheTotalStepCount;
    /**
     * Today's step count; initStepCache only ever raises it, so a lower reading cannot shrink it.
     */
    private int currStepCount;
    /**
     * Day the cached counts belong to; comparing it with a fresh date string is how a day change
     * is detected.
     */
    private String systemDateString = "";
    /**
     * Lazily loaded copy of the virtual-step record from MMKV, replaced by a zero record when
     * another date is asked for.
     */
    private StepCountInfo virtualStepInfo;
    private final Object lockedObject = new Object();
    /**
     * One instance is handed to every listener and changed in place, so listeners see later
     * updates through the same object.
     */
    private final StepCountInfo currStepCountInfo = new StepCountInfo();
    private final ArrayList<StepCountListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        this.systemDateString = wrerael3.getDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Double-checked locking; the volatile field lets other threads see only a fully built
     * instance.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * A nonzero stepCount is taken as a direct step figure; otherwise cacheTotalStepCount is a
     * cumulative total whose growth past the saved total is added to the saved steps. An empty
     * date or null context returns with nothing changed.
     */
    private void initStepCache(Context context, String systemDateString, int stepCount, long cacheTotalStepCount) {
        String msg = " initStepCache()>> " + systemDateString + " " + stepCount + "　" + cacheTotalStepCount;

        if (TextUtils.isEmpty(systemDateString) || context == null) {
            return;
        }
        synchronized (lockedObject) {
            long localCacheTotalStepCount = 0L;
            int localStepCount = 0;
            // A record from another day is ignored, leaving both local values at 0.
            String record = SharedPrefsUtils.getString(context, "step_count_info", "");
            String msg2 = " initStepCache()>> 步数本地记录：" + record;
            String prefix = systemDateString + "_";

            //本地有记录
            if (record.startsWith(prefix)) {
                // For today's record ending in _500_300 this yields total 500 and steps 300; a
                // non-numeric part throws NumberFormatException out of the method.
                String[] split = record.replace(prefix, "").split("_");
                if (split.length > 0) {
                    localCacheTotalStepCount = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    localStepCount = Integer.parseInt(split[1]);
                }
            }

            //以系统最新步数为准
            if (stepCount != 0) {
                // Example: saved 500/300 and stepCount 350 give max 50, so the total becomes 550;
                // a reading at or below 300 falls back to 300. A saved total of 0 stays 0.
                int max = stepCount - localStepCount;
                if (max > 0) {
                    if (localCacheTotalStepCount != 0) {
                        localCacheTotalStepCount += max;
                    }
                } else {
                    stepCount = localStepCount;
                }
                cacheTotalStepCount = localCacheTotalStepCount;
            } else {
                // With saved 500/300 and an incoming total of 560, steps become 300 + 60 = 360; a
                // total at or below 500 leaves 300, and an incoming 0 adopts 500.
                stepCount = localStepCount;
                if (cacheTotalStepCount != 0) {
                    if (localCacheTotalStepCount != 0 && cacheTotalStepCount > localCacheTotalStepCount) {
                        stepCount = stepCount + (int) (cacheTotalStepCount - localCacheTotalStepCount);
                    }
                } else {
                    cacheTotalStepCount = localCacheTotalStepCount;
                }
            }

            int currStepCount = this.currStepCount;
            // Compares with the fields before writing them; the parameter and local shadow the
            // fields.
            boolean stepChange = stepCount != currStepCount || cacheTotalStepCount != this.cacheTotalStepCount;
            // Steps only move up, but the total is overwritten either way.
            if (stepCount > currStepCount) {
                this.currStepCount = stepCount;
            }
            if (cacheTotalStepCount != this.cacheTotalStepCount) {
                this.cacheTotalStepCount = cacheTotalStepCount;
            }

            // The saved record takes the field values, so a lower reading still keeps the higher
            // stored steps.
            if (stepChange) {
                String msg1 = " initStepCache()>> 今日最新步数：" + systemDateString + " " + this.currStepCount;
                notifyStepCountChange(this.currStepCount, systemDateString);
                SharedPrefsUtils.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + this.currStepCount);
            }
        }
    }

    /**
     * Adds step to the virtual bonus and stores it, then passes the total minus the old bonus to
     * changeStepCount, which adds the new bonus back. Example: total 1000, bonus 200, step 50
     * stores 250 and passes 800, reconciled as 800 + 250 = 1050.
     */
    public void addVirtualStepCount(String date, int step) {
        StepCountInfo info = getVirtualStepCount(date);
        long virtualStep = this.cacheTotalStepCount;
        int stepCount = info.stepCount;
        info.stepCount = stepCount + step;
        MMKV.defaultMMKV().encode("virtual_step_count", JsonUtils.toJson(info));
        changeStepCount(SdkApplication.instance, virtualStep - stepCount);
    }

    /**
     * Treats step as a total without virtual steps, adds today's bonus and reconciles through the
     * total path; returns today's count after the merge.
     */
    public int changeStepCount(Context context, long step) {
        String today = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        StepCountInfo virtualStepCount = getVirtualStepCount(today);
        long stepCount = step + virtualStepCount.stepCount;
        if (!today.equals(systemDateString)) {
            this.cacheTotalStepCount = 0L;
            this.currStepCount = 0;
            systemDateString = today;
        }
        initStepCache(context, systemDateString, 0, stepCount);
        return this.currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        String date = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        // Re-runs reconciliation from the saved record with no new reading; only a result of 0 or
        // less makes the server request.
        int stepCount = initStepCount(context, date, 0);
        if (stepCount <= 0) {
            // On success a walk.count from the reply is merged as a direct step figure; a missing
            // walk object changes nothing.
            HttpRequest.getRequest(AppContext.getBaseUrl(), "Walk/Index")
                    .addParam("time", this.systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject walk = data.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    StepCountManager.this.initStepCount(context, date, count);
                                }
                            }
                        }
                    });
        }
    }

    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * Reads the value notifyStepCountChange stored for the current day; decodeInt gives 0 when
     * nothing is stored.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.systemDateString);
    }

    /**
     * The stored record is read once; later, a different date swaps in a zero record in memory
     * only, stored when addVirtualStepCount next encodes.
     */
    public StepCountInfo getVirtualStepCount(String date) {
        if (this.virtualStepInfo == null) {
            this.virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountInfo.class);
            if (this.virtualStepInfo == null) {
                this.virtualStepInfo = new StepCountInfo();
                this.virtualStepInfo.today = date;
                this.virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, this.virtualStepInfo.today)) {
            this.virtualStepInfo = new StepCountInfo();
            this.virtualStepInfo.today = date;
            this.virtualStepInfo.stepCount = 0;
        }
        return this.virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        String record = SharedPrefsUtils.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(record);
    }

    /**
     * The day string is updated only after the merge; the lock is reentrant, so initStepCache can
     * take it again.
     */
    public int initStepCount(Context context, String date, int stepCount) {
        synchronized (lockedObject) {
            if (!date.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0L;
                this.currStepCount = 0;
            }
            initStepCache(context, date, stepCount, 0L);
            this.systemDateString = date;
        }
        return this.currStepCount;
    }

    /**
     * Listeners that report needRemove after being called are dropped; the iterator's remove keeps
     * the loop valid. The count is saved for getTodayStepCount.
     */
    public void notifyStepCountChange(int stepCount, String date) {
        this.currStepCountInfo.stepCount = stepCount;
        this.currStepCountInfo.today = date;
        synchronized (this.stepCountChangeCallbacks) {
            for (Iterator<StepCountListener> iterator = this.stepCountChangeCallbacks.iterator(); iterator.hasNext(); ) {
                StepCountListener callback = iterator.next();
                callback.onChange(this.currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date, this.currStepCountInfo.stepCount);
    }

    /**
     * A new listener gets the current snapshot at once if an earlier notification set the day;
     * null is ignored.
     */
    public synchronized void registerStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        this.stepCountChangeCallbacks.add(callback);
        if (!TextUtils.isEmpty(this.currStepCountInfo.today)) {
            callback.onChange(this.currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        this.stepCountChangeCallbacks.remove(callback);
    }

    /**
     * Unchanged values are skipped; otherwise all listeners are called without the needRemove
     * check and nothing is stored.
     */
    public void updateStepRewardCoin(int coin) {
        if (coin == this.currStepCountInfo.stepRewardCoin) {
            return;
        }
        this.currStepCountInfo.stepRewardCoin = coin;
        synchronized (this.stepCountChangeCallbacks) {
            for (StepCountListener callback : this.stepCountChangeCallbacks) {
                callback.onChange(this.currStepCountInfo);
            }
        }
    }
}
