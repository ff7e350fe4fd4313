/*
 * Shows a paged list of charging piles from "charging-column/index" in a RecyclerView driven by a
 * SmartRefreshLayout, filtered by an optional province, city and county id. Pull-to-refresh resets
 * to page 1 and load-more advances the page, and both go through getData, which sends whichever
 * region ids are set. The ids are shared state, set either by reverse geocoding the device
 * location and fuzzy-querying the resolved names, or by popups that fetch province, city and
 * county lists in turn, each level needing the id above it. Choosing a level clears the ids below
 * it and triggers a refresh, and a sequence counter drops responses of superseded list requests.
 */
package com.alipay.sdk.m.o;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.vhpolalryx1;
import androidx.core.provider.gcp5;
import androidx.core.telephony.mbms.vxfyhiuxd9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.roen3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.csmpknxr5;

import com.alipay.sdk.m.optimize.ChargePileAdapter;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.z.ltibciagv2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.geo.util.LocationUtil;
import app.junk.ui.LocationPermissionDialog;
import app.ad.callback.Callback2;
import app.ads.reward.ScreenUtil;
import app.ad.stats.ScanPopup;
import app.util.AppContext;

/**
 * Description 充电桩
 */
public class vxalogxr8 extends Fragment {

    /**
     * These views are all assigned in initView, which onCreateView calls before returning the
     * inflated view, so the network callbacks below can use them.
     */
    private LinearLayout contentLayout, emptyLayout, provinceLayout, cityLayout, countyLayout;
    private RecyclerView recyclerView;
    private TextView provinceView, cityView, areaView;
    private SmartRefreshLayout refreshLayout;
    //已选择的省
    private Integer provinceId;
    //已选择的市
    private Integer cityId;
    //已选择的县
    private Integer countyId;
    // 地区选择弹窗
    private ScanPopup pickerPopup;
    // 列表
    private ChargePileAdapter adapter;
    /**
     * Page index sent as "pn". Page 1 replaces the list; any other page appends to it. It is
     * stepped back when a later page comes back empty or fails.
     */
    private int pageNumber = 1;
    // Sequence of the latest list request; responses of older requests are ignored.
    private int requestSeq;
    /**
     * Mirrors the rows given to the adapter: page 1 clears and refills it, later pages append to
     * it.
     */
    private List<gcp5.DataBean> dataList;
    /**
     * Shown only while the stored MMKV flag "isShowPermission" is false and location permission is
     * missing.
     */
    private LocationPermissionDialog permissionDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment attaches the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initView(view);
        return view;
    }

    public void initView(View view) {
        FragmentActivity activity = getActivity();
        TextView titleView = view.findViewById(R.id.tv_title);
        // The cast requires the title's parent in this layout to be a RelativeLayout, or a
        // ClassCastException is thrown. The top margin is the value
        // ScreenUtil.getNavigationBarHeight returns plus 8dp.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getNavigationBarHeight(activity) + ScreenUtil.dp2px(activity, 8);
        titleView.setLayoutParams(layoutParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);
        adapter = new ChargePileAdapter();
        // One popup is shared by all three pickers; each show call passes 1, 2 or 3 together with
        // the province, city or county list it displays.
        pickerPopup = new ScanPopup(activity, R.layout.popup_location).setOffsetY(ScreenUtil.dp2px(activity, 9));
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // onLoadMore increments pageNumber before requesting, so getData always reads the page to
        // fetch from the field rather than from a parameter.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                pageNumber = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                pageNumber++;
                getData();
            }
        });
        // No region id is set yet at this point, so this first request normally carries only pn=1.
        refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(activity);
        // With permission already granted the location lookup starts at once. Otherwise the
        // explanation dialog appears only on the first visit, because the flag is written before
        // display and later visits skip the branch.
        if (LocationUtil.hasLocationPermission(activity)) {
            locate();
        } else if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
            MMKV.defaultMMKV().encode("isShowPermission", true);
            permissionDialog.display(new Callback2() {
                @Override
                public void onStart() {

                }

                @Override
                public void onResult(Object data) {
                    // The system permission request is made only after the user responds to the
                    // explanation dialog, and its completion callback starts the location lookup.
                    PermissionRequest.with(activity)
                            .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                            .setDescTitle("定位权限说明")
                            .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                            .request((permissions, allGranted) -> locate());
                }
            });
        }

        // The city and county handlers return early until a province or city id exists, so the
        // levels must be chosen top down.
        ltibciagv2.setClickEvent(provinceLayout, this::onProvinceLayoutClick);

        ltibciagv2.setClickEvent(cityLayout, this::onCityLayoutClick);

        ltibciagv2.setClickEvent(countyLayout, this::onCountyLayoutClick);
    }

    /**
     * 定位 获取当前省市
     */
    private void locate() {
        // The resolved Address is handed to onAddressResolved, which has to handle a null result.
        LocationUtil.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    /**
     * 定位成功之后，获取省市
     */
    private void onAddressResolved(Address address) {
        // A null address, or one lacking an admin area or locality, leaves the current selection
        // and list as they are.
        if (address == null) {
            return;
        }
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            provinceView.setText(province);
            cityView.setText(city);
            // Both queries run at the same time and may return in either order. Only the city
            // result reloads the list, while the province result just records provinceId for later
            // requests.
            searchLocation(true, city);
            searchLocation(false, province);
        }
    }


    /**
     * 搜索地址
     *
     * @param isCity true  市  false 省份
     * @param name   市/省名称
     */
    private void searchLocation(boolean isCity, String name) {
        // The name is sent as "locationname" and only the first match in the result list is used.
        HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new HttpRequest.ResponseCallback<vxfyhiuxd9>(vxfyhiuxd9.class) {

                    @Override
                    public void onSuccess(vxfyhiuxd9 response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<vxfyhiuxd9.ResultBean> list = response.result;
                        if (list == null || list.size() <= 0) {
                            return;
                        }
                        if (isCity) {
                            // For example, if querying a city name yields matches with ids 120 and
                            // 121, cityId becomes 120 and the list is reloaded with it.
                            vxfyhiuxd9.ResultBean bean = response.result.get(0);
                            cityId = bean.locationId;
                            // If the refresh layout is refreshing or has reached RefreshFinish, page
                            // 1 is requested directly. Otherwise autoRefresh is called again so the
                            // reload goes through the refresh layout.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                getData();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            vxfyhiuxd9.ResultBean bean = response.result.get(0);
                            // Setting provinceId here does not reload the list. The id is only
                            // sent with the next getData call.
                            provinceId = bean.locationId;
                        }
                    }
                });
    }

    /**
     * 点击省 弹出列表
     */
    private void onProvinceLayoutClick() {
        // The province list is fetched again on every click, with no cache, and a null or empty
        // response shows no popup.
        HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/province-list").send(new HttpRequest.ResponseCallback<csmpknxr5>(csmpknxr5.class) {

            @Override
            public void onSuccess(csmpknxr5 response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                List<csmpknxr5.ProvinceListBean> list = response.provinceList;
                if (list == null || list.size() <= 0) {
                    return;
                }
                pickerPopup.show(contentLayout, 1, response.provinceList, (id, text) -> onProvinceSelected(id, text));
            }

            /**
             *  选择省份之后，请求该省市对应的地址列表
             * @param id 省id
             * @param text 省名称
             */
            private void onProvinceSelected(int id, String text) {
                // Clearing cityId and countyId means the next request filters by the province
                // alone. autoRefresh runs onRefresh, which resets pageNumber to 1.
                provinceId = id;
                cityId = null;
                countyId = null;
                provinceView.setText(text);
                //重置城市和县
                cityView.setText("");
                areaView.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * 打开城市选择
     */
    private void onCityLayoutClick() {
        // provinceId comes either from the province picker or from the location lookup, so the
        // city picker stays inert until one of them succeeds.
        if (provinceId == null) {
            return;
        }
        // The boxed Integer is unboxed here, which is only safe because of the null check above.
        loadCities(provinceId);
    }

    /**
     * 请求城市列表并显示
     *
     * @param provinceId 省id
     */
    private void loadCities(int provinceId) {
        // The chosen province id is sent as "provinceid", and a null or empty city list shows no
        // popup.
        HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<vhpolalryx1>(vhpolalryx1.class) {
                    @Override
                    public void onSuccess(vhpolalryx1 response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<vhpolalryx1.CityListBean> list = response.cityList;
                        if (list == null || list.size() <= 0) {
                            return;
                        }
                        pickerPopup.show(contentLayout, 2, response.cityList, (id, text) -> onCitySelected(id, text));
                    }

                    /**
                     *  选择城市之后，请求该市对应的地址列表
                     * @param id 城市id
                     * @param text 城市名称
                     */
                    private void onCitySelected(int id, String text) {
                        // provinceId is kept, so the reload filters by province and the new city,
                        // and any earlier county is dropped.
                        cityId = id;
                        countyId = null;
                        cityView.setText(text);
                        //重置区县
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 点击区县
     */
    private void onCountyLayoutClick() {
        // cityId is set by the city picker or by the fuzzy city query after locating.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 请求区县列表
     *
     * @param cityId 城市id
     */
    private void loadCounties(int cityId) {
        // The city id is sent as "cityid", and a null or empty county list leaves the popup
        // closed.
        HttpRequest.getRequest(AppContext.getAppContext(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<roen3>(roen3.class) {
                    @Override
                    public void onSuccess(roen3 response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<roen3.CountyListBean> list = response.countyList;
                        if (list == null || list.size() <= 0) {
                            return;
                        }
                        pickerPopup.show(contentLayout, 3, response.countyList, (id, text) -> onCountySelected(id, text));
                    }

                    /**
                     *  选择区县之后，请求对应的地址列表
                     * @param id 区县id
                     * @param text 区县名称
                     */
                    private void onCountySelected(int id, String text) {
                        // Province and city ids are left as they are, so the reload filters by all
                        // three levels.
                        countyId = id;
                        areaView.setText(text);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 请求列表
     */
    private void getData() {
        // Null ids are left out of the request. For example, provinceId 5, cityId 12, no county
        // and page 2 send provinceId=5, cityId=12, pn=2.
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
        request.addParam("pn", pageNumber);
        // Each call increments requestSeq and the callback keeps its own copy. For example, a
        // refresh sends seq 3 and a city pick then sends seq 4, so a late response for 3 is
        // dropped without touching the list or the refresh layout.
        final int seq = ++requestSeq;
        request.send(new HttpRequest.ResponseCallback<gcp5>(gcp5.class) {
            @Override
            public void onSuccess(gcp5 data) {
                super.onSuccess(data);
                if (seq != requestSeq) {
                    return;
                }
                if (data != null) {
                    // On page 1 an empty result switches to the empty view and passes false to
                    // setEnableLoadMore. A non-empty result replaces the list and passes true.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // On later pages the adapter gets only the new rows through appendData,
                        // while dataList keeps the full set.
                        if (data.data != null && data.data.size() > 0) {
                            // For example, load-more from page 2 sets pageNumber to 3. If page 3
                            // comes back empty it drops back to 2, so the next load-more asks for
                            // page 3 again.
                            dataList.addAll(data.data);
                            adapter.appendData(data.data);
                        } else {
                            // 没有更多数据，回退页码
                            pageNumber--;
                        }
                    }
                }
                // finishRefresh and finishLoadMore run after every success of the latest request,
                // including a null body, and after every such error, so the refresh layout is never
                // left waiting.
                refreshLayout.finishRefresh();
                // Both finish calls are made whichever gesture started the request, since only one
                // of them is in progress at a time.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (seq != requestSeq) {
                    return;
                }
                // A failed first page keeps pageNumber at 1 and leaves the current list or empty
                // view unchanged. A failed later page steps back, so a failed page 4 returns
                // pageNumber to 3.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
