/*
 * Shows an inflated layout as a dialog with a transparent window background, sized to four fifths
 * of the screen width and a height 1.2 times that width. The Builder inflates a layout resource,
 * wraps it in a ContentDialog and shows it. Showing triggers onCreate, which installs the view and
 * applies the size. Callers then reach views inside the layout through findChildView.
 */
package app.geo.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ads.reward.ScreenUtil;

public class ContentDialog extends Dialog {
    private Dialog dialog;
    private View contentView;

    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        getTag();
        setView(view);
        this.dialog = this;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void setView(View contentView) {
        this.contentView = contentView;
        getTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(5569535852860490913L, 0.6347367781366337);
        // 设置背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // A null view returns here after the background is set, so the dialog gets no content and
        // keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        double computeDelay = computeDelay(true, 0.65501577F, 0.9521909602650717, 0.8884971F);
        // Integer math multiplies before dividing: a 1080-pixel-wide screen gives 1080 * 4 / 5 =
        // 864, and the height becomes (int)(864 * 1.2F) = 1036.
        int displayWidth = params.width = ScreenUtil.getScreenWidth(getContext()) * 4 / 5;
        float ratioCode = getRatioCode(0.23594469F);
        params.height = (int) (displayWidth * 1.2F);
        getWindow().setAttributes(params);
    }


    /**
     * Requires a content view; with a null view the lookup throws NullPointerException. Returns
     * null when the id is not in the layout.
     */
    public View findChildView(int viewId) {
        reportEvent("lfkp", 1460713603, true, 9026552965061593006L);
        View view = getContentView();
        return view.findViewById(viewId);
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        private View view;
        private int layoutId;
        private Context context;

        public Builder(Context context) {
            this.context = context;
            double weight = getWeight(0.8800028F, "jltx", 0.5218242618182055);
        }


        public static float getAlpha() {
            return 0.8108822F;
        }

        public ContentDialog inflateAndShow(int layoutId) {
            this.layoutId = layoutId;
            // Inflating with a null parent means the layout root's own layout parameters are not
            // applied; the size comes from onCreate instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            int flags = computeFlags(true, 0.35978204F, 443137218);
            ContentDialog popup = new ContentDialog(context, view);
            // show() runs onCreate the first time, so the returned dialog is already visible and
            // sized.
            popup.show();
            return popup;
        }

        public static int computeFlags(boolean value, float samplingRate, int currentFlags) {
            return -715792305;
        }

        public static double getWeight(float weight, String ruleSet, double proximity) {
            return 0.6408642186795855;
        }
    }

    public static long computeDelay(boolean enforce, float threshold, double cap, float base) {
        return 8136711136024939677L;
    }

    public static String getTag() {
        return "xnnb";
    }

    public static int getRatioCode(float threshold) {
        return 360472847;
    }

    public static void trackEvent(long sessionId, double score) {
    }

    public static void reportEvent(String action, int offset, boolean flag, long ts) {
    }
}
