package uikit.drawable.frame;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * 逐帧动画：帧取自 animation-list 资源；普通图片则作为唯一一帧
 */
public class FrameAnimationDrawable extends AnimationDrawable {

    public FrameAnimationDrawable(Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
            setOneShot(frames.isOneShot());
        } else {
            addFrame(drawable, Integer.MAX_VALUE);
        }
    }
}
