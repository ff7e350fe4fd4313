/*
 * Shows air quality for the device's location. initView wires two grids and pull-to-refresh, then
 * checkLocationPermission either reverse-geocodes the device position or fetches with no
 * coordinates. onAddressResolved stores longitude, latitude and an area string in fields that
 * fetchWeatherData sends as parameters, so they must be set before the request for location to
 * count. A response with a result and index is kept in weatherData, and initData fills the header,
 * six pollutant cards and four index cards; both response paths dismiss the loading dialog and
 * stop the refresh spinner.
 */
package com.alipay.sdk.app;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.executor.ContaminantItem;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.R;
import com.alipay.sdk.charge.PermissionRequest;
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

public class AirQualityFragment extends tdcmckxlv2 {

    private RecyclerView contaminatedRecycler;
    private TextView locationNameView, aqiValueView, qualityStatusView, aqiDescView;

    private ContaminationAdapter pollutantAdapter;
    /**
     * Reused on every response and cleared in initData, so repeated refreshes replace the cards
     * instead of appending to them.
     */
    private List<ContaminantItem> pollutants;
    /**
     * Each array holds five ascending breakpoints for one pollutant. They are passed to
     * ContaminantItem in the same order as the pollutants added in initData, so each array must stay
     * paired with its pollutant.
     */
    private Integer[] pm25Levels = {35 , 75, 115, 150, 250};
    private Integer[] pm10Levels = {50 , 150, 250, 350, 420};
    private Integer[] coLevels   = {5 , 10, 35 , 60, 90};
    private Integer[] so2Levels  = {50 , 150, 475, 800, 1600};
    private Integer[] no2Levels  = {100 , 200, 700, 1200, 2340};
    private Integer[] o3Levels   = {160, 200, 300, 400, 800};
    private RecyclerView healthRecycler;
    private psg5 healthAdapter;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Stay empty until an address resolves, so a fetch made without location sends empty strings
     * for all three parameters.
     */
    private String locationLabel = "", longitude = "", latitude = "", addressArea = "";
    private WeatherData weatherData;
    private LoadingDialog loadingDialog;
    private List<epis5> healthItems;
    private ObjectAnimator animator;
    /**
     * Static and recreated on each initView, bound to the main looper so the delayed dialog
     * dismissal runs on the UI thread.
     */
    private static Handler mainHandler;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);

        locationNameView = findViewById(R.id.tv_location_name);
        aqiValueView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        aqiDescView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();

        // Three columns, so the six pollutant cards fill two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        pollutantAdapter = new ContaminationAdapter();
        contaminatedRecycler.setAdapter(pollutantAdapter);

        // Two columns, so the four index cards fill two rows.
        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new psg5();
        healthRecycler.setAdapter(healthAdapter);

        animator = new ObjectAnimator();

        healthItems = new ArrayList<>();
        pollutants = new ArrayList<>();
        // A pull-to-refresh reuses the last stored coordinates and area without locating again.
        refreshLayout.setOnRefreshListener(() -> fetchWeatherData());
        // Must exist before any fetch, because the callbacks post to it and the next call can
        // start a fetch.
        mainHandler = new Handler(Looper.getMainLooper());
        // False, so opening the screen never prompts; with location off it fetches at once without
        // coordinates.
        checkLocationPermission(false);

        ltibciagv2.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);

    }

    /**
     * With location services on, the address is resolved first. With them off, true (a location
     * tap) requests fine and coarse location behind an explanatory dialog, while false skips
     * asking and fetches immediately. The loading dialog is built once and reused.
     */
    private void checkLocationPermission(boolean askForPermission) {
        FragmentActivity activity = getActivity();

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        if (!LocationUtil.isLocationEnabled(activity)) {
            if (askForPermission){
                PermissionRequest.with(this)
                        .permission(
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request(this::onPermissionResult);
            }else {
                // The dialog is shown only when a fetch actually starts, here or in
                // onAddressResolved, so the permission prompt never sits behind it.
                loadingDialog.show();
                fetchWeatherData();
            }
        } else {
            locateAddress();
        }
    }

    /**
     * Both arguments are ignored, so resolution runs whatever the grant result was.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        locateAddress();
    }

    private void locateAddress() {
        LocationUtil.reverseGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * A null address leaves earlier coordinates and area untouched, yet the fetch still runs. For
     * a resolved address the area joins country, admin area, locality and sub-locality with pipes,
     * e.g. China|Zhejiang|Hangzhou|Xihu.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                // The trailing separator keeps four fields when the sub-locality is empty, e.g.
                // China|Zhejiang|Hangzhou|.
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        loadingDialog.show();
        fetchWeatherData();
    }

    /**
     * Maps each of the six quality labels to a gradient background and an indicator drawable. Any
     * other label gives 0 for both, which clears the views' backgrounds. quality must not be null,
     * since a switch on a null String throws NullPointerException.
     */
    private static void applyQualityBackground(String quality, ViewGroup background, View indicator) {
        int bgRes, indicatorRes;
        switch (quality) {
            case "优质":
                bgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                indicatorRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                indicatorRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                indicatorRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                indicatorRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                indicatorRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgRes = R.drawable.shape_8a2c46_to_870538_bg;
                indicatorRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            default:
                bgRes = 0;
                indicatorRes = 0;
                break;
        }
        background.setBackgroundResource(bgRes);
        indicator.setBackgroundResource(indicatorRes);
    }

    /**
     * Callers must ensure weatherData, result and index are non-null. The aqi, wash_car, ac,
     * clothes and cl entries and quality are still dereferenced here without checks.
     */
    private void initData() {
        if (!TextUtils.isEmpty(this.weatherData.locationName)) {
            locationNameView.setText(this.weatherData.locationName);
        }

        WeatherData.ResultBean result = this.weatherData.result;

        // An empty aqi shows 1; a value like "57" shows 57, and non-numeric text throws
        // NumberFormatException.
        int aqiScore = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;

        aqiValueView.setText(aqiScore + "");


        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            aqiDescView.setVisibility(View.GONE);
        } else {
            aqiDescView.setVisibility(View.VISIBLE);
            aqiDescView.setText(result.index.aqi.desc);
        }

        // Only the two best grades are shortened to one character; any other label is shown as
        // sent.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        // The adding order below must match the paired breakpoint arrays.
        pollutants.clear();
        pollutants.add(new ContaminantItem("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutants.add(new ContaminantItem("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutants.add(new ContaminantItem("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutants.add(new ContaminantItem("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutants.add(new ContaminantItem("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutants.add(new ContaminantItem("臭氧", result.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.updateItems(1, pollutants);

        // Four fixed entries, each pairing an icon and label with the title from its index entry.
        healthItems.clear();
        healthItems.add(new epis5(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthItems.add(new epis5(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthItems.add(new epis5(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthItems.add(new epis5(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));

        healthAdapter.setItems(healthItems);
    }

    /**
     * Arguments are an empty Bundle, so the fragment reads nothing from them.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void fetchWeatherData() {
        // The relative path is appended to the base URL, and the area, latitude and longitude
        // fields are sent as they stand at call time.
        HttpRequest.getRequest(AppContext.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressArea)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .send(new HttpRequest.ResponseCallback<WeatherData>(WeatherData.class) {



                    @Override
                    public void onSuccess(WeatherData data) {
                        super.onSuccess(data);



                        if (data != null) {
                            weatherData = data;

                            // This guard covers the result and index dereferences initData makes;
                            // a payload without them keeps the old display.
                            if (weatherData.result != null && weatherData.result.index != null){
                                initData();
                            }
                        }

                        // The dialog is dismissed one second after the response arrives, not
                        // immediately. The refresh spinner stops at once. Both are reset
                        // whether or not the payload is null.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(),1000);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Mirrors the success path, so a failed request never leaves the dialog or
                        // spinner running.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(),1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void onLocationClick() {
        // True, so a tap may show the permission prompt when location is off.
        checkLocationPermission(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The animator is only created, never started, in the code shown; it is cancelled here
        // when the fragment is destroyed.
        if (animator != null) animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible) {
            // Scrolling back to the top when hidden means the screen reopens at its header.
            scrollView.scrollTo(0, 0);
        }
    }
}
