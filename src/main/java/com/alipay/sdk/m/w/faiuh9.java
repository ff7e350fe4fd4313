/*
 * Shows a paged list of charging piles, filtered by province, city and county IDs that come either
 * from the device location or from pop-up pickers. initView wires the views and the refresh
 * layout, then locateIfPermitted starts a refresh and, when location permission is held,
 * reverse-geocodes the position. The city and province names are turned into IDs through a
 * fuzzy-query endpoint before the list is fetched. getData sends the current region IDs and
 * pageNumber, and its callback picks, by page number, whether to replace the list, show the empty
 * state, fall back to page 1 or append. pageNumber, requestSeq, shouldLocate and the three region
 * IDs are shared state read and written by these asynchronous callbacks.
 */
package com.alipay.sdk.m.w;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.vhpolalryx1;
import androidx.core.provider.gcp5;
import androidx.core.telephony.mbms.vxfyhiuxd9;
import androidx.localbroadcastmanager.content.roen3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.csmpknxr5;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.charging.ChargePileSaveActivity;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.m.ui3.ChargePileAdapter;
import com.alipay.sdk.m.z.ltibciagv2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.geo.util.LocationUtil;
import app.ad.stats.ScanPopup;
import app.ads.reward.ToastUtil;
import app.util.AppContext;

/**
 * 充电桩列表页面
 */
public class faiuh9 extends tdcmckxlv2 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    /**
     * Page 2 is the default first request; getData falls back to page 1 when page 2 comes back
     * empty, and pages above 2 are load-more pages that append. Load-more raises it before the
     * request, and the error or empty handlers lower it again.
     */
    private int pageNumber = 2; // 页码
    // Sequence of the latest list request; responses of older requests are ignored.
    private int requestSeq;
    private ChargePileAdapter adapter;
    private List<gcp5.DataBean> dataList;
    /**
     * Gates onRefresh: while false, a pull-to-refresh or autoRefresh sends no request. locate sets
     * it false while it waits to retry a failed lookup, and true again on success or once the
     * retry window has passed.
     */
    private boolean shouldLocate = true;
    /**
     * Set when a fresh location attempt starts, but not by relocate retries; locate compares it
     * with locateInterval to choose between retrying and fetching without a location.
     */
    private long lastLocateTime;
    /**
     * Milliseconds; after this long without an address, locate stops retrying and loads data with
     * whatever region IDs are already set.
     */
    private final long locateInterval = 6000;

    private ScanPopup locationPopup;
    /**
     * Region filter IDs that getData sends only when non-null. Picking a province clears city and
     * county, and picking a city clears county.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * 界面类型，决定使用的布局
     */
    private String chargePileType = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {
        // The layout type comes from an argument keyed by this class's simple name; with no
        // arguments or no such entry, the field's default stays.
        Bundle arguments = getArguments();
        if (arguments != null) {
            chargePileType = arguments.getString(
                    faiuh9.class.getSimpleName(), chargePileType
            );
        }

        // "QFQ_CHARGE_PILE" maps to the group_3 layout and "QFQ_CHARGE_PILE_2" to pile_2; any
        // other value, including the default, maps to pile_3.
        switch (chargePileType) {
            case "QFQ_CHARGE_PILE":
                return com.alipay.sdk.m.a0.gwfe8.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return com.alipay.sdk.m.a0.gwfe8.layout.fragment_charging_pile_2;
            default:
                return com.alipay.sdk.m.a0.gwfe8.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(com.alipay.sdk.m.a0.gwfe8.id.recyclerView);
        refreshLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.refreshLayout);
        provinceText = findViewById(com.alipay.sdk.m.a0.gwfe8.id.tv_province);
        cityText = findViewById(com.alipay.sdk.m.a0.gwfe8.id.tv_city);
        areaText = findViewById(com.alipay.sdk.m.a0.gwfe8.id.tv_area);
        emptyLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.rl_empty);
        bannerImage = findViewById(com.alipay.sdk.m.a0.gwfe8.id.iv_banner);
        provinceLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.ll_province);
        cityLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.ll_city);
        countyLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.ll_county);
        contentLayout = findViewById(com.alipay.sdk.m.a0.gwfe8.id.ll_content);

        // The adapter gets the same type string chosen for the layout.
        adapter = new ChargePileAdapter(chargePileType);
        locationPopup = new ScanPopup(getActivity(), com.alipay.sdk.m.a0.gwfe8.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // 刷新加载监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @DataTag RefreshLayout refreshLayout) {
                // The page is raised before the request; getData's error and empty-result handlers
                // undo this, so the next load-more asks for the same page again.
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull @DataTag RefreshLayout refreshLayout) {
                // When shouldLocate is false, locate has already set page 1 and scheduled a retry,
                // so nothing is sent here and the refresh stays open until a later getData
                // finishes it.
                if (shouldLocate) {
                    pageNumber = 2;
                    getData();
                }
            }
        });

        // 选择省
        ltibciagv2.setClickEvent(provinceLayout, this::onProvinceClick);
        // 选择市
        ltibciagv2.setClickEvent(cityLayout, this::onCityClick);
        // 选择区
        ltibciagv2.setClickEvent(countyLayout, this::onCountyClick);
        // 点击横幅打开充电桩页面
        ltibciagv2.setClickEvent(bannerImage, this::openPileActivity);
        // 申请定位权限
        ltibciagv2.setClickEvent(findViewById(com.alipay.sdk.m.a0.gwfe8.id.btn_refresh), this::requestLocationPermission);

        // Runs last so the refresh listener is already registered when locateIfPermitted calls
        // autoRefresh; passing false means a disabled location service will not open the settings
        // screen.
        locateIfPermitted(false);
    }

    // 请求定位权限
    private void requestLocationPermission() {
        // Asks for fine and coarse location together, behind an explanation dialog. Granting calls
        // locateIfPermitted(true), so the settings screen opens if the location service is off.
        PermissionRequest.with(getActivity())
                .permission(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                })
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new tqwkrg6() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        locateIfPermitted(true);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean doNotAskAgain) {
                        // Only a permanent denial leads to the system permission screen; a plain
                        // denial leaves the list as it is.
                        if (doNotAskAgain) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequest.startPermissionActivity(faiuh9.this, denied, new ayxrb6() {
                                @Override
                                public void onGranted() {
                                    // Resetting the timestamp gives this new lookup a fresh
                                    // 6-second retry window.
                                    lastLocateTime = System.currentTimeMillis();
                                    locate(true);
                                }
                            });
                        }
                    }
                });
    }

    // 根据地名查询市、省 ID
    private void fuzzyQueryLocation(boolean isCity, String cityName, String provinceName) {
        // Called twice in a chain: first with isCity true and the city name to get cityId, then
        // with isCity false and the province name to get provinceId. Only the second call leads to
        // a list request.
        HttpRequest request = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", cityName)
                .send(new HttpRequest.ResponseCallback<vxfyhiuxd9>(vxfyhiuxd9.class) {
                    @Override
                    public void onSuccess(vxfyhiuxd9 response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<vxfyhiuxd9.ResultBean> result = response.result;
                            if (result != null && result.size() > 0) {
                                // Only the first match is used; a null or empty result ends the
                                // chain and no data is requested from here.
                                vxfyhiuxd9.ResultBean resultBean = response.result.get(0);
                                if (isCity) {
                                    cityId = resultBean.locationId;
                                    fuzzyQueryLocation(false, provinceName, provinceName);
                                } else {
                                    provinceId = resultBean.locationId;
                                    // If a refresh is already running or has just finished, page 1
                                    // is fetched directly. Otherwise autoRefresh goes through
                                    // onRefresh, which resets pageNumber to 2 when shouldLocate is
                                    // true.
                                    if (refreshLayout.isRefreshing()
                                            || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                        pageNumber = 1;
                                        getData();
                                    } else {
                                        refreshLayout.autoRefresh();
                                    }
                                }
                            }
                        }
                    }
                });
    }

    // 定位，并根据结果请求数据
    private void locate(boolean refresh) {
        // refresh is true only for attempts started by a permission grant; it decides whether a
        // disabled location service opens the settings screen.
        LocationUtil.reverseGeocode(getContext(), address -> {
            // 如果定位成功，设置定位信息显示
            if (address != null) {
                // A found address re-enables refresh-driven requests that an earlier failed lookup
                // may have paused.
                shouldLocate = true;
                String province = address.getAdminArea();// 省
                String city = address.getLocality();// 市
                String area = address.getSubLocality();
                String locationInfo = " getLocation()>> " + province + " " + city + " " + area;
                // 更新UI
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);
                    fuzzyQueryLocation(true, city, province);
                }
            } else {
                // 未获取到位置
                if (LocationUtil.isLocationEnabled(getContext())) {
                    // 距上次定位超过 6 秒则直接请求数据
                    if (System.currentTimeMillis() - lastLocateTime > locateInterval) {
                        // Past the window, the list is fetched with the region IDs and page
                        // already set instead of waiting longer for an address.
                        shouldLocate = true;
                        getData();
                    } else {
                        // Example: with lastLocateTime at 0 ms and lookups that fail at once,
                        // checks happen at about 0, 2000, 4000, 6000 and 8000 ms. 6000 is not
                        // greater than 6000, so only the 8000 ms check takes the branch above.
                        shouldLocate = false;
                        pageNumber = 1;
                        // shouldLocate is false here, so this autoRefresh only enters the
                        // refreshing state; onRefresh sends no request.
                        refreshLayout.autoRefresh();
                        // 2s 后开始定位
                        refreshLayout.postDelayed(this::relocate, 2000);
                    }
                } else {
                    // With the service off, a permission-driven attempt opens the settings screen
                    // with request code 1001, which onActivityResult handles; other attempts end
                    // quietly.
                    if (refresh) {
                        // 打开定位服务
                        LocationUtil.openLocationSettings(this, 1001);
                    }
                }
            }
        });
    }

    // 重新定位
    private void relocate() {
        // Passes false so automatic retries never open the settings screen, and leaves
        // lastLocateTime untouched so the retry window keeps running out.
        locate(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 开启定位服务回调
        if (requestCode == 1001) {
            // Returning from the settings screen with the service on starts a fresh attempt with a
            // new retry window; with it still off, only a toast is shown.
            if (LocationUtil.isLocationEnabled(getContext())) {
                // 重新定位
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtil.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    // 点击横幅打开充电桩页面
    private void openPileActivity() {
        startActivity(new Intent(getActivity(), ChargePileSaveActivity.class));
    }

    // 获取充电桩数据
    private void getData() {
        // Region IDs are added only when set, so with none selected the request carries just the
        // page number.
        HttpRequest request = HttpRequest.getRequest(AppContext.getAppContext(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // Each call takes a new sequence number, and both callbacks drop responses whose number is
        // no longer the latest. For example, a province pick made while a location-driven request
        // is pending wins over that older reply.
        final int seq = ++requestSeq;
        request.addParam("pn", pageNumber)
                .send(new HttpRequest.ResponseCallback<gcp5>(gcp5.class) {
                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        if (seq != requestSeq) {
                            return;
                        }
                        // Undoes the load-more increment; requests for page 1 or 2 leave
                        // pageNumber unchanged on error.
                        if (pageNumber > 2) {
                            pageNumber--;
                        }
                        // Both finish calls run so the indicator stops whichever gesture started
                        // the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(gcp5 response) {
                        super.onSuccess(response);
                        if (seq != requestSeq) {
                            return;
                        }
                        if (response != null) {
                            // Page 1 replaces the list or, when empty, shows the empty view and
                            // disables load-more because there is nothing to page past.
                            if (pageNumber == 1) {
                                List<gcp5.DataBean> pileList = response.data;
                                if (pileList != null && pileList.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                    if (bannerImage != null) {
                                        bannerImage.setVisibility(View.VISIBLE);
                                    }
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.setData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    if (bannerImage != null) {
                                        bannerImage.setVisibility(View.GONE);
                                    }
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else if (pageNumber == 2) {
                                // 第二页没有数据时改为请求第一页
                                List<gcp5.DataBean> pileList = response.data;
                                // Page 2 with rows is handled the same as page 1 with rows.
                                if (pileList != null && pileList.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                    if (bannerImage != null) {
                                        bannerImage.setVisibility(View.VISIBLE);
                                    }
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.setData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    // An empty page 2 retries once as page 1. That call takes a
                                    // new sequence number, and the refresh is finished below and
                                    // again when the page 1 reply arrives.
                                    pageNumber = 1;
                                    getData();
                                }
                            } else {
                                // Load-more pages are appended to the adapter; an empty page
                                // lowers pageNumber so the next load-more asks for the same page
                                // again.
                                List<gcp5.DataBean> pileList = response.data;
                                if (pileList != null && pileList.size() > 0) {
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.appendData(response.data);
                                } else {
                                    pageNumber--;
                                }
                            }
                        }
                        // Reached for every current reply, including a null body, so the indicator
                        // does not stay open after it.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    // 获取省
    private void loadProvinceList() {
        // Lists all provinces; picking one sets provinceId, clears the city and county IDs and
        // texts, then refreshes the list.
        HttpRequest request = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/province-list");
        request.send(new HttpRequest.ResponseCallback<csmpknxr5>(csmpknxr5.class) {
            @Override
            public void onSuccess(csmpknxr5 response) {
                super.onSuccess(response);
                if (response != null) {
                    List<csmpknxr5.ProvinceListBean> provinceLists = response.provinceList;
                    if (provinceLists != null && provinceLists.size() > 0) {
                        // The second argument is 1, 2 or 3 for province, city and county across
                        // these three loaders; the callback receives the chosen ID and its display
                        // text.
                        locationPopup.show(contentLayout, 1, response.provinceList, (id, text) -> {
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(text);
                            cityText.setText("");
                            areaText.setText("");
                            // autoRefresh goes through onRefresh, which resets to page 2 and
                            // fetches when shouldLocate is true.
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    // 获取市
    private void loadCityList(int provinceid) {
        // Lists the cities of the given province; a pick keeps provinceId, sets cityId and clears
        // the county.
        HttpRequest request = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceid)
                .send(new HttpRequest.ResponseCallback<vhpolalryx1>(vhpolalryx1.class) {
                    @Override
                    public void onSuccess(vhpolalryx1 response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<vhpolalryx1.CityListBean> cityList = response.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, response.cityList, (id, text) -> {
                                    cityId = id;
                                    countyId = null;
                                    cityText.setText(text);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    // 获取区
    private void loadCountyList(int cityid) {
        // Lists the counties of the given city; a pick sets only countyId and leaves province and
        // city as they were.
        HttpRequest request = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/county-list");
        request.addParam("cityid", cityid)
                .send(new HttpRequest.ResponseCallback<roen3>(roen3.class) {
                    @Override
                    public void onSuccess(roen3 response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<roen3.CountyListBean> countyLists = response.countyList;
                            if (countyLists != null && countyLists.size() > 0) {
                                locationPopup.show(contentLayout, 3, response.countyList, (id, text) -> {
                                    countyId = id;
                                    areaText.setText(text);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCityClick() {
        // Cities can be listed only once a province ID exists, from the location lookup or the
        // province picker; counties likewise need cityId.
        if (provinceId == null) return;
        loadCityList(provinceId);
        // Set right after the request is sent, before any pick; the refresh that follows a pick
        // resets it to 2 in onRefresh anyway when shouldLocate is true.
        pageNumber = 2;
    }

    private void onCountyClick() {
        if (cityId == null) return;
        loadCountyList(cityId);
        pageNumber = 2;
    }

    private void onProvinceClick() {
        // Provinces need no earlier selection, so this picker is always available.
        loadProvinceList();
        pageNumber = 2;
    }

    private void locateIfPermitted(boolean refresh) {
        // 先自动刷新，已授予定位权限时再定位
        refreshLayout.autoRefresh();
        if (PermissionRequest.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Starting the window here means a failed lookup keeps retrying for about 6 seconds
            // before the list loads without a location.
            lastLocateTime = System.currentTimeMillis();
            locate(refresh);
        }
    }
}
