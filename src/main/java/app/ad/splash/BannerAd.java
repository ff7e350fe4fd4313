/*
 * Loads and displays a banner express ad through TTAdSdk and reports load, show, click and error
 * events through the inherited reporting helpers. show() stores the container and listener, builds
 * an AdSlot with a nested MediationAdSlot, creates the listeners in setupListeners and then starts
 * loadBannerExpressAd. On a successful load the first ad becomes expressAd, and renderAd attaches
 * the interaction and dislike listeners and places the ad view in the container. expressAd,
 * container and callback are shared fields read by every listener, and destroy releases the native
 * ad.
 */
package app.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.charge.gxumdceheq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.adapter.AdEventTracker;
import ad.adapter.AdPlacementCache;
import ads.factory.AdLaunchManager;
import ads.mediation.report.ValueHolder;
import app.ads.speedup.EcpmHelper;
import app.device.DeviceUtils2;
import app.pay.collect.AdLoader;
import ads.factory.StringDecryptor;

/**
 * Banner广告加载器
 */
public class BannerAd extends AdEventTracker implements AdLoader {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    
    /**
     * Null until onNativeExpressAdLoad delivers a non-empty list; renderAd, the show and click
     * listeners and destroy all read this reference.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by show(). renderAd replaces all of its children with the ad view, and a dislike
     * selection clears it.
     */
    private ViewGroup container;
    /**
     * May be null, so every notification checks it before calling.
     */
    private AdListener2 callback;
    
    // 穿山甲广告监听器
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * This listener and the dislike callback are built in setupListeners and reassigned on each
     * show() call.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    /**
     * 构造函数
     * @param adContext 广告上下文
     * @param sourceInfo 广告源信息
     * @param activity Activity
     */
    public BannerAd(ipckew2 adContext, yae4 sourceInfo, Activity activity) {
        // The reportBuilder created next is reused for every report from this ad. The platform,
        // codeId and ecpm values that onAdShow sets on it stay in place for later reports such as
        // clicks.
        super(adContext, sourceInfo, activity, false);
        
        // 初始化上报构建器
        reportBuilder = eklevdvxlr8.create(adContext, 2, getSourceInfo());
    }
    
    /**
     * 上报错误信息
     * @param error 错误枚举
     * @param code 错误码
     * @param message 错误消息
     */
    private void reportError(gxumdceheq9 error, int code, String message) {
        // The formatted text combines the enum's message, the SDK code and the SDK message and
        // goes only to the listener. The reported event carries just error.getMessage().
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        
        // 上报错误事件
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        
        // 回调错误
        if (callback != null) {
            // The listener receives the enum's own error code rather than the SDK code passed in.
            callback.onError(error.getErrorCode(), errorMsg);
        }
    }
    
    /**
     * 设置广告监听器
     * @param expressAdHolder 广告持有者，用于传递广告引用
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        // 广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // 上报加载错误
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                
                // The SDK code and message only reach the listener text. BANNER_LOAD_ERROR
                // supplies the code that is reported.
                reportError(gxumdceheq9.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even when several arrive. A null or empty list is
                // reported as BANNER_EMPTY_AD instead of being rendered.
                if (ads != null && ads.size() > 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    // The same reference is also stored in the holder created in show().
                    expressAdHolder.setValue(expressAd);
                    // Rendering runs right after the load, so the listeners are attached before
                    // the view enters the container.
                    renderAd();
                    
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    gxumdceheq9 errorCode = gxumdceheq9.BANNER_EMPTY_AD;
                    String errorMsg = errorCode.getMessage();
                    reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    
                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorMsg);
                    }
                }
            }
        };
        
        // 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                
                // 上报曝光事件
                MediationAdEcpmInfo showEcpm = null;
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                

                
                // 获取广告ECPM信息
                showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                // When no ECPM info is found, the show report goes out with a null requestId and
                // AdPlacementCache receives a null sdkName and ecpm.
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and codeId are overwritten only when a brand name is resolved. ecpm
                    // is set whenever the info exists, even if the name is empty.
                    if (!DeviceUtils2.isEmptyString(sdkName)) {
                        reportBuilder.platform(sdkName)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    
                    // 获取ECPM、requestId信息
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    
                    // 设置ECPM到上报构建器
                    reportBuilder.ecpm(ecpm);
                }
                
                // Only the show report passes requestId. The state is saved afterwards under the
                // report type, together with whatever sdkName and ecpm were found.
                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                
                // 保存广告状态
                AdPlacementCache.saveState(reportBuilder.getType(), sdkName, ecpm);
                
                // 回调
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                
                // 上报点击事件
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                
                // 获取广告ECPM信息
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                
                // A click with ECPM info also resolves the platform name and passes it with 2 to
                // reportPromotionChannel. Without ECPM info only the click event is reported.
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdLaunchManager.getInstance().reportPromotionChannel(platform, 2);
                }
                
                // 回调
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 记录渲染失败日志
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                
                // 使用集中化的错误上报方法
                reportError(gxumdceheq9.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        
        // Dislike不感兴趣监听器
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 用户通过 Dislike 关闭 Banner
                if (container != null) {
                    // The view is removed before destroy() releases the ad, and the listener hears
                    // onAdClose last.
                    container.removeAllViews();
                }
                destroy();
                
                // 回调关闭
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                // 用户取消
            }

            @Override
            public void onShow() {
            }
        };
    }
    
    /**
     * 渲染广告
     */
    private void renderAd() {
        // When no ad is loaded, nothing is attached or shown.
        if (expressAd != null) {
            
            // 设置交互监听
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置Dislike监听
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            View adView = expressAd.getExpressAdView();
            // With a null container the ad still gets its listeners but its view is never added.
            if (adView != null && container != null) {
                // Clearing first means a new ad view replaces the old one instead of stacking
                // beside it.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    
    
    /**
     * Each call replaces container and callback and starts a new load. The request uses the
     * source's ad id, adContext's width and height, and the cached user id. Its mediation slot
     * enables bid notify and the close button, and adds an extra object taken from
     * AdPlacementCache for the report type. setupListeners runs before the load call, so
     * loadListener is not null when it is passed.
     */
    @Override
    public void show(ViewGroup container, AdListener2 listener) {
        this.container = container;
        this.callback = listener;
        
        // 创建广告持有者
        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        
        // 创建穿山甲广告管理器
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // 构建广告请求
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adContext.getAdWidth(), adContext.getAdHeight())
                .setUserID(AdLaunchManager.getInstance().getCachedUserId());
                
        // 构建Mediation广告请求
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()

                .setBidNotify(true)
                .setAllowShowCloseBtn(true) // 明确允许显示关闭按钮
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdPlacementCache.getAdParams(reportBuilder.getType()));
                
        // 构建最终的广告请求
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        
        // 设置广告监听器
        setupListeners(expressAdHolder);
        
        // 请求广告
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        
    }
    
    /**
     * Does nothing when no ad has loaded. The expressAd reference is kept after the ad is
     * destroyed.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
