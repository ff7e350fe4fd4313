/*
 * Runs as a started service that shows today's step count in an ongoing custom notification. On
 * creation it starts the step counter if activity-recognition permission is granted and registers
 * itself for step-count changes. Each change builds a coloured title and passes it to
 * showNotification. The first call sets up the channel, builder, remote views and close action,
 * posts the notification and promotes the service to the foreground; later calls only update the
 * text and timestamp and repost under the same id. The close button sends a stop action back here,
 * and onDestroy cancels the notification and unregisters.
 */
package com.alipay.sdk.reward;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.StepCountInfo;
import com.alipay.sdk.app.StepCounter;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.jsbridge.StepCountManager;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.scan2.StepCountListener;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.wallet.SdkResources;
import com.tencent.mmkv.MMKV;

import app.ui.theme.ThemeUtil;
import app.ad.helper.AdSdkHelper;

public class StepNotificationService extends Service implements StepCountListener {

    private static final String CHANNEL_ID = "walk";

    /**
     * Action carried by the close button's intent. onStartCommand reacts to it by recording the
     * flag and stopping the service.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * Fixed at 1001 on first display. Reusing the same id lets later updates replace the
     * notification and lets onDestroy cancel it.
     */
    private int notificationId;

    private NotificationManager notificationManager = null;

    /**
     * Null until the first step change. Whether it is null is what switches showNotification
     * between full setup and a plain text update.
     */
    private NotificationCompat.Builder mBuilder;

    private RemoteViews mView;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding is refused.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }

        // START_REDELIVER_INTENT asks the system to restart the service with the last delivered
        // intent if it is killed.
        return START_REDELIVER_INTENT;
    }

    //第一次创建服务时会调用
    @Override
    public void onCreate() {
        super.onCreate();

        // Without ACTIVITY_RECOGNITION the counter is not started, but the listener below is
        // registered either way.
        if (PermissionRequest.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    //每次服务终止的时候调用
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing the builder and views means any later showNotification call on this instance
        // would go through full setup again.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();

        // Passing true also removes the notification when the service leaves the foreground state.
        stopForeground(true);
    }

    private void showNotification(SpannableStringBuilder title, String contentText) {

        if (mBuilder == null) {

            // Notification channels exist only from API 26 on. On older versions
            // NotificationCompat ignores the channel id given to the builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // Lights, vibration and sound are all switched off, so frequent step updates stay
                // silent despite the high importance.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off the secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    final NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());

                    manager.createNotificationChannel(channel);
                }
            }

            String earn = gjrncewb0.getDecodeText(getApplicationContext(), SdkResources.string.common_earn);

            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ThemeUtil.getIconId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(SdkResources.string.app_name) + " · " + "边玩边" + earn)
                    .setSubText("边玩边" + earn)
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // In debug mode the notification can be swiped away. Otherwise it is ongoing and is
            // not cancelled when tapped.
            if (!AdSdkHelper.isDebugMode()) {
                mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            // 点击通知启动APP
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
            // extras instead of creating another.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            if (mView == null) {
                mView = new RemoteViews(getPackageName(), SdkResources.layout.notification_walk);
            }

            mView.setTextViewText(SdkResources.id.tv_title, title);
            mView.setTextViewText(SdkResources.id.tv_desc, contentText);

            Intent closeIntent = new Intent(this, StepNotificationService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close button targets this same service with the stop action, which
            // onStartCommand handles.
            mView.setOnClickPendingIntent(SdkResources.id.iv_close, PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);

            Notification notification = mBuilder.build();
            notificationManager.notify(notificationId, notification);
            // Foreground promotion happens only from API 26 on. Older versions just post the
            // notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // Tracked once, when the builder is first created, not on each update.
            EventTracker.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();

        } else {

            mView.setTextViewText(SdkResources.id.tv_title, title);
            mView.setTextViewText(SdkResources.id.tv_desc, contentText);

            // The timestamp is refreshed on every update, while setOnlyAlertOnce keeps the repost
            // from alerting again.
            mBuilder.setWhen(System.currentTimeMillis());

            Notification notification = mBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onChange(StepCountInfo stepCountInfo) {
        try {

            int stepCount = stepCountInfo.stepCount;

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            // The span covers only the appended digits. For example, 5230 gives "今日步数: 5230步" with
            // just "5230" coloured.
            title.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            // The description is empty, so the title line carries all the content.
            showNotification(title, "");
        } catch (Exception e) {
            // Any exception while formatting or posting is printed and swallowed, so a failed
            // update does not end the callback with an error.
            e.printStackTrace();
        }
    }

}
