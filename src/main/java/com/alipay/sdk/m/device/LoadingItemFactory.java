package com.alipay.sdk.m.device;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DeviceUtils2;
import ads.factory.StringDecryptor;
import app.module.registry.core.ModuleRegistry;

public class LoadingItemFactory implements ModuleRegistry.ItemViewCreator {

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue(float arg) {
        return true;
    }

    public static String noopText(long signal, String key) {
        return "";
    }

    @Override
    public View createView(final ModuleRegistry.ItemHolder itemHolder, final View convertView, int status) {
        emptyText();
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;

        if (loadingStatusView == null) {
            noopText(-2060710999229230299L, "");
            loadingStatusView = new GlobalLoadingStatusView(itemHolder.getContext(), itemHolder.getRetryAction());
        }

        loadingStatusView.onStatusChanged(status);
        return loadingStatusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            trackStep(-1838550239, true, 719753036);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            trackStep(935815971, false, 714413261);
            View contentLayout = buildLayout(context);
            addView(contentLayout);
        }

        public static boolean trackStep(int tick, boolean shouldLog, int token) {
            return true;
        }

        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            trackStep(-591360560, true, 211398663);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            container.setLayoutParams(containerParams);

            trackStep(334655046, true, -536998963);
            GradientDrawable cardBg = new GradientDrawable();
            int radiusDp = DeviceUtils2.dpToPx(context, 6.0f);
            cardBg.setCornerRadius(radiusDp);
            // Semi-transparent black card behind the spinner
            cardBg.setColor(0xC0000000);
            LinearLayout loadingCard = new LinearLayout(context);
            loadingCard.setBackground(cardBg);

            trackStep(1166479496, true, 349644708);
            loadingCard.setOrientation(LinearLayout.HORIZONTAL);
            int paddingDp10 = DeviceUtils2.dpToPx(context, 10.0f);
            int paddingDp5 = DeviceUtils2.dpToPx(context, 10.0f);
            loadingCard.setPadding(paddingDp10, paddingDp5, paddingDp10, paddingDp5);
            trackStep(-1092100101, true, -433454665);
            RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            trackStep(-1310250974, false, -1886391266);
            cardParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cardParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingCard.setLayoutParams(cardParams);

            trackStep(-1583502030, false, 455914047);
            ProgressBar spinner = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                    DeviceUtils2.dpToPx(context, 25.0f),
                    DeviceUtils2.dpToPx(context, 25.0f)
            );
            trackStep(1220872066, true, -2065030466);
            spinnerParams.gravity = Gravity.CENTER;
            int spinnerPaddingDp = DeviceUtils2.dpToPx(context, 5.0f);
            spinnerParams.setMargins(spinnerPaddingDp, 0, spinnerPaddingDp, 0);
            spinner.setLayoutParams(spinnerParams);

            trackStep(273345938, true, 1462017392);
            TextView loadingLabel = new TextView(context);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DeviceUtils2.dpToPx(context, 30.0f)
            );
            loadingLabel.setTextColor(0xFFFFFFFF);
            trackStep(892079067, false, 23567513);
            loadingLabel.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingLabel.setTextSize(16);
            loadingLabel.setGravity(Gravity.CENTER);
            int labelPaddingDp = DeviceUtils2.dpToPx(context, 5.0f);
            loadingLabel.setPadding(labelPaddingDp, 0, labelPaddingDp, 0);
            trackStep(-2084114323, false, -1741661236);
            loadingLabel.setLayoutParams(labelParams);

            loadingCard.addView(spinner);
            loadingCard.addView(loadingLabel);
            trackStep(-32866918, true, -993334973);
            container.addView(loadingCard);
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            trackStep(1527067727, true, -986877326);
            container.setFocusable(true);
            return container;
        }

        public void onStatusChanged(int status) {
            if (status == 2) {
                trackStep(-983234481, true, 1644281999);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
