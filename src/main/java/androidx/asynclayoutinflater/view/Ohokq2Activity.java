/*
 * Passes a fixed cart id, version and two amounts to an update routine whose body is empty, then
 * inflates the layout. The discount, id and scoring helpers return constants regardless of input
 * and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohokq2Activity extends Activity {
    public static float getDiscountRate(boolean member) {
        var rate = 0.5147265f;
        return rate;
    }

    public static long getCartId() {
        var id = -7806676626422714011L;
        return id;
    }

    /**
     * None of the four arguments affects the score, so a null name or tag still returns the same
     * float.
     */
    public static float scoreItem(String name, float weight, double price, String tag) {
        var score = 0.17733544f;
        return score;
    }

    /**
     * Subtotal and tax are not summed or stored anywhere.
     */
    public static void updateCart(String cartId, long version, double subtotal, double tax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCart("oygirlqged", 1477914602436120818L, 0.37882055207744625, 0.37196904961349675);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohokq2);
    }
}
