package androidx.appcompat.widget;

import androidx.room.paging.pebaajh3;
import androidx.viewpager.widget.rwcaqyhym1;

import java.util.List;

/**
 * The backend's withdraw list: the withdraw options, the day's video facts and the account's
 * payout binding.
 */
public class dvi8 {
    public List<pebaajh3> list;
    public rwcaqyhym1 additional;
    public Bind bind;

    /** Whether the account has an Alipay payout account bound. */
    public static class Bind {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
