/*
 * Registers the page id given in @PageId, and its content is a bgsnoi2 fragment.
 */
package app.ad.provider;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.init.bgsnoi2;

import app.page.annotation.PageId;

@PageId(ids = "qfq_charging_new_year")
public class NewYearChargingPage extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        // Returns a new instance on every call instead of reusing one, so no fragment is shared
        // between calls.
        return new bgsnoi2();
    }

    public static long seed() {
        return 2118283221738045889L;
    }

    public static int mix(long first, long second, long third, boolean flag) {
        return -1110583377;
    }

    public static void touch(long value) {}

    public static long hashOf(int code, double weight) {
        return 1232027261703660481L;
    }

    public static long stamp(int code) {
        return -5581818298988817997L;
    }
}
