package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.wtifcgd0;

import java.io.Serializable;

/**
 * Base of the red-packet pop-ups. The pack's texts and its open button come in the intent as a
 * PackInfo (extra "packInfo"); onCreate sets the layout, then runs initView and loadData. A click
 * on the close image ends the pop-up; a click elsewhere that the page routes here opens the pack
 * when its button is enabled (able 1), which ends the pop-up with RESULT_OK.
 */
public abstract class PackRewardActivity extends wtifcgd0 implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "packInfo";

    public TextView titleView;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public PackInfo packInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (PackInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        initView();
        loadData();
    }

    @Override
    public void onClick(View v) {
        if (v == closeImage) {
            finish();
            return;
        }
        if (packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 1) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Lets the title wrap within maxWidthDp, with line spacing scaled by spacingMultiplier.
     */
    public void applyTitleSize(float spacingMultiplier, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setLineSpacing(0f, spacingMultiplier);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    /** Puts a play icon before the button text, for a pack that is opened by watching a video. */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(android.R.drawable.ic_media_play);
        int size = (int) textView.getTextSize();
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
    }

    /** The pack as the pop-up shows it: two tip lines and the open button. */
    public static class PackInfo implements Serializable {
        public String text1;
        public String text2;
        public TopButtonInfo topButtonInfo;

        public static class TopButtonInfo implements Serializable {
            /** 1 = the button can be tapped, 0 = it is shown disabled. */
            public int able;
            public String text;
            /** 1 = opening the pack plays a video first; the button then shows a play icon. */
            public int isVideo;
        }
    }
}
