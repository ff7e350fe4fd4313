/*
 * Builds the about screen: it inflates the layout, wires each info row to a page opener, shows the
 * app icon and version name, and fills the record-number views from a fetcher callback. The logo
 * and the version row also count rapid taps, each with its own time and count fields, and open a
 * hidden screen once a streak reaches its threshold. Each opener only hands the host activity or
 * context to a navigator or starts an activity.
 */
package com.alipay.sdk.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.TestInfoActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.charging2.ResourceUtils;
import com.alipay.sdk.m.download.AboutActivity;
import com.alipay.sdk.m.download.R;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.RecordInfoFetcher;

import app.ad.common.WebNavigator;
import com.alipay.sdk.m.device.AppUtils2;

public class AboutUsFragment extends Fragment {

    /**
     * Time of the last version-row tap in epoch milliseconds. It starts at 0, so the first tap
     * always falls outside the 800 ms window.
     */
    private long clickVersionTime;
    /**
     * Length of the current quick-tap streak on the version row. It is reset to 0 after the page
     * opens.
     */
    private long clickVersionCount;

    /**
     * Time of the last logo tap, used in the same way as clickVersionTime.
     */
    private long clickLogoTime;
    /**
     * Length of the current quick-tap streak on the logo.
     */
    private long clickLogoCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_privacy), () -> openPrivacy());

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_protocol), () -> openProtocol());

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_feedback), () -> openFeedback());

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_permission), () -> openPermission());

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_person_info), () -> openPersonInfo());

        ltibciagv2.setClickEvent(rootView.findViewById(R.id.ll_sdk), () -> openSdkInfo());

        rootView.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));

        ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
        // A zero id means no resource was found. In that case the layout's own image is kept.
        int logoId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (0 != logoId) {
            ivLogo.setImageResource(logoId);
        }
        ivLogo.setOnClickListener(v -> onLogoClick(v));

        TextView tvVersion = rootView.findViewById(R.id.tv_version);
        tvVersion.setText(JsonUtils.format("v%s", AppUtils2.getVersionName(getContext())));

        TextView tvRecordNum = rootView.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = rootView.findViewById(R.id.tv_record_url);
        // The fetcher instance is passed into the callback so that the same object binds the
        // result it fetched.
        RecordInfoFetcher fetcher = new RecordInfoFetcher();
        fetcher.fetchRecord(message -> handleRecordMessage(fetcher, tvRecordNum, tvRecordUrl, message));

        return rootView;
    }

    private void openProtocol() {
        WebNavigator.openInfoPage(getActivity());
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), AboutActivity.class);
        startActivity(intent);
    }

    private void openSdkInfo() {
        WebNavigator.openTrackedPage(getActivity());
    }

    private void openPersonInfo() {
        WebNavigator.openDetailPage(getActivity());
    }

    private void openPrivacy() {
        WebNavigator.openIntentPage(getActivity());
    }

    private void openFeedback() {
        WebNavigator.openFailurePage(getActivity());
    }

    // fifteen quick taps on the logo open the test info screen
    private void onLogoClick(View view) {
        // A gap over 800 ms restarts the streak at 1, and closer taps extend it. For example, taps
        // at 0, 500 and 1000 ms give counts 1, 2 and 3, while a fourth tap at 1900 ms falls back
        // to 1. Reaching 15 resets the count to 0, so a new full streak is needed to open the
        // screen again.
        long curTime = System.currentTimeMillis();
        if (curTime - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                TestInfoActivity.open(getContext());
            }
        }

        clickLogoTime = curTime;
    }

    // seven quick taps on the version row open the SDK info page
    private void onVersionClick(View view) {
        // This uses the same streak rule as onLogoClick, but with a threshold of 7.
        long curTime = System.currentTimeMillis();
        if (curTime - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                WebNavigator.openSdkInfoPage(getActivity());
            }
        }

        // The time is updated on every tap, so the 800 ms window is measured from the previous
        // tap, not from the start of the streak.
        clickVersionTime = curTime;
    }

    private boolean handleRecordMessage(RecordInfoFetcher fetcher, TextView tilNum, TextView tilUrl, Message msg) {
        // msg.obj is cast to String, so the fetcher must put a String or null there. Any other
        // type throws ClassCastException.
        fetcher.bindRecordData(getActivity(), tilNum, tilUrl, (String) msg.obj);
        return false;
    }
}
