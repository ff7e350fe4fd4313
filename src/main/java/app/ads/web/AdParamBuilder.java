package app.ads.web;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/** Puts a view over the content of an ad SDK's own activity and takes it off again. */
public class AdParamBuilder {
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.sdk.",
            "com.baidu.mobads.", "com.vivo.mobilead.", "com.huawei.openalliance.ad.", "standin."
    };

    /** Whether the activity belongs to an ad SDK (an ad is playing in it). */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view);
    }

    public static void detachView(Activity activity, View view) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.removeView(view);
        }
    }
}
