package app.core.sdk.module.pay;

import android.content.Context;

/**
 * Stand-in for the payment library's base pay manager (app.core.sdk.module.pay.PayManagerBase):
 * no payment channel can be had, so a pay request starts nothing and no order is ever paid.
 */
public class PayManagerBase {

    public void payWithParams(Context context, String url, int billingCode, String wxAppID, String partnerid,
                              String prepayid, String companyName) {
        // unpaid: nothing is sent to any pay channel
    }
}
