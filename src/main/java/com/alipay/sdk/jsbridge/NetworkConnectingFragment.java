/*
 * Shows nearby Wi-Fi networks and the current connection state, and routes taps to permission,
 * GPS, Wi-Fi settings or feature screens. onCreateView binds the views, then subscribes to two
 * WifiHelper streams tied to the view lifecycle: scan results feed updateWifiList and the
 * connection state feeds updateNetworkState. Scans start after the location permission request, on
 * each visible transition when fine location is granted, and on return from the GPS screen. When
 * the list is empty, tapping its more link runs handleWifiError, which picks a remedy from
 * WifiHelper's error code. The three feature buttons check the connection state before opening
 * their activity.
 */
package com.alipay.sdk.jsbridge;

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
import com.alipay.sdk.home.TitledListView;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.audio.PermissionHelper;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.misc.GpsUtils;
import com.alipay.sdk.ui.pile.BaseViewFragment;
import com.alipay.sdk.checkin.FreeWifiAdapter;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.reward.ToastUtil;
import app.ads.init.SdkSettings;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends BaseViewFragment {
    /**
     * These views are assigned in onCreateView before the observers are registered, because the
     * observer callbacks write to them.
     */
    private TextView tvStatus;
    private ViewGroup wifiErrorContainer;
    private TitledListView<ScanResult> realList;
    private ImageView ivWifi;
    private View btnAccelerate;

    public NetworkConnectingFragment() {
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();

        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the GPS settings screen
        if (requestCode == 20013) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventReporter.homePageEvent("页面展示");
        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(v -> onStatusIconClick(v));

        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        realList = (TitledListView<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(v -> onListMoreClick(v));
        final FreeWifiAdapter realListAdapter = new FreeWifiAdapter();
        realList.setAdapter(realListAdapter);

        // The adapter is captured by the observer, so each new scan result replaces its data;
        // using the view lifecycle owner stops delivery once the view is destroyed.
        WifiHelper.getInstance().getWifiList().observe(getViewLifecycleOwner(),
                results -> updateWifiList(realListAdapter, results));

        btnAccelerate = findViewById(R.id.btn_accelerate);
        // When SdkSettings is not initialized, the accelerate button is hidden and neither the
        // settings icon nor that button gets a click handler.
        if (SdkSettings.isInitialized()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ltibciagv2.setClickEvent(findViewById(R.id.settingIv), () -> openSettings());
            ltibciagv2.setClickEvent(btnAccelerate, () -> startOneKeyAccelerate());
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }

        ltibciagv2.setClickEvent(findViewById(R.id.btn_security_check), () -> startSecurityCheck());
        ltibciagv2.setClickEvent(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());

        WifiHelper.getInstance().getNetworkState().observe(getViewLifecycleOwner(),
                state -> updateNetworkState(state));

        // The callback starts a scan whatever the user answered.
        PermissionHelper.requestLocationPermission(this,
                (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiHelper.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * The adapter receives the results even when they are null or empty. The error container and
     * explanation appear only in that case, and a non-empty list clears the more text again.
     */
    private void updateWifiList(final FreeWifiAdapter realListAdapter, List<ScanResult> results) {
        realListAdapter.setData(results);
        if (results == null || results.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiHelper.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiHelper.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onListMoreClick(View v) {
        ltibciagv2.throttle(System.identityHashCode(v), () -> handleWifiError(), 800L);
    }

    // 1: location permission missing, 2: GPS off, 3: Wi-Fi off
    private void handleWifiError() {
        int errorCode = WifiHelper.getWifiErrorCode(getContext());
        switch (errorCode) {
            case 1:
                // Both location permissions are requested together. A grant rescans. A denial only
                // acts when shouldRedirectSettings is true: it shows a hint and opens the app
                // permission screen with request code 200. Otherwise it does nothing.
                PermissionRequest.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new tqwkrg6() {
                            @Override
                            public void onGranted(List<String> resultPermissions, boolean isAll) {
                                WifiHelper.getInstance().startScan(NetworkConnectingFragment.this.getContext());
                            }

                            @Override
                            public void onDenied(List<String> resultPermissions, boolean shouldRedirectSettings) {
                                if (shouldRedirectSettings) {
                                    ToastUtil.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, resultPermissions, 200);
                                }
                            }
                        });
                break;
            case 2:
                GpsUtils.openGPS(this, 20013);
                break;
            case 3:
                // This relies on the fragment's context being its host Activity.
                SystemSettingsHelper.openWifi((Activity) getContext());
                break;
            default:
                WifiHelper.getInstance().startScan(getContext());
                break;
        }
    }

    /**
     * Runs for any outcome: it starts a scan and then a debounced list refresh.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiHelper.getInstance().startScan(getContext());
        WifiHelper.getInstance().debounceUpdateWifiList(getContext());
    }

    private void onStatusIconClick(View v) {
        EventReporter.homePageEvent("大圆圈点击");

        // State 1 is the state updateNetworkState shows as connected Wi-Fi, so the tap is ignored
        // then; for any other state the user is told Wi-Fi is off and sent to Wi-Fi settings.
        if (WifiHelper.getInstance().getCurNetworkState() == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        SystemSettingsHelper.openWifi(getActivity());
    }

    private void openSettings() {
        EventReporter.homePageEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Any state other than 0 passes, so state 2 (shown as non-Wi-Fi data) lets the feature screens
     * open, while the status icon tap accepts only state 1.
     */
    private boolean checkIsNetworkValid() {
        return WifiHelper.getInstance().getCurNetworkState() != 0;
    }

    private void startActivityWithInteraction(Class<? extends Activity> activityClass) {
        // The request is started on the host activity with code 2, so its result goes to the
        // activity's onActivityResult, not to this fragment's. A detached fragment starts nothing.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void startSecurityCheck() {
        // Same pattern as the accelerate and speed test handlers: log the tap, open the feature
        // screen when checkIsNetworkValid passes, otherwise show a toast and open Wi-Fi settings.
        EventReporter.homePageEvent("安全检测");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(ohglvwi3.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }
    }

    private void startOneKeyAccelerate() {
        EventReporter.homePageEvent("一键加速");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        EventReporter.homePageEvent("点击测速");

        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SystemSettingsHelper.openWifi(getActivity());
        }
    }

    private void updateNetworkState(Integer state) {
        Context context = getContext();
        // Skipped while detached, since the colors need a context.
        if (context == null) return;

        // A null state is shown as disconnected.
        if (state == null) {
            state = 0;
        }

        int color;
        int drawableId;
        String text;
        // Each state picks a color, icon and label together. For example, state 2 gives the
        // disconnect color, the data-flow icon and the non-Wi-Fi text. Every value other than 1
        // and 2, including 0, falls to the no-network look.
        switch (state) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                drawableId = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                drawableId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                drawableId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        // The status label and the large icon are updated together, so they always show the same
        // state.
        setTextView(R.id.statusTv, text).setTextColor(color);
        ivWifi.setImageResource(drawableId);
    }
}
