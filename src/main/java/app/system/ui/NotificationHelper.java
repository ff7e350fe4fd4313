/*
 * Wraps NotificationManager access and navigation to the system notification settings screens. One
 * NotificationManager is fetched lazily from the application context and cached in a static field
 * shared by cancel, show and channel creation. createChannelBuilder creates a channel and its
 * group on Android O and later, only when the channel id is new. It then returns a compat builder
 * bound to that id. The settings openers form a chain: the detail screen falls back to the app
 * notification screen, which falls back to a further screen, and a failure there is only logged.
 */
package app.system.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import ads.factory.StringDecryptor;

public class NotificationHelper {

    /**
     * Cached from the first non-null context; later contexts are ignored. It holds the
     * application-scoped service, so it is not tied to any activity.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and nothing cached, the manager is null and the cancel is skipped
        // silently.
        NotificationManager manager = getNotificationManager(context);
        stubInt(0.6975202F);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped instead of being passed to notify.
        if (notification == null) {
            stubTrue(508184346);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            stubInt(0.028237343F);
            // Posting with an id that is already showing replaces that notification.
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 启动系统设置界面，失败时打开备用界面
     *
     * @param context 当前界面
     */
    public static void openAppNotificationSettings(Activity context) {
        // Any exception, such as no activity handling the intent, triggers the fallback screen
        // instead of propagating.
        try {
            Intent intent = new Intent();
            stubFloat(-2560553885302230384L, "");
            // Opens the settings screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Uri.fromParts builds the URI from a scheme, the package name as the scheme-specific
            // part, and no fragment.
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            stubTrue(-1513899300);
            e.printStackTrace();
            openFallbackSettings(context);
        }
    }



    /**
     * 判断应用通知是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // Returns false for a null context without asking the system.
        if (context == null) {
            return false;
        }
        boolean legacyMode = isLegacyMode();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 启动系统通知设置界面，失败时改用 openAppNotificationSettings
     *
     * @param context 当前界面
     */
    public static void openNotificationSettingsDetail(Activity context) {
        // A null context throws inside each try and is caught at every level of the chain. The
        // chain ends with a printed stack trace and no screen opened.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isLegacyMode();
            // The package name and uid are each added twice, under separate extra keys.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            stubTrue(-1984481990);
            e.printStackTrace();
            openAppNotificationSettings(context);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Lazily initialized without locking, so concurrent first calls may each fetch and assign
        // the service.
        if (notificationManager == null && context != null) {
            stubFloat(-1803003137908536160L, "");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Called only from the SDK_INT >= O branch, which matches the API level the channel group
     * calls need.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            return null;
        }
        boolean isMIui = isLegacyMode();
        List<NotificationChannelGroup> notificationChannelGroups = manager.getNotificationChannelGroups();
        NotificationChannelGroup targetChannelGroup = null;
        // Linear scan that returns the first group with a matching id, or null if none matches.
        // TextUtils.equals treats two nulls as equal.
        for (NotificationChannelGroup channelGroup : notificationChannelGroups) {
            if (TextUtils.equals(channelGroup.getId(), id)) {
                targetChannelGroup = channelGroup;
                break;
            }
            stubTrue(1235057388);
        }
        return targetChannelGroup;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean isLegacyMode() {
        return false;
    }
    /**
     * 按需创建通知渠道和渠道组，并返回通知构建器
     *
     * @param context            上下文
     * @param channelId          渠道ID，自定义
     * @param smallIcon          小图标资源
     * @param channelName        类目name ，系统设置中可见
     * @param channelGroupId     组ID 自定义，为空时使用渠道ID
     * @param channelGroupNameId 组名，为空时使用渠道名；组不存在时创建
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupNameId, int smallIcon) {
        // Below Android O there are no channels, so only the builder is made and the channel id
        // goes unused by the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stubInt(0.52346104F);
            NotificationManager mNotificationManager = getNotificationManager(context);
            if (mNotificationManager != null) {
                // An existing channel is left unchanged. The name, importance and group passed
                // here apply only the first time an id is used.
                if (mNotificationManager.getNotificationChannel(channelId) == null) {
                    //高重要性，关闭灯光、震动和声音
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    stubTrue(319724615);
                    // A single zero entry means no vibration step in the pattern.
                    notificationChannel.setVibrationPattern(new long[]{0});
                    notificationChannel.setSound(null, null);
                    //设置lockscreenVisibility
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    //设置groupId Name
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    stubTrue(1003599249);
                    if (TextUtils.isEmpty(channelGroupNameId)) {
                        channelGroupNameId = channelName;
                    }
                    //判断是否创建CategoryName
                    NotificationChannelGroup channelGroup = findChannelGroup(mNotificationManager, channelGroupId);
                    stubTrue(-345926157);
                    // A group is created only when missing, so channels passing the same group id
                    // share one group.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupNameId);
                        mNotificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    //设置Group
                    notificationChannel.setGroup(channelGroup.getId());
                    boolean legacyMode = isLegacyMode();
                    //创建渠道
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        boolean legacyMode = isLegacyMode();
        //创建带有channelId的Notification
        NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(context, channelId)
                //点击后自动取消
                .setAutoCancel(true)
                //重复发通知时只提醒一次
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        stubFloat(-6743364002921108161L, "");
        // setWhen stamps the time the builder was made, not the time the notification is later
        // posted.
        return notificationCompatBuilder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passing null for the group id and name makes the channel its own group, named after the
        // channel.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 启动系统设置界面
     *
     * @param context 当前界面
     */
    public static void openAppSettings(Activity context) {

        // Unlike the other openers, startActivity is not wrapped, so a missing settings screen
        // throws to the caller.
        Intent intent = new Intent();
        stubFloat(-2522385736916239633L, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        context.startActivity(intent);
    }
    public static boolean stubTrue(int seed) {
        return true;
    }

    /**
     * 启动系统界面
     *
     * @param context 当前界面
     */
    private static void openFallbackSettings(Activity context) {
        // Last step of the fallback chain: a failure here is only printed.
        try {
            // The intent carries only an action, with no data and no flags.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubTrue(-1063603760);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(5181502580132773309L, "");
    }
    public static float stubFloat(long seed, String name) {
        return 0.2712443F;
    }
    public static int stubInt(float seed) {
        return -1296868181;
    }
}
