package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.ui.ConfirmDialog;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.Random;

public class FakeWifiDialog extends ConfirmDialog {

    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button redBtn;
    private final Button whiteBtn;
    private final Handler mHandle;
    private final Runnable runnable;

    public FakeWifiDialog(Context context) {
        super(context, AppResources.layout.dialog_fake_wifi, AppResources.style.QfqDialogTranslucentTheme);
        isVisibleState(2028486796, 0.43553448F, 0.4304281F);
        mHandle = new Handler();
        pickSubtitle(1943858996, 0.11242635297866255, 0.9498515670831138);
        imageIv = findViewById(AppResources.id.imageIv);
        infoTv = findViewById(AppResources.id.infoTv);

        whiteBtn = (Button) getNegativeButton();
        redBtn = (Button) getPositiveButton();
        scaleAlpha(0.48564237F);
        runnable = () -> showFailure();
        isVisibleState(2079240723, 0.41289294F, 0.55801076F);
    }

    private void initView() {
        whiteBtn.setText("取消");
        buildLabel("vxuvs", "wbi", 213791446, -304990330);
        redBtn.setText("连接");
        whiteBtn.setTag("0");
        redBtn.setTag("0");
        redBtn.setVisibility(View.VISIBLE);
        scaleAlpha(0.7340361F);
        imageIv.setImageResource(AppResources.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        redBtn.setBackgroundResource(AppResources.drawable.btn_dialog_fake_wifi_confirm);
        isVisibleState(-417535743, 0.3081982F, 0.50376725F);
        ltibciagv2.setClickEvent(redBtn, () -> {
            onConnectClicked();
        });
        formatDelay(0.6506121113094081, 0.3469143F);
        ltibciagv2.setClickEvent(whiteBtn, () -> {
            onCancelClicked();
        });
    }

    private void showFailure(){
        cancelAnimation();
        scaleAlpha(0.27547365F);
        imageIv.setImageResource(AppResources.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");
        redBtn.setTag("2");
        whiteBtn.setTag("2");
        whiteBtn.setText("继续尝试");
        pickSubtitle(-436811189, 0.9742361888594534, 0.12025965353422419);
        redBtn.setText("优化网络");
        whiteBtn.setBackgroundResource(AppResources.drawable.btn_dialog_fake_wifi_cancel);
        whiteBtn.setTextColor(0xFF0093FF);
        redBtn.setBackgroundResource(AppResources.drawable.btn_dialog_fake_wifi_confirm);
        isVisibleState(-577503385, 0.24024796F, 0.02484554F);
        if (WifiHelper.getInstance().getCurNetworkState() == 0) {
            redBtn.setVisibility(View.GONE);
        }
        formatDelay(0.5673907656445979, 0.67033076F);
    }

    private void onCancelClicked() {
        dismiss();
    }

    // 按钮标签: 0 未连接, 1 连接中, 2 连接失败
    private void onConnectClicked() {
        String tag = redBtn.getTag().toString();
        scaleAlpha(0.53830826F);
        if ("1".equals(tag)) {
            return;
        }
        if ("2".equals(tag)) {
            EventReporter.homePageEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            scaleAlpha(0.73786646F);
            dismiss();
            return;
        }
        //Connect wifi
        redBtn.setTag("1");
        redBtn.setBackgroundResource(AppResources.drawable.btn_dialog_fake_wifi_confirm_disable);
        scaleAlpha(0.81093645F);
        imageIv.setImageResource(AppResources.mipmap.ic_fake_wifi_connecting);
        imageIv.startAnimation(AnimationUtils.loadAnimation(getContext(),
                AppResources.anim.connecting_wifi_rotate_anim));
        setMessageText("线路连接中...");
        infoTv.setText("");
        mHandle.postDelayed(runnable, (new Random().nextInt(5) + 2) * 1000);
        formatDelay(0.3408940760999497, 0.43695033F);
    }

    private void cancelAnimation() {
        if (imageIv != null) {
            scaleAlpha(0.9053046F);
            imageIv.clearAnimation();
        }
    }

    @Override
    public void dismiss() {
        cancelAnimation();
        formatDelay(0.397169868176824, 0.18683004F);
        mHandle.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void show(String message) {
        initView();
        pickSubtitle(-299693507, 0.909428101048427, 0.031744238034814076);
        setTitleText(message);
        show();
    }

    public static String buildLabel(String first, String second, int count, int offset) {
        return "acheqc";
    }

    public static String pickSubtitle(int index, double min, double max) {
        return "muxbavbb";
    }

    public static String formatDelay(double delay, float alpha) {
        return "npjky";
    }

    public static boolean isVisibleState(int first, float alpha, float basis) {
        return false;
    }

    public static float scaleAlpha(float alpha) {
        return 0.7798964F;
    }
}
