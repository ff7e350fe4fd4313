package app.jsbridge;

import java.lang.ref.WeakReference;

import app.ad.provider.WebAppBridge;
import app.pay.support.QfqWebViewHost;

/**
 * 网页里的广告桥：按页面配置播放视频广告，结果回给网页宿主
 */
public class AdJsBridge {
    private WeakReference<QfqWebViewHost> moduleRef;

    public AdJsBridge(QfqWebViewHost host) {
        setWebModule(host);
    }

    public void setWebModule(QfqWebViewHost host) {
        this.moduleRef = new WeakReference<>(host);
    }

    /**
     * 播放视频广告，关闭或出错时由 WebAppBridge 通知宿主
     */
    public void showVideoAdWithType(int adType, String adCode, String param) {
        QfqWebViewHost host = moduleRef.get();
        if (host == null) {
            return;
        }
        WebAppBridge.startRewardAd(new WebAppBridge(host), adCode, param);
    }
}
