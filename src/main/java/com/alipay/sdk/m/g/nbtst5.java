/*
 * Shows a paged list of charging piles near the device, filtered by province, city and county ids.
 * On start it checks location permission, reverse-geocodes the position and turns each region name
 * into an id through a fuzzy-query endpoint; the lowest-level lookup then reloads the list. Region
 * pickers let the user replace those ids, each choice clearing the lower levels and starting a
 * pull-to-refresh whose listener loads page 1. List responses carry a sequence number so only the
 * latest is shown, and favorite flags are filled in on a background task before the adapter gets
 * the page.
 */
package com.alipay.sdk.m.g;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.vhpolalryx1;
import androidx.core.provider.gcp5;
import androidx.core.telephony.mbms.vxfyhiuxd9;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.roen3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.soqv0;
import androidx.vectordrawable.graphics.drawable.csmpknxr5;

import com.alipay.android.app.helper.cimilrfll2;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.optimize.ClipboardTextHelper;
import com.alipay.sdk.m.z.ltibciagv2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.ads.network.util.HandlerUtils;
import app.geo.util.LocationUtil;
import app.ads.reward.ToastUtil;
import app.ads.reward.ScreenUtil;
import app.ad.stats.ScanPopup;

public class nbtst5 extends BaseFragment {

    private TextView titleText;
    /**
     * Set from the "charging_pile_v2" argument inside getLayoutId and read in initView for the
     * popup offset and the adapter, so getLayoutId must run before initView.
     */
    private boolean isV2;
    private SmartRefreshLayout refreshLayout;
    private cimilrfll2 adapter;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private ScanPopup pickerView;

    /**
     * Window measured from lastLocateTime: a failed geocode is retried while less time than this
     * has passed, and after it the list loads without waiting for a region.
     */
    private final long locateTimeoutMs = 6000L;
    /**
     * Level codes passed to the picker and to fuzzyQueryLocation; a lookup with any level other
     * than 1 or 2 stores its result in countyId.
     */
    private final int levelProvince = 1;
    private final int levelCity = 2;
    private final int levelCounty = 3;

    /**
     * One-based page number sent as "pn"; load-more raises it before the request, and an error or
     * an empty page lowers it again.
     */
    private int page = 1;
    // Sequence of the latest list request; responses of older requests are ignored.
    private int requestSeq;
    /**
     * An id of 0 means the level is unset: getData omits it, and the city or county picker stays
     * closed while its parent id is 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    private long lastLocateTime;
    /**
     * While false, pull-to-refresh only shows the spinner and sends no list request; it is false
     * only while a failed geocode is waiting for its retry.
     */
    private boolean needLocate = true;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    /**
     * Uses the layouts, refresh layout and adapter that initView assigns, so it must run after
     * initView.
     */
    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(provinceLayout, this::loadProvinces);
        ltibciagv2.setClickEvent(cityLayout, this::onCityClick);
        ltibciagv2.setClickEvent(countyLayout, this::onCountyClick);
        ltibciagv2.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                // Raised before the request; if the request fails, onError lowers it back.
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                // Skipped while a geocode retry is pending, so the spinner started in
                // requestAddress does not load an unfiltered list.
                if (needLocate) {
                    page = 1;
                    getData();
                }
            }
        });
        adapter.setOnChildClickListener((view, itemHolder, position) -> onChildClick(view, itemHolder, position));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Prepared here because getData's background task later reads favorite flags from this
        // same instance.
        soqv0.getInstance().init();

        FragmentActivity activity = getActivity();

        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");

        // Title top padding is the navigation bar height plus 8 dp; for example 48 px plus 24 px
        // at 3x density gives 72 px.
        int statusBarTop = ScreenUtil.getNavigationBarHeight(activity) + ScreenUtil.dp2px(activity, 8f);
        titleText.setPadding(0, statusBarTop, 0, titleText.getPaddingBottom());

        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        // Only the v2 layout shifts the region popup down, by 9 dp.
        int popupOffsetY = isV2 ? ScreenUtil.dp2px(getContext(), 9f) : 0;
        pickerView = new ScanPopup(activity, R.layout.popup_location).setOffsetY(popupOffsetY);

        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays visible until showPiles receives a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        adapter = new cimilrfll2(activity, isV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);

        // Called without settings guidance, so a device with location services off simply gets the
        // unfiltered refresh.
        locate(false);
    }

    /**
     * Adds only the ids above 0, so provinceId 5, cityId 0, countyId 12 on page 2 sends
     * provinceId=5, countyId=12, pn=2.
     */
    private void getData() {
        HttpRequest req = HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/charging-column/index");
        if (provinceId > 0) {
            req.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            req.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            req.addParam("cityId", cityId);
        }
        req.addParam("pn", page);
        final int seq = ++requestSeq;
        req.send(new HttpRequest.ResponseCallback<gcp5>(gcp5.class) {
            @Override
            public void onSuccess(gcp5 response) {
                super.onSuccess(response);
                if (seq != requestSeq) {
                    return;
                }
                // Favorite flags are looked up off the UI thread; the returned list is passed to
                // showPiles, which takes a null result from a null response by resetting the title
                // and ending the refresh.
                HandlerUtils.runAsync(() -> {
                    if (response == null) {
                        return null;
                    }
                    List<gcp5.DataBean> beans = response.data;
                    if (beans == null) {
                        beans = new ArrayList<>();
                    } else {
                        for (gcp5.DataBean item : beans) {
                            item.isFavor = soqv0.getInstance().isFavorPile(String.valueOf(item.id));
                        }
                        beans = response.data;
                    }
                    return beans;
                }, datas -> showPiles(datas));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (seq != requestSeq) {
                    return;
                }
                // A failed load-more rolls back its increment, so the same page is asked for again.
                if (page > 1) {
                    page--;
                }
                // Both are ended because the failed request may have come from either a refresh or
                // a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * autoRefresh fires onRefresh, which loads page 1 with whatever ids are set; without
     * permission this unfiltered load is all that happens.
     */
    private void locate(boolean gpsGuide) {
        refreshLayout.autoRefresh();
        if (PermissionRequest.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Starts the timeout window that requestAddress checks when the geocode fails.
            lastLocateTime = System.currentTimeMillis();
            requestAddress(gpsGuide);
        }
    }

    private void requestAddress(boolean gpsGuide) {
        LocationUtil.reverseGeocode(getContext(), address -> {
            if (address != null) {
                needLocate = true;
                String province = address.getAdminArea();
                String city = address.getLocality();
                String district = address.getSubLocality();

                provinceText.setText(province);
                cityText.setText(city);
                // When the district name equals the city name, the city is the lowest level and
                // its lookup reloads the list; otherwise the county lookup does. Only one lookup
                // per branch has needRefresh set, so a successful resolve reloads the list once.
                if (TextUtils.equals(city, district)) {
                    fuzzyQueryLocation(city, levelCity, true);
                    fuzzyQueryLocation(province, levelProvince, false);
                } else {
                    areaText.setText(district);
                    fuzzyQueryLocation(district, levelCounty, true);
                    fuzzyQueryLocation(city, levelCity, false);
                    fuzzyQueryLocation(province, levelProvince, false);
                }
            } else {
                if (LocationUtil.isLocationEnabled(getContext())) {
                    // Give up locating after the timeout and load without a region, otherwise retry shortly
                    if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMs) {
                        needLocate = true;
                        getData();
                    } else {
                        // With needLocate false, this autoRefresh shows the spinner without a list
                        // request, and the retry runs 2000 ms later until more than 6000 ms have
                        // passed since lastLocateTime.
                        needLocate = false;
                        page = 1;
                        refreshLayout.autoRefresh();
                        refreshLayout.postDelayed(this::retryLocate, 2000L);
                    }
                } else {
                    if (gpsGuide) {
                        // Request code 4 brings control back through onActivityResult, which
                        // locates again if services were turned on.
                        LocationUtil.openLocationSettings(this, 4);
                    }
                }
            }
        });
    }

    private void retryLocate() {
        requestAddress(false);
    }

    /**
     * Takes the locationId of the first match and stores it in the field for the given level. With
     * needRefresh it loads page 1 directly if the layout is refreshing or has just finished;
     * otherwise it starts autoRefresh, whose listener does the load.
     */
    private void fuzzyQueryLocation(String locationName, final int level, final boolean needRefresh) {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new HttpRequest.ResponseCallback<vxfyhiuxd9>(vxfyhiuxd9.class) {
                    @Override
                    public void onSuccess(vxfyhiuxd9 response) {
                        super.onSuccess(response);
                        if (response != null && response.result != null && response.result.size() > 0) {
                            vxfyhiuxd9.ResultBean bean = response.result.get(0);
                            switch (level) {
                                case levelProvince:
                                    provinceId = bean.locationId;
                                    break;
                                case levelCity:
                                    cityId = bean.locationId;
                                    break;
                                default:
                                    countyId = bean.locationId;
                                    break;
                            }
                            if (needRefresh) {
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    page = 1;
                                    getData();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else if (level == levelCounty) {
                            // District not found: fall back to querying by city
                            String city = cityText.getText().toString();
                            // Without a city name there is nothing to fall back to, so the county
                            // id stays unchanged and no further query is sent.
                            if (TextUtils.isEmpty(city)) {
                                return;
                            }
                            fuzzyQueryLocation(city, levelCity, true);
                        }
                    }
                });
    }

    /**
     * Triggered by the refresh button. Granting leads to locate(true), which may open location
     * settings. A full denial shows a hint and opens the permission screen with request code 200.
     */
    private void requestLocationPermission() {
        PermissionRequest.with(getActivity())
                .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new tqwkrg6() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        locate(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean allDenied) {
                        if (allDenied) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionRequest.startPermissionActivity(nbtst5.this, permissions, 200);
                        }
                    }
                });
    }

    /**
     * Positions with no adapter item are ignored, so a stale click after the list changes does
     * nothing.
     */
    private void onChildClick(View view, ItemHolder holder, int pos) {
        gcp5.DataBean data = adapter.getItem(pos);
        if (data == null) {
            return;
        }
        if (view.getId() == R.id.tv_favor) {
            // The flag is flipped on the item, redrawn at its position and then stored, so the
            // next getData marks the pile the same way.
            data.isFavor = !data.isFavor;
            adapter.updateItem(data, pos);
            soqv0.getInstance().updateFavorPile(data);
        } else if (view.getId() == R.id.tv_copy_address) {
            String address;
            // Charging station entries carry the address in the fifth line after the colon
            if (data.contentDicList.get(0).contains("电桩数")) {
                address = data.contentDicList.get(4);
                // The text after the full-width colon is kept; if the line has no colon, indexOf
                // gives -1, so the whole line is copied.
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = data.content;
            }
            ClipboardTextHelper.copy(getContext(), address);
        }
    }

    private void onCityClick() {
        // The city list endpoint needs a province id, so nothing opens until a province is known.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // The county list endpoint needs a city id, so nothing opens until a city is known.
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCities(int provinceId) {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<vhpolalryx1>(vhpolalryx1.class) {
                    @Override
                    public void onSuccess(vhpolalryx1 response) {
                        super.onSuccess(response);
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            pickerView.show(contentLayout, levelCity, response.cityList, (id, name) -> {
                                cityId = id;
                                // The previous county belongs to the old city, so its id and label
                                // are cleared before the reload.
                                countyId = 0;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<roen3>(roen3.class) {
                    @Override
                    public void onSuccess(roen3 response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            pickerView.show(contentLayout, levelCounty, response.countyList, (id, name) -> {
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Picking a province clears both city and county, since both belong to the old province, then
     * reloads page 1 through autoRefresh.
     */
    private void loadProvinces() {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<csmpknxr5>(csmpknxr5.class) {
                    @Override
                    public void onSuccess(csmpknxr5 response) {
                        super.onSuccess(response);
                        if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                            pickerView.show(contentLayout, levelProvince, response.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Page 1 replaces the list and scrolls to the top, and later pages append. The title count is
     * the adapter's total, so 20 items plus a second page of 15 shows 35. The count appears only
     * when some region id is set.
     */
    private void showPiles(List<gcp5.DataBean> data) {
        if (data != null) {
            if (page == 1) {
                if (data.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    adapter.fillDatas(data, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(JsonUtils.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // Load-more is turned off on an empty first page so an empty list cannot
                    // request page 2.
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (data.size() > 0) {
                    adapter.fillDatas(data, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(JsonUtils.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // An empty later page undoes the load-more increment and leaves the shown list
                    // as it was.
                    page--;
                }
            }
        } else {
            titleText.setText("附近充电桩");
        }
        // Runs on every path, including a null list, so neither spinner is left running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 matches the openLocationSettings call made when location services are
        // off, so this runs on return from that screen.
        if (requestCode == 4) {
            if (LocationUtil.isLocationEnabled(getContext())) {
                // Restarts the timeout window, since the time spent in settings would otherwise
                // count against it.
                lastLocateTime = System.currentTimeMillis();
                requestAddress(false);
            } else {
                ToastUtil.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            // Code 200 is the permission screen opened after a full denial; returning from it
            // locates again.
            locateOnPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @DataTag String[] permissions, @NonNull @DataTag int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Uses the same code 200 as the permission screen, so both ways back lead to the same
        // locate step.
        if (requestCode == 200) {
            locateOnPermission();
        }
    }

    /**
     * Locates only when location services are on, restarting the timeout window first; with
     * services off nothing happens.
     */
    private void locateOnPermission() {
        if (LocationUtil.isLocationEnabled(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            requestAddress(true);
        }
    }
}
