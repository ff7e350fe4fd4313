package dirty.cat.chargingbox.dargoncharge.one;

import com.alipay.sdk.m.c0.fgpudcdhe3;

import app.charging.ChargeConfig;
import app.pay.collect.AdConfig;

/**
 * The app's Application (named in the manifest): the SDK settings of fgpudcdhe3 (its app id among
 * them) with the app's own version and channel from ChargeConfig.
 */
public class ChargeApplication extends fgpudcdhe3 {
    @Override
    public AdConfig createQfqSdkConfig() {
        AdConfig config = super.createQfqSdkConfig();
        config.setSourceTag(ChargeConfig.VERSION_NAME);
        config.setChannel(ChargeConfig.CHANNEL);
        return config;
    }
}
