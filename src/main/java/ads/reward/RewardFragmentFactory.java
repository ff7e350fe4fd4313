/*
 * Supplies a fragment for the host module: createFragment packs the integer 65 into a Bundle under
 * keys produced by StringDecryptor and hands that Bundle to
 * UserCenterFragment.newInstanceWithArgs. The other static helpers ignore their arguments and
 * either do nothing or return a constant.
 */
package ads.reward;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.charging.UserCenterFragment;

import ads.factory.StringDecryptor;

public class RewardFragmentFactory extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getDefaultSeed(-1943802373363251692L, 4685439831959390146L, 0.40137005f);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static void ignoreTags(String tag, String type) {
    }

    /**
     * Returns the same constant for any input; createFragment discards the result.
     */
    public static long getDefaultSeed(long first, long second, float learningRate) {
        return -4516895715509597805L;
    }

    public static void noOpConfigure(int count, float ratio, long multiplier, double offset) {
    }
}
