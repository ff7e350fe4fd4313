/*
 * Fragment for an app traffic usage ranking that checks the app-usage permission when its view is
 * created. With the permission it shows a pager of four period tabs. Without it, it hides the
 * pager and indicator and shows a prompt whose click opens the permission request. showUsagePage
 * is public, so other code can switch this fragment to the pager, for example once the permission
 * is granted.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.ui.pile.BaseViewFragment;
import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.usage.FragmentTabAdapter;
import com.alipay.sdk.m.ui3.TabIndicatorView;
import com.alipay.sdk.airquality.gqqd5;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.tid.ckg1;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class clckj2 extends BaseViewFragment {

    public static clckj2 newInstance() {

        // The arguments bundle is empty; it is set so the fragment is always created with
        // arguments present.
        Bundle args = new Bundle();
        
        clckj2 fragment = new clckj2();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView mTvRequestPermission;
    private ViewPager viewPager;
    private TabIndicatorView indicator;

    private void requestUsagePermission(){
        ckg1.showRequestAppUsagePermission(getActivity(),false);
    }

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(gwfe8.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Inset application is posted so it runs once the view is attached, letting the
        // fitsSystemWindows flag set above take effect.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(gwfe8.id.toolbar_title,"流量使用排行");
        toolbarRoot.setBackgroundResource(gwfe8.color.main_theme_color);

        mTvRequestPermission = findViewById(gwfe8.id.tv_request_permission);
        viewPager = findViewById(gwfe8.id.viewPager);
        indicator = findViewById(gwfe8.id.indicator);

        boolean enable = ckg1.hasAppUsagePermission(getContext());
        if(enable){
            showUsagePage();
        }else {
            mTvRequestPermission.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // The pager stays without an adapter on this path until showUsagePage runs.
            ltibciagv2.setClickEvent(mTvRequestPermission,()->requestUsagePermission());
        }
    }

    public void showUsagePage(){
        mTvRequestPermission.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments are paired by index, so both lists must keep the same order: today,
        // yesterday, this week, this month.
        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabTitles.add("今日");
        tabTitles.add("昨日");
        tabTitles.add("本周");
        tabTitles.add("本月");

        fragments.add(gqqd5.newInstance(kxvaca7.TODAY));
        fragments.add(gqqd5.newInstance(kxvaca7.YESTERDAY));
        fragments.add(gqqd5.newInstance(kxvaca7.THIS_WEEK));
        fragments.add(gqqd5.newInstance(kxvaca7.MONTH));

        viewPager.setAdapter(new FragmentTabAdapter(getChildFragmentManager(),fragments,tabTitles));
        // The limit equals the page count (4), so all period pages stay alive while swiping
        // instead of being rebuilt.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
