/*
 * Attaches the app context to DeviceStateManager once a stored agreement flag is set, and gives it
 * loaders from the SDK init info. create reads the flag, attaches the context early if the flag is
 * true, and records that in 㒌. onQfqSdkInitSuccess attaches the context itself only when 㒌 is
 * false, sets the ad loader only when the init info reports app open, and always sets the network
 * loader.
 */
package com.alipay.sdk.m.i;

import android.content.Context;

import androidx.core.database.yhtpurru6;

import com.alipay.sdk.ads.csywyjfe9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;

import ads.factory.StringDecryptor;
import app.ad.helper.DeviceStateManager;

public class bewvjb9 extends csywyjfe9<Void> {
    /**
     * Set only in create when the agreement flag is true; it stops onQfqSdkInitSuccess from
     * attaching the context a second time.
     */
    private boolean 㒌;
    @Override
    public void onQfqSdkInitSuccess(yhtpurru6 initInfoBean) {
        // Falls back to mContext from the superclass when create did not attach a context.
        if (!㒌) {
            و("pyd", true);
            // 初始化设备管理器
            DeviceStateManager.getInstance().attachContext(mContext);
        }
        // 开屏
        if (initInfoBean.isAppOpen()) {
            DeviceStateManager.getInstance().setAdLoader(initInfoBean.getQfqAdLoader());
        }
        㡌(567886808, 0.69456095F, 0.5815355754261701, 0.043794480812343495);
        // Set on every init success, unlike the ad loader above.
        DeviceStateManager.getInstance().setNetworkLoader(initInfoBean.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        // The preference key is decrypted at runtime from the two byte arrays.
        boolean agreed = SharedPrefsUtils.getBoolean(context,
                StringDecryptor.decrypt(new byte[]{79, 112, 84, 110, 84, 121, 72, 102, 88, 97, 85, 120, 81, 112, 68, 104}, new byte[]{7, 49}));
        if (agreed) {
            㡌(2118319514, 0.04345697F, 0.800426879486842, 0.6221009929105614);
            㒌 = true;
            // 初始化设备管理器
            DeviceStateManager.getInstance().attachContext(context);
        }
        // The superclass create runs whether or not the flag was set.
        return super.create(context);
    }

    public static void ӽ(float ratio, int count, double value, boolean flag) {
    }

    public static int و(String key, boolean flag) {
        return 1550057119;
    }

    public static void Ẹ() {
    }

    public static boolean 㡌(int seed, float ratio, double first, double second) {
        return false;
    }

    public static void 㮢(int code, String text) {
    }
}
