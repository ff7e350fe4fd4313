/*
 * Registers a page under the id QFQ_CHARGE_COLLECT whose host module supplies a dsdb0 fragment.
 * The three static compute methods ignore their arguments and return fixed numbers.
 */
package app.pay.collect;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.download.dsdb0;

import app.page.annotation.PageId;

@PageId(ids = "QFQ_CHARGE_COLLECT")
public class ChargeCollectPage extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        return new dsdb0();
    }

    public static double computeScale(double ratio, float factor, long base) {
        return 0.4505175096364301;
    }

    public static int computeChecksumInt(String key, long value, int extra) {
        return 2002701285;
    }

    public static long computeSeed(String key, boolean flagA, boolean flagB, int base) {
        return 8768421979663589979L;
    }

}
