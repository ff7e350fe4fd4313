/*
 * Shows the current network state and nearby Wi-Fi scan results, and sends button taps to
 * speed-up, security-check, speed-test and settings screens. onCreateView binds the views,
 * subscribes updateWifiList and updateNetworkStatus to WifiHelper's list and state streams, asks
 * for location permission and calls openWifi. Scans start on becoming visible, in the permission
 * callback, on return from the GPS screen and from the list's more text, which goes through
 * scanWifi to act on the current Wi-Fi error first. The three action buttons share one gate: a
 * non-zero network state opens the screen, zero shows a toast and calls openWifi.
 */
package com.alipay.sdk.usage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.misc.GpsUtils;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.checkin.FreeWifiAdapter;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.m.config.WifiGuideView;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.home.TitledListView;
import com.alipay.sdk.m.audio.PermissionHelper;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.ui.pile.BaseViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.init.SdkSettings;
import app.ads.reward.ToastUtil;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends BaseViewFragment {

    private ImageView ivWifi;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    private TitledListView<ScanResult> realList;
    private View btnAccelerate;

    public static NetworkConnectingFragment newInstance() {

        // The Bundle carries no values; it is set only so the fragment has arguments.
        Bundle args = new Bundle();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        EventReporter.homePageEvent("页面展示");
        //Wifi状态图标
        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onCircleClick);

        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        //列表
        realList = (TitledListView<ScanResult>) findViewById(R.id.list_real);
        // The more text shown under an empty list is clickable through this listener and leads to
        // scanWifi via onLoadMoreClick.
        realList.setMoreListener(this::onLoadMoreClick);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);

        // The adapter lives only in this lambda; each new list goes to updateWifiList, which
        // writes to tvStatus, wifiErrorContainer and realList, so those must be bound before this
        // line.
        WifiHelper.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));

        //一键加速按钮
        btnAccelerate = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and clickable only when SdkSettings reports it is
        // initialized; otherwise it keeps its layout visibility and has no click handler.
        if (SdkSettings.isInitialized()) {

            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ltibciagv2.setClickEvent(findViewById(R.id.settingIv), this::onSettingsClick);
        }


        ltibciagv2.setClickEvent(btnAccelerate, this::onAccelerateClick);
        ltibciagv2.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ltibciagv2.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        //网络状态观察
        WifiHelper.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkStatus);


        // Whatever the grant outcome, the callback starts a scan; see onLocationPermissionResult.
        PermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);

        //打开wifi开关
        SystemSettingsHelper.openWifi(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code passed to GpsUtils.openGPS in scanWifi; returning from that
        // screen triggers a fresh scan.
        if (requestCode == 20013) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        //当前显示状态扫描Wi-Fi
        if (visible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }


    public void openGuide() {
        // Anchors the guide to btnAccelerate, which is assigned in onCreateView, so this must run
        // after the view exists; the guide's callback opens WifiSpeedUpActivity.
        WifiGuideView.open(getActivity(), btnAccelerate, this::startAccelerateActivity);
    }

    private void startAccelerateActivity() {

        startActivityWithInteraction(WifiSpeedUpActivity.class);
    }


    private void startActivityWithInteraction(Class<? extends Activity> activityClass) {
        // The launch goes through the host activity, so its result reaches that activity's
        // onActivityResult rather than this fragment's.
        ComponentActivity context = getActivity();

        // When the fragment is detached getActivity returns null and nothing is started.
        if (context != null) {
            context.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void scanWifi() {

        // Picks a remedy from WifiHelper's error code: 1 requests location permission, 2 opens GPS
        // with request code 20013, 3 calls openWifi, and any other code rescans directly.
        switch (WifiHelper.getWifiErrorCode(getContext())) {
            case 1:
                //定位权限未开启
                PermissionRequest.with(getActivity()).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new tqwkrg6() {
                            @Override
                            public void onGranted(List<String> grantedList, boolean all) {
                                //开始扫描
                                WifiHelper.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedList, boolean never) {

                                // Only a permanent denial leads to a hint toast and the permission
                                // settings screen; a plain denial just returns.
                                if (never) {
                                    //建议去设置-权限开启
                                    ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);

                                    PermissionRequest.startPermissionActivity(
                                            NetworkConnectingFragment.this,
                                            deniedList,
                                            200
                                    );
                                }

                            }
                        });
                break;
            case 2:
                GpsUtils.openGPS(this, 20013);
                break;

            case 3:
                //联网
                SystemSettingsHelper.openWifi((Activity) getContext());
                break;

            default:
                //刷新
                WifiHelper.getInstance().startScan(getContext());
        }
    }


    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> list) {

        // The adapter receives the list before the empty check, so a null or empty list is passed
        // on as is.
        adapter.setData(list);

        // Null and empty are treated alike: the error panel shows WifiHelper's reason and
        // explanation, read from the current context on each update.
        if (list == null || list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);

            //出错原因
            tvStatus.setText(WifiHelper.getWifiErrorReason(getContext()));

            //解释文字
            realList.setMoreText(WifiHelper.getWifiErrorExplanation(getContext()));

        } else {
            wifiErrorContainer.setVisibility(View.GONE);

            //没有更多按钮
            realList.setMoreText(null);
        }


    }

    /**
     * 定位权限授权回调
     *
     * @param permissions  请求权限
     * @param grantResults 授权情况
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {

        // Both arguments are ignored, so a scan and a debounced list update follow any result,
        // granted or denied.
        WifiHelper.getInstance().startScan(getContext());
        WifiHelper.getInstance().debounceUpdateWifiList(getContext());
    }


    private void onSecurityCheckClick() {
        EventReporter.homePageEvent("安全检测");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(ohglvwi3.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }
    }

    private boolean checkIsNetworkValid() {
        // Any non-zero state passes, so states 1 and 2 both count as usable, as would any other
        // non-zero value.
        int state = WifiHelper.getInstance().getCurNetworkState();
        //有wifi连接或者流量共享
        return state != 0;
    }


    private void onCircleClick(View view) {
        EventReporter.homePageEvent("大圆圈点击");

        //如果已连接
        if (WifiHelper.getInstance().getCurNetworkState() == 1) {
            return;
        }

        //没网点击 打开系统wifi设置
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        SystemSettingsHelper.openWifi(getActivity());

    }

    private void updateNetworkStatus(Integer networkState) {
        Context context = getContext();
        // Returns while detached, since the colour lookups below need a context.
        if (context == null) return;

        TextView statusTv;

        int color;
        int icon;
        String statusText;

        // A null state becomes 0 and unknown values share the default branch with it, so both show
        // the not-connected text, colour and icon.
        int state = networkState == null ? 0 : networkState;
        switch (state) {
            case 1:
                //免费wifi
                statusText = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                //流量
                statusText = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                break;
            case 0:
            default:
                //未连接
                statusText = "网络未连接";

                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_disconnect;


        }

        // setTextView returns the TextView it wrote to, which then takes the state's colour; the
        // icon goes to ivWifi, bound in onCreateView.
        statusTv = setTextView(R.id.statusTv, statusText);
        statusTv.setTextColor(color);
        ivWifi.setImageResource(icon);
    }


    private void onLoadMoreClick(View view) {
        // scanWifi is not called directly but handed to ltibciagv2.throttle, keyed by the view's
        // identity hash with 800L as the last argument.
        ltibciagv2.throttle(System.identityHashCode(view), this::scanWifi, 800L);
    }

    private void onAccelerateClick() {
        EventReporter.homePageEvent("一键加速");

        // Same gate as the security check and speed test: state 0 shows a toast and calls openWifi
        // instead of opening WifiSpeedUpActivity.
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }

    }

    private void onSettingsClick() {
        EventReporter.homePageEvent("设置点击");

        // Uses the fragment's own startActivity, unlike the action buttons, so no result is
        // requested.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }


    private void onSpeedTestClick() {
        EventReporter.homePageEvent("点击测速");


        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }

    }

}
