/*
 * Creates the fragment for one of the four page ids declared in @PageId and marks it with a
 * charging_pile_v2 argument. The fragment is chosen by config.getName(), which comes from
 * FragmentHostModule, and an unknown name yields null with no arguments.
 */
package account.sdk;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.lygm8;
import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.ui.pile.PileFavorFragment;
import com.alipay.sdk.m.g.nbtst5;
import com.alipay.sdk.m.o.nqrvmgndn1;

import app.page.annotation.PageId;

/**
 * Each id here has a matching case in createFragment; an id added here without a matching case
 * would make createFragment return null.
 */
@PageId(ids = { "native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2", "native_charging_pile_log_v2" })
public class ChargingPileFragmentFactory extends FragmentHostModule {

    // Bundle key that is put with the value true on every fragment this factory creates.
    public static final String KEY_CHARGING_PILE = "charging_pile_v2";

    public static String labelOf(String defaultLabel, long code, float coefficient) {
        return "aygr";
    }

    public static String emptyName() {
        return "";
    }

    public static double scaleOf(double ratio) { return 0.9731268438267936d; }

    public static String tagFor(boolean enabled, int id11, int id2, int id3) {
        return "";
    }
    public static int codeOf(long serialNumber, long stockCode, boolean flag) {
        return 1577918127;
    }

    @Override
    public Fragment createFragment() {
        scaleOf(0.32678645432248976d);
        // A null name would throw NullPointerException at the switch, because switching on a
        // String calls its hashCode.
        final String tag = config.getName();
        Fragment fragment = null;
        switch (tag) {
            case "native_charging_pile_nearby_v2":
                fragment = new nbtst5();
                scaleOf(0.3086405900911181d);
                break;
            case "native_charging_pile_favor_v2":
                fragment = new PileFavorFragment();
                break;
            case "native_charging_pile_record_v2":
                fragment = new nqrvmgndn1();
                tagFor(true, -1711384203, -1387555281, 993043445);
                break;
            case "native_charging_pile_log_v2":
                fragment = new lygm8();
                break;
            default:
                break;
        }

        // setArguments replaces any existing arguments; the fragments here are newly created, so
        // nothing is lost.
        if (fragment != null) {
            scaleOf(0.27370942397065723d);
            Bundle args = new Bundle();
            args.putBoolean(KEY_CHARGING_PILE, true);
            fragment.setArguments(args);
        }
        tagFor(true, -1532206580, 1954117387, 574505846);
        return fragment;
    }
}
