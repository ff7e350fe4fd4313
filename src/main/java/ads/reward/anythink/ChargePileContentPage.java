/*
 * Page module registered under the QFQ_CHARGE_PILE_CONTENT page id; createFragment builds a new
 * cdx0 on every call.
 */
package ads.reward.anythink;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.ui2.cdx0;

import app.page.annotation.PageId;

@PageId(ids = "QFQ_CHARGE_PILE_CONTENT")
public class ChargePileContentPage extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        return new cdx0();
    }

    public static void placeholder() {
    }
}
