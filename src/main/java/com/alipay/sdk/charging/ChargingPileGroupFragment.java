/*
 * Shows a paged list of charging piles from the charging-column/index endpoint, filtered by
 * province, city and county ids, inside a pull-to-refresh layout. The three nullable ids are
 * shared state. They are set by picker popups filled from the province, city and county list
 * endpoints, and by a reverse-geocoded device location. Picker choices and a matched city call
 * autoRefresh, which resets page to 1 and reloads through getData. When location permission is
 * missing, an explanation dialog comes before the system permission request.
 */
package com.alipay.sdk.charging;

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
import com.alipay.sdk.m.permission.AppResources;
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
import app.geo.util.LocationUtil;
import app.ad.stats.ScanPopup;
import app.ad.splash.LocationPermissionDialog;
import app.util.AppContext;

public class ChargingPileGroupFragment extends tdcmckxlv2 {
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ScanPopup locationPopup;

    /**
     * Holds the rows of the latest non-empty response; on page 1 it is passed whole to the adapter
     * through replaceData.
     */
    private List<gcp5.DataBean> dataList;

    /**
     * One-based page number sent as pn. onRefresh resets it and onLoadMore bumps it before getData
     * runs, so getData always reads the page being requested.
     */
    private int page = 1;

    private ChargePileAdapter adapter;
    private LocationPermissionDialog permissionDialog;
    /**
     * Null means no filter at that level, since getData adds a param only for non-null ids.
     * Choosing a higher level in a picker clears the ids below it.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(AppResources.id.recyclerView);
        refreshLayout = findViewById(AppResources.id.refreshLayout);
        provinceText = findViewById(AppResources.id.tv_province);
        cityText = findViewById(AppResources.id.tv_city);
        areaText = findViewById(AppResources.id.tv_area);
        emptyImage = findViewById(AppResources.id.iv_empty);
        provinceLayout = findViewById(AppResources.id.ll_province);
        cityLayout = findViewById(AppResources.id.ll_city);
        countyLayout = findViewById(AppResources.id.ll_county);
        contentLayout = findViewById(AppResources.id.ll_content);
        locationPopup = new ScanPopup(getActivity(), AppResources.layout.popup_location);

        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Both callbacks change page before calling getData, so its handlers tell a first load
        // from a load-more by checking page == 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @DataTag RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull @DataTag RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        // Fires onRefresh, so the first page loads at once with no filter, before any location
        // lookup can set ids.
        refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(activity);
        // With permission already held, the location lookup starts at once and may later narrow
        // the list by city.
        if (LocationUtil.hasLocationPermission(activity)) {
            requestLocation();
        } else {
            // The permission prompt is shown only once, and not within 30 minutes of the stored time
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // decodeLong yields 0 when nothing is stored, so the elapsed-time check passes on
                // a first run.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    permissionDialog.showWithCallback(new ResultCallback() {
                        @Override
                        public void onResult(Object model) {
                            // Runs when the dialog reports a result. requestLocation is called
                            // whatever the grant outcome, since the lambda ignores grantedList and
                            // allGranted.
                            PermissionRequest.with(activity)
                                    .permission(new String[]{
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_COARSE_LOCATION})
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("\u9700\u8981\u60a8\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u5b9a\u4f4d\u670d\u52a1\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\uff0c\u67e5\u627e\u9644\u8fd1\u5145\u7535\u6869\u3002")
                                    .request((grantedList, allGranted) -> {
                                        requestLocation();
                                    });
                        }

                        @Override
                        public void onFinished() {
                            // The stored time feeds the elapsed-time check on a later visit.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }

        // ltibciagv2 wraps each click. City and county pickers do nothing until the level above
        // them has an id.
        ltibciagv2.setClickEvent(provinceLayout, () -> loadProvinceList());
        ltibciagv2.setClickEvent(cityLayout, () -> showCityPicker());
        ltibciagv2.setClickEvent(countyLayout, () -> showCountyPicker());
    }

    /**
     * Builds the list request from the current filter ids and page. Results replace the list on
     * page 1 and are appended on later pages.
     */
    private void getData() {
        HttpRequest httpRequest = HttpRequest.getRequest(AppContext.getAppContext(), "charging-column/index");
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", page);
        httpRequest.send(new HttpRequest.ResponseCallback<gcp5>(gcp5.class) {
            @Override
            public void onSuccess(gcp5 response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 decides between the list and the empty image; load-more stays enabled
                    // only when the first page had rows.
                    if (page == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            // Only the newly received rows are appended to what the adapter
                            // already shows.
                            adapter.appendData(response.data);
                        } else {
                            // An empty later page means the end was passed, so page steps back.
                            // For example, an empty page 3 leaves page at 2, and the next
                            // load-more asks for 3 again.
                            page -= 1;
                        }
                    }
                }
                // Both finish calls run on every success, even with a null response, so whichever
                // indicator was active stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                // A failed load-more rolls back its increment, so the same page is asked for again.
                if (page > 1) {
                    page -= 1;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches provinces on each tap of the province row and shows them at popup level 1; nothing
     * appears if the list is null or empty.
     */
    private void loadProvinceList() {
        HttpRequest httpRequest = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/province-list");
        httpRequest.send(new HttpRequest.ResponseCallback<csmpknxr5>(csmpknxr5.class) {
            @Override
            public void onSuccess(csmpknxr5 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.provinceList != null && response.provinceList.size() > 0) {
                        locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                            // A new province makes the lower levels stale, so city and county ids
                            // and labels are cleared before the reload.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Does nothing until a province id exists, set either by the picker or by a fuzzy-query match.
     */
    private void showCityPicker() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
    }

    private void showCountyPicker() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
    }

    /**
     * The parameter shadows the field. The popup choice writes the cityId field, clears the county
     * and reloads.
     */
    private void loadCityList(int provinceId) {
        HttpRequest httpRequest = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/city-list");
        httpRequest.addParam("provinceid", provinceId);
        httpRequest.send(new HttpRequest.ResponseCallback<vhpolalryx1>(vhpolalryx1.class) {
            @Override
            public void onSuccess(vhpolalryx1 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.cityList != null && response.cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Shows counties at popup level 3. Picking one sets only countyId, because no lower level
     * exists to clear.
     */
    private void loadCountyList(int cityId) {
        HttpRequest httpRequest = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/county-list");
        httpRequest.addParam("cityid", cityId);
        httpRequest.send(new HttpRequest.ResponseCallback<roen3>(roen3.class) {
            @Override
            public void onSuccess(roen3 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.countyList != null && response.countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Reverse-geocodes the current position and hands the result, which may be null, to
     * handleAddress.
     */
    private void requestLocation() {
        LocationUtil.reverseGeocode(getContext(), this::handleAddress);
    }

    /**
     * Needs both admin area and locality. The labels show the geocoder's names at once, while two
     * fuzzy queries turn those names into ids.
     */
    private void handleAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The two queries run independently and only the city result triggers a reload, so
                // a province id that arrives later applies from the next reload onward.
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Takes the first fuzzy-query match as the id; a null or empty result leaves the ids
     * unchanged. countyId is not cleared here.
     */
    private void searchLocation(boolean isCity, String name) {
        HttpRequest httpRequest = HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/fuzzy-query");
        httpRequest.addParam("locationname", name);
        httpRequest.send(new HttpRequest.ResponseCallback<vxfyhiuxd9>(vxfyhiuxd9.class) {
            @Override
            public void onSuccess(vxfyhiuxd9 response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.result != null && response.result.size() > 0) {
                        if (isCity) {
                            vxfyhiuxd9.ResultBean bean = response.result.get(0);
                            cityId = bean.locationId;
                            refreshLayout.autoRefresh();
                        } else {
                            vxfyhiuxd9.ResultBean bean = response.result.get(0);
                            provinceId = bean.locationId;
                        }
                    }
                }
            }
        });
    }

}
