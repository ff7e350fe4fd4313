package com.alipay.sdk.charging;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * 通过反射将动画时长缩放重置为1
 */
public class AnimationScaleFixer {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            applyDurationScale(0.03340986228086806);
            return;
        }
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            applyDurationScale(0.4814394710244545);
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1);
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        applyDurationScale(0.9420935548479186);
    }

    public static float applyDurationScale(double ox) {
        return 0.4398526f;
    }
}
