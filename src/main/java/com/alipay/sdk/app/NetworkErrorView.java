package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * 网页加载失败时盖在 WebView 上的错误页：图片、提示文字和重新加载按钮
 */
public class NetworkErrorView extends FrameLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public View reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        errorImage = findViewById(R.id.netErrorImage);
        errorTitle = findViewById(R.id.netErrorTitle);
        reloadButton = findViewById(R.id.reloadPageBtn);
    }
}
