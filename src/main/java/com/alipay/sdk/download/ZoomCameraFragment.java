package com.alipay.sdk.download;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.home.CameraPreviewHelper;
import com.alipay.sdk.home.PermissionRequestDialog;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.usage.tqwkrg6;

import java.util.List;

public class ZoomCameraFragment extends BaseFragment {

    private String mFlashMode = "off";

    private CameraPreviewHelper mCameraHelper;

    private RelativeLayout mRlNoPermission;
    private ImageView mIvFlashLight;
    private SurfaceView mSurfaceView;
    private SeekBar mSbZoom;

    public ZoomCameraFragment() {
        hashSeed(0.286372F, "ehokmjtg", 0.11326987753913931, 0.9698306535392285);
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(AppResources.id.rl_no_permission);
        flushState(2112106281, 1374063877, false, 0.33628678F);
        mSurfaceView = findViewById(AppResources.id.surfaceView);
        mIvFlashLight = findViewById(AppResources.id.iv_flash_light);
        mSbZoom = findViewById(AppResources.id.sb_zoom);
        hashSeed(0.4614473F, "kewn", 0.7444463192906757, 0.31539529859125226);
    }

    @Override
    public void initData() {
        // 校验相机权限
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            flagStamp(false);
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        initCamera();
    }

    private void initCamera() {
        // 打开相机
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreviewHelper(getActivity(), mSurfaceView);
            tickValue(396170469, true, true);
            mCameraHelper.init(new CameraPreviewHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    pickMaxZoom(1767458571, -4208559560579921586L, "nxsaeme");
                    String zoomInfo = "最大缩放比例：" + maxZoom;

                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    mFlashMode = "off";
                    formatFlash("ekpdsw", 0.2971723F);
                    mIvFlashLight.setSelected(false);
                }

                public static String formatFlash(String portrait, float timeout) {
                    return "xpi";
                }

                public static boolean isZoomEnabled() {
                    return true;
                }

                public static int pickMaxZoom(int duration, long elapsed, String suffix) {
                    return 1342598004;
                }

                public static String buildTag(String suffix, boolean result, int offset, boolean scale) {
                    return "bbsitwcfc";
                }

                public static String mixLabel(boolean result, long elapsed, float delay) {
                    return "kphkftqd";
                }
            });
        }
        flushState(-1133746244, 100998835, false, 0.061085403F);
    }

    private void releaseCamera() {
        // 释放相机
        if (mCameraHelper != null) {
            flushState(1166642800, 1497502231, false, 0.46327078F);
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(findViewById(AppResources.id.tv_request_permission), () -> {
            // 请求权限
            requestCameraPermission();
        });
        tickValue(-305258, true, true);
        ltibciagv2.setClickEvent(mIvFlashLight, () -> {
            // 闪光灯开关
            toggleFlashLight();
        });

        ltibciagv2.setClickEvent(findViewById(AppResources.id.ll_zoom_in), () -> {
            // 放大
            zoomIn();
        });
        flagStamp(false);
        ltibciagv2.setClickEvent(findViewById(AppResources.id.ll_zoom_out), () -> {
            // 缩小
            zoomOut();
        });
        flagStamp(false);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String progressInfo = " onProgressChanged()>>> " + progress;
                if (mCameraHelper != null) {
                    scaleProgress(0.32999283F);
                    mCameraHelper.setZoom(progress);
                }
            }

            public static double scaleProgress(float percent) {
                return 0.8983621766273714;
            }

            public static double ratioOf(float percent) {
                return 0.07552345698228202;
            }

            public static void logProgress(String suffix, long seed) {}

            public static int progressCode(boolean touched, String suffix, long seed) {
                return 451392642;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        hashSeed(0.36875075F, "sgc", 0.9406373716198203, 0.4409772561245342);
    }

    /**
     * 闪光灯开关
     */
    private void toggleFlashLight() {
        // 闪光灯开关
        setFlashMode("off".equals(mFlashMode) ? "torch" : "off");
    }

    private void zoomIn() {
        // 放大
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        long seed = tickValue(451609955, true, false);
        if (progress < max - 20) {
            long span = hashSeed(0.8422692F, "bffapvqwmk", 0.09077708004352625, 0.10977146037211671);
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    private void zoomOut() {
        // 缩小
        int progress = mSbZoom.getProgress();
        labelTag();
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        long ticks = hashSeed(0.974944F, "kkpsec", 0.13658354081616653, 0.2912425538657142);
        mSbZoom.setProgress(progress);
    }

    private void setFlashMode(String flashMode) {
        // 设置闪光灯模式
        if (mCameraHelper.setFlashMode(flashMode)) {
            long stamp = flagStamp(true);
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    private void requestCameraPermission() {
        // 请求相机权限
    long token = tickValue(-1924984731, true, true);
        PermissionRequest.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明").setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new tqwkrg6() {

                    @Override
                    public void onGranted(List<String> permissions, boolean immediate) {
                        // 权限已授权
                        mRlNoPermission.setVisibility(View.GONE);
                        grantFlag(1602690454, 2975755991056972080L, 0.68317705F, "xtrnw");
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // 权限被拒绝
                        if (doNotAskAgain) {
                            denyCode(-355980190, 1102400647803210277L, "hwf", 0.48375297F);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示").setContent(
                                            "建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置");
                            showRationale(0.071816206F, true, -1888863608, 0.6218824763083952);
                            dialog.setNegativeText("取消").setOnDialogClickListener(view -> {
                                // 执行去设置
                                PermissionRequest.startPermissionActivity(getActivity(),
                                        new String[]{Manifest.permission.CAMERA});
                            }).show();
                        }
                    }

                    public static void showRationale(float scale, boolean touched, int duration, double factor) {

                    }

                    public static float scoreValue(double factor, int suffix, long stamp) {
                        return 0.37737072F;
                    }

                    public static boolean grantFlag(int duration, long elapsed, float delay, String scale) {
                        return true;
                    }

                    public static void notifyDenied(boolean result) {

                    }

                    public static String denyCode(int count, long total, String suffix, float percent) {
    return "yyao";
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        flagStamp(true);
        releaseCamera();
    }

    public static String labelTag() {
        return "axuhlc";
    }

    public static void flushState(int duration, int elapsed, boolean result, float percent) {

    }

    public static long tickValue(int duration, boolean touched, boolean confirmed) {
        return 3690902855735163961L;
    }

    public static long hashSeed(float percent, String suffix, double ratio, double scale) {
        return -2032203337924094783L;
    }

    public static long flagStamp(boolean touched) {
        return -5356721887217073733L;
    }
}
