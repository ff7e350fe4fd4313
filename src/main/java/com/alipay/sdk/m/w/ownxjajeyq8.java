/*
 * Shows a paged list of charging piles filtered by province, city and county, chosen from the
 * device's reverse-geocoded address or from three picker popups. Every filter change ends in
 * refreshLayout.autoRefresh, whose refresh callback resets pageNumber to 2 and calls getData.
 * getData sends whichever of provinceId, cityId and countyId are set, plus the page number.
 * Load-more raises pageNumber and appends results, and an empty page 2 falls back to page 1. The
 * location path runs a permission dialog, then a reverse geocode, then two chained fuzzy-query
 * lookups that fill cityId and then provinceId before refreshing.
 */
package com.alipay.sdk.m.w;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.vhpolalryx1;
import androidx.core.provider.gcp5;
import androidx.core.telephony.mbms.vxfyhiuxd9;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.roen3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.csmpknxr5;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.optimize.ChargePileAdapter;
import com.alipay.sdk.m.z.ltibciagv2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import ad.guide.download.ResultCallback;
import app.ad.stats.ScanPopup;
import app.geo.util.LocationUtil;
import app.ad.splash.LocationPermissionDialog;
import app.util.AppContext;

public class ownxjajeyq8 extends tdcmckxlv2 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvProvince, tvCity, tvArea;
    private ImageView ivEmpty;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    private LinearLayout contentLayout;

    private ChargePileAdapter adapter;
    private List<gcp5.DataBean> dataList;
    private LocationPermissionDialog permissionDialog;

    private ScanPopup pickerPopup;

    /**
     * Filter ids, where null means no filter at that level and getData leaves the parameter out.
     * Picking a higher level clears the lower ones so a stale child id is never sent with a new
     * parent.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Page sent as pn. Refreshes and picker clicks set it back to 2, so page 2 is tried first.
     * Page 1 is used only when page 2 came back empty, and 3 and up come from load-more.
     */
    private int pageNumber = 2;

    public ownxjajeyq8() {
    }

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(gwfe8.id.recyclerView);
        refreshLayout = findViewById(gwfe8.id.refreshLayout);

        tvProvince = findViewById(gwfe8.id.tv_province);
        tvCity = findViewById(gwfe8.id.tv_city);
        tvArea = findViewById(gwfe8.id.tv_area);
        ivEmpty = findViewById(gwfe8.id.iv_empty);

        provinceLayout = findViewById(gwfe8.id.ll_province);
        cityLayout = findViewById(gwfe8.id.ll_city);
        countyLayout = findViewById(gwfe8.id.ll_county);

        contentLayout = findViewById(gwfe8.id.ll_content);

        FragmentActivity context = getActivity();

        adapter = new ChargePileAdapter();
        pickerPopup = new ScanPopup(context, gwfe8.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // Refresh restarts at page 2 and load-more asks for the next page. Both go through
        // getData, which reads pageNumber to decide whether to replace or append the list.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @DataTag RefreshLayout refreshEvent) {
                pageNumber = 2;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @DataTag RefreshLayout refreshEvent) {
                pageNumber++;
                getData();
            }
        });
        // Fires the first load through onRefresh before any filter id is known, so the first
        // request carries only pn.
        refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(context);
        if (!LocationUtil.hasLocationPermission(context)) {
            // The flag is written before the time check. Once it is stored as true, later calls
            // skip the whole dialog block while permission is still missing.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // only ask if the last request is more than 30 minutes ago
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Elapsed milliseconds since the stored time. The limit 30 * 60 * 1000 is
                // 1,800,000 ms; for example, a request stored 20 minutes ago gives 1,200,000 and
                // no dialog.
                long sinceLastRequest = System.currentTimeMillis() - permissionTime;
                if (sinceLastRequest > 30 * 60 * 1000) {
                    permissionDialog.showWithCallback(new ResultCallback() {
                        @Override
                        public void onResult(Object o) {
                            // Asks for both fine and coarse location, with a Chinese title and
                            // body explaining that location is needed to find nearby charging
                            // piles.
                            PermissionRequest.with(context)
                                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((granted, allGranted) -> {
                                        // Runs whatever the grant result is. Without permission,
                                        // the geocode may simply resolve nothing, and the list
                                        // keeps its unfiltered data.
                                        requestCurrentAddress();
                                    });
                        }

                        @Override
                        public void onFinished() {
                            // Records when the dialog closed, which the 30-minute check above
                            // compares against next time.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the address lookup starts at once with no dialog.
            requestCurrentAddress();
        }
        ltibciagv2.setClickEvent(provinceLayout, this::onProvinceLayoutClick);
        ltibciagv2.setClickEvent(cityLayout, this::onCityLayoutClick);
        ltibciagv2.setClickEvent(countyLayout, this::onCountyLayoutClick);
    }

    private void requestCurrentAddress() {
        // LocationUtil resolves the current location to an Address and hands it to
        // onAddressResolved.
        LocationUtil.reverseGeocode(getContext(), this::onAddressResolved);
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both names are required because the lookup chain needs the city for cityId and the
            // province for provinceId. If either is empty, nothing changes and no filter is
            // applied.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                // Starts with the city name. The province lookup follows only after the city
                // lookup succeeds with at least one result.
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * Resolves a place name to an id through the fuzzy-query endpoint. With isCity true it stores
     * cityId and then recurses once with isCity false to store provinceId and refresh. countyId
     * and tvArea are left as they are.
     */
    private void searchLocation( boolean isCity, String name, String province) {
        HttpRequest.getRequest(AppContext.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new HttpRequest.ResponseCallback<vxfyhiuxd9>(vxfyhiuxd9.class) {
                    @Override
                    public void onSuccess(vxfyhiuxd9 response) {
                        super.onSuccess(response);
                        // An empty or missing result stops the chain. For a city miss this means
                        // provinceId is never looked up and no refresh happens.
                        if (response != null && response.result != null && response.result.size() > 0) {
                            if (isCity) {
                                // Only the first fuzzy match is used, so an ambiguous name
                                // resolves to whatever the server lists first.
                                vxfyhiuxd9.ResultBean dataBean = response.result.get(0);
                                cityId = dataBean.locationId;
                                // The province name is passed twice because the second call only
                                // reads its name argument.
                                searchLocation( false, province, province);
                            } else {
                                vxfyhiuxd9.ResultBean dataBean = response.result.get(0);
                                provinceId = dataBean.locationId;
                                // Both ids are now set, so the refresh requests piles filtered by
                                // the located province and city.
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }


    private void onProvinceLayoutClick() {
        loadProvinceList();
        // Resetting here happens right after the province request is sent. The page is only
        // reloaded later, when a choice in the popup calls autoRefresh.
        pageNumber = 2;
    }

    private void onCityLayoutClick() {
        // City choices need a province id, from either the picker or the geocoded lookup. Until
        // then the tap does nothing.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void onCountyLayoutClick() {
        // County choices need a city id for the same reason, so a tap before any city is known is
        // ignored.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    private void loadProvinceList() {
        HttpRequest.getRequest(AppContext.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<csmpknxr5>(csmpknxr5.class) {
                    @Override
                    public void onSuccess(csmpknxr5 response) {
                        super.onSuccess(response);
                        if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                            // Level 1 of the shared picker popup, anchored to contentLayout. The
                            // lambda runs with the chosen id and display name.
                            pickerPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                                provinceId = id;
                                // A new province invalidates any city and county, so both ids and
                                // both labels are cleared before reloading.
                                cityId = null;
                                countyId = null;
                                tvProvince.setText(name);
                                tvCity.setText("");
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCityList(int provinceId) {
        HttpRequest.getRequest(AppContext.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<vhpolalryx1>(vhpolalryx1.class) {
                    @Override
                    public void onSuccess(vhpolalryx1 response) {
                        super.onSuccess(response);
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            // Level 2 of the same popup. Choosing a city keeps the province but
                            // clears the county.
                            pickerPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                tvCity.setText(name);
                                tvArea.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCountyList(int cityId) {
        HttpRequest.getRequest(AppContext.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<roen3>(roen3.class) {
                    @Override
                    public void onSuccess(roen3 response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            // Level 3, the lowest level, so only countyId and its label change
                            // before the reload.
                            pickerPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                                countyId = id;
                                tvArea.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Builds the list request from the current filters and page. The callback branches on
     * pageNumber as it is when the response arrives, so the three cases are page 1, page 2, and
     * load-more pages.
     */
    private void getData() {
        HttpRequest request = HttpRequest.getRequest(AppContext.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        request.send(new HttpRequest.ResponseCallback<gcp5>(gcp5.class) {
            @Override
            public void onSuccess(gcp5 response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 is reached only through the page-2 fallback. If it is also empty, the
                    // empty icon shows and load-more is turned off.
                    if (pageNumber == 1){
                        if (response.data != null && response.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        }else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    }else if (pageNumber == 2){
                        // A non-empty page 2 replaces the whole list and re-enables load-more.
                        if (response.data != null && response.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);

                            refreshLayout.setEnableLoadMore(true);
                        }else {
                            // nothing on page 2, fall back to page 1
                            pageNumber=1;
                            // Retries at most once, because page 1 either fills the list or shows
                            // the empty state without calling getData again.
                            getData();
                        }
                    }else {
                        // Load-more pages are appended to the adapter rather than replacing its
                        // data.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendData(response.data);
                        } else {
                            // An empty load-more page undoes its increment; for example, asking
                            // for 4 and getting nothing leaves pageNumber at 3.
                            pageNumber--;
                        }
                    }
                }
                // Both are finished on every response because the same request serves
                // pull-to-refresh and load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load-more rolls back its increment, so the same page is asked for again.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

}
