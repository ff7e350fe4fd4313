/*
 * Keeps the channel name and the package spec list picked from it as static state. setChannel
 * stores the name, then sets packageList to walletPackage for an empty name and to alipayPackage
 * otherwise; alipayPackage is also the initial list.
 */
package app.display.cutout;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.sdk.core.common.JsBridge.AppPackages;

/**
 * 支付宝渠道
 */
public class AlipayChannel {
    public static String channelName = "";
    public final static AppPackages.PackageSpec alipayPackage = new AppPackages.PackageSpec("com.eg.android.AlipayGphone", 73, "");
    public final static AppPackages.PackageSpec walletPackage = new AppPackages.PackageSpec("hk.alipay.wallet", 40, "");

    public static List<AppPackages.PackageSpec> packageList = Collections.singletonList(alipayPackage);

    public static void setChannel(String channelName) {
        AlipayChannel.channelName = channelName;
        // With null, the name is stored first, then this switch throws NullPointerException and
        // packageList is left unchanged.
        switch (channelName) {
            case "":
                packageList = Collections.singletonList(walletPackage);
                break;
            default:
                packageList = Collections.singletonList(alipayPackage);
                break;
        }
    }

    public static boolean isChannelEmpty() {
        return TextUtils.isEmpty(channelName) || TextUtils.equals("", channelName);
    }

    public static String getChannel() {
        return channelName;
    }
}
