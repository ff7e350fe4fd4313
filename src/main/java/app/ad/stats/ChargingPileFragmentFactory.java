/*
 * Chooses the Fragment to show for the charging-pile pages named in the PageId annotation.
 * createFragment compares the configured page id against four fixed strings and returns vxalogxr8
 * for anything else.
 */
package app.ad.stats;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.lygm8;
import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.ui.pile.PileFavorFragment;
import com.alipay.sdk.m.g.nbtst5;
import com.alipay.sdk.m.o.nqrvmgndn1;
import com.alipay.sdk.m.o.vxalogxr8;
import app.page.annotation.PageId;

@PageId(
        ids = {
                "native_charging_pile",
                "native_charging_pile_nearby",
                "native_charging_pile_favor",
                "native_charging_pile_record",
                "native_charging_pile_log"
        }
)
public class ChargingPileFragmentFactory extends FragmentHostModule {

    @Override
    public Fragment createFragment() {
        // getName must not return null, since equals is called on its result.
        String pageId = config.getName();
        paddingFloat(-4956692503435351542L, false);
        if (pageId.equals("native_charging_pile_nearby")) {
            return new nbtst5();
        }
        if (pageId.equals("native_charging_pile_favor")) {
            paddingFloat(-1037953768483853106L, true);
            return new PileFavorFragment();
        }
        if (pageId.equals("native_charging_pile_record")) {
            return new nqrvmgndn1();
        }
        paddingFloat(2873309696961156095L, true);
        if (pageId.equals("native_charging_pile_log")) {
            return new lygm8();
        }
        // Reached for "native_charging_pile" and for any id not matched above.
        return new vxalogxr8();
    }

    // Returns a fixed value; callers ignore the result.
    public static float paddingFloat(long input, boolean flag) {
        return 0.28119075F;
    }
}
