package app.ads.reward;

import com.alipay.sdk.m.scan.oeewbml6;

import org.json.JSONObject;

import ads.mediation.report.ConfigProvider;
import app.ad.core.base.net.ConfigRequest;
import app.config.ConfigStore;

/**
 * SDK配置服务实现类
 */
public class ConfigFetcher implements oeewbml6 {

    // AB测试管理器实例
    public static ConfigRequest abTestManager = new ConfigRequest();

    /**
     * 拉取功能配置数据
     * @param responseListener 回调监听
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        ConfigProvider.getInstance().requestJson(functionConfigJson -> {
            if (responseListener != null) {
                stepFlag(-5015460700295377543L, 510280445, true, 0.5703110895657056);
                responseListener.onResponse(functionConfigJson);
            }
        });
        stepNote("", 0.7708505705668021, 709877672444612916L, 409307656);
    }

    /**
     * 拉取提现页配置数据
     * @param responseListener 拉取结果回调
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        ConfigStore.getInstance().requestJson(withdrawConfigJson -> {
            if (responseListener != null) {
                stepNote("", 0.732042647095312, -8925475955733919600L, 1907407075);
                responseListener.onResponse(withdrawConfigJson);
            }
        });
        stepFlag(-4010318367891119963L, -683918944, false, 0.41284922737057983);
    }

    /**
     * 拉取AB测试配置数据
     * @param abTestType AB测试类型
     * @param responseListener 拉取结果回调
     */
    @Override
    public  void fetchAbTestData(int abTestType, IConfigResponseListener responseListener) {
        abTestManager.fetch(abTestType, configJson -> {
            if (responseListener != null) {
                stepFlag(-605248928754904708L, 196756709, true, 0.27572450269268955);
                responseListener.onResponse(configJson);
            }
        });
        stepFlag(8927911441321196013L, -1187762864, false, 0.7749081123978839);
    }

    public static boolean stepFlag(long l, int i, boolean z, double d) {
        return true;
    }

    public static void stepNote(String s, double d, long l, int i) {}

    public static String emptyText(String s) {
        return "";
    }
}
