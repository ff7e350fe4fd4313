package app.charging.base.module.review;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.optimize.ChargingReviewFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The charging review page (route qfq_charging_review).
 */
@PageId(ids = "qfq_charging_review")
public class ChargingReviewPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}
