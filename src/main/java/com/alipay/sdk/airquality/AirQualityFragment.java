/*
 * Shows air quality for the device's location: it resolves an address from GPS when location
 * permission is held, sends that address and its coordinates to a weather endpoint, and renders
 * the AQI number, a colored status, an animated progress ring, six pollutant readings and four
 * life indexes. initView() must run first because it creates the adapters, lists, animator and
 * main-thread handler that every later step uses. Control runs requestLocation, then locateByGps,
 * then onAddressResolved, then fetchWeather, then initData. Pull-to-refresh reruns fetchWeather
 * with the last stored address and coordinates, which stay empty strings if location never
 * resolved.
 */
package com.alipay.sdk.airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.ContaminantItem;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.AppResources;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.charging.CircleProgressView;
import com.alipay.sdk.m.t.psg5;
import com.alipay.sdk.m.download.ContaminationAdapter;
import com.alipay.sdk.m.z.ltibciagv2;
import com.bytedance.ads.convert.contentprovider.epis5;
import com.bytedance.android.openliveplugin.stub.logger.WeatherData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.alipay.sdk.charging.LoadingDialog;
import app.geo.util.LocationUtil;
import app.util.AppContext;

/**
 * 空气质量功能界面
 */
public class AirQualityFragment extends tdcmckxlv2 {
    /**
     * Static, so every instance shares one handler. Each call to initView() replaces it with a new
     * one bound to the main looper.
     */
    private static Handler mainHandler;
    private String emptyText = "";
    private RecyclerView contaminatedRecyclerView;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private CircleProgressView progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    private RecyclerView healthRecyclerView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Empty until an address resolves, so a request made without location sends empty coordinate
     * and area parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private LoadingDialog loadingDialog;
    private String addressText = "";

    private ContaminationAdapter pollutantAdapter;

    private psg5 healthAdapter;

    private ObjectAnimator animator;

    private List<epis5> indexList;

    private List<ContaminantItem> pollutantList;

    private WeatherData airQualityData;

    /**
     * pm2.5 aqi
     */
    private Integer [] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    /**
     * pm10
     */
    private Integer [] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    /**
     * 一氧化碳
     */
    private Integer [] coLevels = new Integer[]{5, 10, 35, 60, 90};
    /**
     * 二氧化硫
     */
    private Integer [] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    /**
     * 二氧化氮
     */
    private Integer [] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    /**
     * 臭氧
     */
    private Integer [] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_air_quality;
    }

    @Override
    public void initView(){
        contaminatedRecyclerView = findViewById(AppResources.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(AppResources.id.health_recyclerview);
        locationNameView = findViewById(AppResources.id.tv_location_name);
        qualityNumberView = findViewById(AppResources.id.tv_quality_number);
        qualityStatusView = findViewById(AppResources.id.tv_quality_status);
        progressBar = findViewById(AppResources.id.progress_bar);
        qualityLayout = findViewById(AppResources.id.ll_quality);
        titleView = findViewById(AppResources.id.tv_title);
        scrollView = findViewById(AppResources.id.scrollView);
        swipeLayout = findViewById(AppResources.id.swipeLayout);

        // The pollutant grid shows three columns, so the six pollutant items fill two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new ContaminationAdapter();
        contaminatedRecyclerView.setAdapter(pollutantAdapter);

        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new psg5();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        indexList = new ArrayList<>();
        pollutantList = new ArrayList<>();
        // 下拉刷新
        swipeLayout.setOnRefreshListener(() -> fetchWeather());
        mainHandler = new Handler(Looper.getMainLooper());
        // Passes false, so the first load never shows a permission prompt.
        requestLocation(false);
        ltibciagv2.setClickEvent(findViewById(AppResources.id.tv_location), this::onLocationClick);
    }

    /**
     * Precondition: airQualityData, its result and result.index are non-null, which fetchWeather
     * checks before calling this.
     */
    private void initData() {
        if (!TextUtils.isEmpty(airQualityData.locationName)) {
            locationNameView.setText(airQualityData.locationName);
        }

        WeatherData.ResultBean airResult = airQualityData.result;
        // The AQI defaults to 1 when the field is empty. A non-numeric value makes parseInt throw
        // NumberFormatException.
        int aqi = 1;
        if (!TextUtils.isEmpty(airResult.aqi)) {
            aqi = Integer.parseInt(airResult.aqi);
        }
        qualityNumberView.setText(aqi + "");
        // The title is hidden when the description is empty and shown again on a later refresh
        // that has one.
        if (TextUtils.isEmpty(airResult.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(airResult.index.aqi.desc);
        }

        String quality = airResult.quality;
        // Only the two labels for good air are shortened for display, "优质" to "优" and "良好" to "良".
        // Every other label is shown unchanged.
        if (quality.equals("优质")) {
            quality = "优";
        } else if (quality.equals("良好")) {
            quality = "良";
        }
        qualityStatusView.setText(quality);

        // The original, unshortened label is passed here because the switch in
        // setQualityBackground matches the full strings.
        setQualityBackground(airResult.quality, qualityLayout, titleView);
        int bgColor;
        int imageResId;
        // Picks the ring color, ring image and text color from the AQI band. For example, 120
        // falls in the third band. An AQI of 0 or below fails every range test and lands in the
        // last branch, the same as a value above 300.
        if (aqi > 0 && aqi <= 50) {
            bgColor = Color.parseColor("#0edda4");
            imageResId = AppResources.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqi > 50 && aqi <= 100) {
            bgColor = Color.parseColor("#ffce6a");
            imageResId = AppResources.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (aqi > 100 && aqi <= 150) {
            bgColor = Color.parseColor("#ffb16d");
            imageResId = AppResources.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqi > 150 && aqi <= 200) {
            bgColor = Color.parseColor("#ea7876");
            imageResId = AppResources.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi > 200 && aqi <= 300) {
            bgColor = Color.parseColor("#eb6476");
            imageResId = AppResources.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            bgColor = Color.parseColor("#a23556");
            imageResId = AppResources.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(bgColor);
        progressBar.setCircleBackground(imageResId);

        // Maps aqi onto a 0..1 fraction with a steeper first segment: 100 gives 0.333, 200 gives
        // 0.667, 300 gives 0.667 + 100/600 = 0.833. The third branch continues from 0.833 with a
        // gentler slope than the second, so the curve bends at 300, and is capped at 1, which is
        // reached at about 433.
        float fraction;
        if (aqi <= 200) {
            fraction = (float) (aqi / 300.0);
        } else if (aqi <= 300) {
            fraction = (float) (200 / 300.0 + (aqi - 200) / 600.0);
        } else {
            fraction = Math.min(1f, (float) (200 / 300.0 + 100 / 600.0 + (aqi - 300) / 800.0));
        }
        // The animator is reused across refreshes, so cancelling it first makes each refresh
        // restart the sweep from 0.
        animator.cancel();
        animator.setFloatValues(0f, fraction);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Update listeners from earlier calls are removed before the new one is added, so a
        // single listener sets the progress.
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float updateValue = (float) animation.getAnimatedValue();
                // The ring sweeps at most 270 units. For example, an AQI of 100 gives a fraction
                // of 0.333 and a progress of 90.
                progressBar.setProgress(270 * updateValue);
            }
        });
        animator.start();

        // Both lists are cleared and refilled so that repeated refreshes replace the items instead
        // of appending to them.
        pollutantList.clear();
        // Each pollutant pairs its reading from the response with its own threshold list, in the
        // fixed order PM2.5, PM10, CO, SO2, NO2, O3.
        pollutantList.add(new ContaminantItem("PM2.5", airResult.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantList.add(new ContaminantItem("PM10", airResult.pm10, Arrays.asList(pm10Levels)));
        pollutantList.add(new ContaminantItem("一氧化碳", airResult.co, Arrays.asList(coLevels)));
        pollutantList.add(new ContaminantItem("二氧化硫", airResult.so2, Arrays.asList(so2Levels)));
        pollutantList.add(new ContaminantItem("二氧化氮", airResult.no2, Arrays.asList(no2Levels)));
        pollutantList.add(new ContaminantItem("臭氧", airResult.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.updateItems(0, pollutantList);


        indexList.clear();
        // The four health index rows are built from result.index, each with its icon, its label
        // and the server description.
        indexList.add(new epis5(AppResources.mipmap.icon_dress_index, "穿衣指数", airResult.index.clothes.desc));
        indexList.add(new epis5(AppResources.mipmap.icon_air_conditioning_index, "空调指数", airResult.index.ac.desc));
        indexList.add(new epis5(AppResources.mipmap.icon_allergy_index, "过敏指数", airResult.index.ag.desc));
        indexList.add(new epis5(AppResources.mipmap.icon_sport_index, "晨练指数", airResult.index.cl.desc));
        healthAdapter.setItems(indexList);
    }

    /**
     * askForPermission is false on the initial load, which queries without location if permission
     * is missing rather than prompting; only a tap on the location view asks for permission.
     */
    private void requestLocation(boolean askForPermission) {
        FragmentActivity activity = getActivity();
        // Created lazily once and then reused by every later request.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        // Without permission, either asks for it (tap) or fetches at once with whatever area and
        // coordinates are stored. With permission, it goes through GPS reverse geocoding first.
        if (!LocationUtil.hasLocationPermission(activity)) {
            if (askForPermission) {
                //权限申请
                PermissionRequest.with(this)
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
            } else {
                loadingDialog.show();
                fetchWeather();
            }
        } else {
            locateByGps();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Scrolls back to the top when the fragment is hidden, so it opens at the top when it is
        // shown again.
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Calls locateByGps whatever allGranted and the permission list hold.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        locateByGps();
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * Maps the full quality label to a gradient for the panel and a pill shape for the title. An
     * unknown label leaves both ids at 0, and setBackgroundResource(0) removes each background.
     */
    private static void setQualityBackground(String quality, ViewGroup view, View text) {
        int viewResId = 0;
        int textBgResId = 0;
        switch (quality) {
            case "优质": {
                viewResId = AppResources.drawable.shape_07c28b_to_0fce9b_bg;
                textBgResId = AppResources.drawable.shape_22dp_00b57f_green_bg;
                break;
            }
            case "良好": {
                viewResId = AppResources.drawable.shape_ffc300_to_fdae2f_bg;
                textBgResId = AppResources.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            }
            case "轻度污染": {
                viewResId = AppResources.drawable.shape_fe8b26_to_fc8318_bg;
                textBgResId = AppResources.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            }
            case "中度污染": {
                viewResId = AppResources.drawable.shape_ec5a57_to_de413e_bg;
                textBgResId = AppResources.drawable.shape_22dp_d0312d_red_bg;
                break;
            }
            case "重度污染": {
                viewResId = AppResources.drawable.shape_cc5061_to_bd3a4c_bg;
                textBgResId = AppResources.drawable.shape_22dp_b52e41_red_bg;
                break;
            }
            case "严重污染": {
                viewResId = AppResources.drawable.shape_8a2c46_to_870538_bg;
                textBgResId = AppResources.drawable.shape_22dp_7c0732_red_bg;
                break;
            }
            default:
                break;
        }

        view.setBackgroundResource(viewResId);
        text.setBackgroundResource(textBgResId);
    }

    private void locateByGps() {
        LocationUtil.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            // Coordinates are stored as decimal strings because they are sent as request
            // parameters.
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // Builds "country|admin|locality|sublocality". When the sublocality is empty the
                // string ends with a bare "|". Any null part is concatenated as the text "null".
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        // Runs even for a null address, which then sends the previously stored values (empty on
        // the first load).
        loadingDialog.show();
        fetchWeather();
    }

    /**
     * 获取天气
     */
    private void fetchWeather() {
        // GET request to the base URL with the area text and the coordinates. The response is
        // parsed into WeatherData.
        HttpRequest.getRequest(AppContext.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.ResponseCallback<WeatherData>(WeatherData.class) {
                    @Override
                    public void onSuccess(WeatherData response) {
                        super.onSuccess(response);
                        if (response != null) {
                            airQualityData = response;
                            // A response without result or index still replaces airQualityData but
                            // leaves the screen as it was, since initData is skipped.
                            if (airQualityData.result != null && airQualityData.result.index != null) {
                                initData();
                            }
                        }
                        // Dismisses the loading dialog after a one-second delay rather than
                        // immediately, whether or not the response is null.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        // Stops the pull-to-refresh spinner. This also runs when the load started
                        // from requestLocation instead of a pull.
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The error path hides the dialog after the same one-second delay and
                        // stops the spinner, but leaves the displayed data untouched.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            // Stops the running sweep so its listener no longer updates progressBar after the
            // fragment is destroyed.
            animator.cancel();
        }
    }
}
