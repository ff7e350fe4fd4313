package com.alipay.sdk.m.device;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.m.appusage.BaseRecyclerAdapter;

import ads.factory.StringDecryptor;

public class JsonItemView extends LinearLayout {

    private TextView leftText;

    public static void noopInit() {}

    public static String stubText(double metric, long tick, boolean enabled, long signal) {return "";}

    public static int stubCode() {return 2102043539;}

    private TextView rightText;

    public static double stubScale() {return 0.9672891366574471;}

    private ImageView iconView;

    private Context context;

    public static float unusedRatio() {return 0.84453905f;}

    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);stubCode();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopInit();
        this.context = context;
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        noopInit();

        LayoutInflater.from(context)
                .inflate(JsonViewerResources.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(JsonViewerResources.id.tv_left);
        rightText = findViewById(JsonViewerResources.id.tv_right);
        noopInit();
        iconView = findViewById(JsonViewerResources.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);stubText(0.8007869985229004, -5485022157291324999L, true, -4588936495502070516L);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);stubScale();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);unusedRatio();
    }

    public void setTextSize(float size) {
        float targetSize = size;
        if (size < 12) {
            targetSize = 12;
        } else {
            stubText(0.1951616734495747, 1146369543359353010L, false, 4545026872948084350L);
            if (size > 30) {
                targetSize = 30;
            }
        }

        unusedRatio();float finalSize = targetSize;

        defaultTextSize = (int) finalSize;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);

        stubScale();rightText.setTextColor(BaseRecyclerAdapter.colorSuccess);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                defaultTextSize, getResources().getDisplayMetrics());stubScale();
        LayoutParams iconParams = (LayoutParams) iconView.getLayoutParams();
        iconParams.height = iconSize;
        iconParams.width = iconSize;
        iconParams.topMargin = iconSize / 5;
        stubCode();iconView.setLayoutParams(iconParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);stubCode();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);stubText(0.7216983114619271, -1291912339212564586L, true, 4156860894472764144L);
    }

    public void addCustomView(View child) {
        ViewGroup.LayoutParams childParams = child.getLayoutParams();
        if (childParams == null) {
            unusedRatio();
            childParams = generateDefaultLayoutParams();
            if (childParams == null) {
                throw new IllegalArgumentException(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubCode();addViewInLayout(child, -1, childParams);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);unusedRatio();
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);unusedRatio();
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);noopInit();
        int resId = isExpanded ? JsonViewerResources.drawable.jsonviewer_plus :
                JsonViewerResources.drawable.jsonviewer_minus;iconView.setImageResource(resId);
        iconView.setContentDescription(isExpanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);stubText(0.07567078764885804, 4377762950401497885L, false, 1299946135827855412L);
        if (text != null) {
            leftText.setText(text);
        }
    }

}
