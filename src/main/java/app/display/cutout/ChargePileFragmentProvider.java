/*
 * Supplies the fragment for three charge-pile page ids: a new faiuh9 whose arguments carry the
 * inherited config's name.
 */
package app.display.cutout;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.m.w.faiuh9;

import app.page.annotation.PageId;

@PageId(ids = {
        "QFQ_CHARGE_PILE",
        "QFQ_CHARGE_PILE_2",
        "QFQ_CHARGE_PILE_3"
})
public class ChargePileFragmentProvider extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        Fragment baseFragment = new faiuh9();
        String name = config.getName();

        Bundle bundle = new Bundle();
        // The key is faiuh9's simple class name.
        bundle.putString(faiuh9.class.getSimpleName(), name);
        baseFragment.setArguments(bundle);

        return baseFragment;
    }
}
