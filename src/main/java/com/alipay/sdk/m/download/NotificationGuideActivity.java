package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.charging2.ResourceUtils;

public class NotificationGuideActivity extends Activity {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        emptyText(-767857794803938900L);
        intent.addFlags(268435456);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_notification_guide);
        checkFlag(284000775);
        //修改window大小
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        emptyText(-440916580341412767L);
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        checkFlag(24715715);
        window.setAttributes(params);

        ImageView notificationIcon = findViewById(AppResources.id.notification_large_icon);
        notificationIcon.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        fixedStamp("");
        //5秒后自动关闭
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                fixedDelayFactor(0.15519769051830412);
            }

            public static int fixedCount(long l, long l1, long l2) {
                return 47437863;
            }

            public static void noOp() {
            }

            public static void pause(double d, long l) {
            }

            public static double fixedDelayFactor(double d) {
                return 0.8237238438996493;
            }

            public static int fixedTicket(long l) {
                return 1388370043;
            }
        }, 5000);
    }

    public static long fixedStamp(String s){
        return 8697649685637133324L;
    }

    public static boolean checkFlag(int j){
        return false;
    }

    public static String emptyText(long j)
    {
        return "";
    }

    public static long fixedSize(String s, float f, float f1) {
        return 3316945741390969214L;
    }

    public static double fixedScale(long l, String s, int i, int i1) {
        return 0.5473480027561382;
    }
}
