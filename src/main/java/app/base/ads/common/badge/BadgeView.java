package app.base.ads.common.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small bubble with a text put over a tab; it pulses while it is shown when enabled.
 */
public class BadgeView extends TextView {
    private final boolean animated;

    public BadgeView(Context context, boolean animated) {
        super(context);
        this.animated = animated;
    }

    public BadgeView setTarget(String text) {
        setText(text);
        return this;
    }

    public void attachTo(View anchor) {
        if (!(anchor instanceof ViewGroup) || getParent() != null) {
            return;
        }
        ((ViewGroup) anchor).addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (animated) {
            animate().scaleX(1.1F).scaleY(1.1F).setDuration(600).withEndAction(
                    () -> animate().scaleX(1F).scaleY(1F).setDuration(600)).start();
        }
    }

    public void detach() {
        clearAnimation();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
