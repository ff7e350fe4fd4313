/*
 * Page registered under the id qfq_charging_money whose default fragment is a new akgmrrkq0.
 */
package app.ad.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.x.lgefrusv2;
import com.alipay.sdk.m.y.akgmrrkq0;
import app.page.annotation.PageId;

@PageId(ids = "qfq_charging_money")
public class ChargingMoneyPage extends lgefrusv2 {

    @Override
    public Fragment createDefaultFragment() {
        return new akgmrrkq0();
    }
}
