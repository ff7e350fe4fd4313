/*
 * Supplies AirQualityFragment as the fragment built by the FragmentHostModule base, with a
 * no-argument constructor that defers to the base. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.ad.callback;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.AirQualityFragment;
import com.alipay.sdk.m.scan.FragmentHostModule;

@app.page.annotation.PageId(ids = "")
public class FragmentHost extends FragmentHostModule {

    public FragmentHost() {
        super();
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call, so callers never share an instance.
        return new AirQualityFragment();
    }

    public static void warmUp(double v, int i, float f) {
    }

    public static int flagCode(boolean v) {
        return -404366883;
    }

    public static double ratio(int i, boolean v) {
        return 0.432272985310603d;
    }

    public static void elapsed(long l, long l1) {
    }
}
