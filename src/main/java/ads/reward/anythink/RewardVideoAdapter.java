/*
 * Adapts an ATRewardVideoAd rewarded video to the app's callback interfaces, with loading routed
 * through an AdCache keyed by channel, ad type 4 and ad id. A request enters through
 * notifyListener, which starts the countdown and hands this object to the cache as its loader.
 * loadAd builds and loads a fresh ad, and deliver shows a ready one. deliver attaches the listener
 * from createAdListener, whose play-start, click, close and play-failure handlers report events,
 * record stats and forward to the business callback. progressDialog is shared between deliver and
 * those handlers, and cancelRetry releases the inherited splashAd at several points.
 */
package ads.reward.anythink;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.xefnib8;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;
import androidx.recyclerview.widget.cbktdxuk6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.stats.AdStatsManager;
import app.ads.AdCallbackRegistry;
import app.update.AdLogUtil;
import account.sdk.FloatingViewManager;
import ads.factory.StringDecryptor;
import ad.adapter.AdEventTracker;
import app.ad.provider.LoadCallback;
import ad.router.ActionCallback;
import ad.router.AdRouter;
import ad.splash.AdCache;
import ads.factory.AdLaunchManager;
import app.device.DeviceUtils2;

/**
 * TopOn 激励视频。
 */
public class RewardVideoAdapter extends AdEventTracker
        implements AdCallbackRegistry, ActionCallback, AdCache.AdLoader<ATRewardVideoAd, AdCallbackRegistry.AdCallbackListener> {

    private static final String TAG = "";
    /**
     * Created only in deliver, when the template's tip setting matches; otherwise it stays null,
     * so every handler checks for null before calling show, stop or hide.
     */
    private FloatingViewManager progressDialog; //激励视频提示浮层
    /**
     * A null ad id is replaced with an empty string so the cache constructor never receives null.
     */
    private final AdCache<ATRewardVideoAd, AdCallbackListener> videoLoader; //视频缓存控制器

    public RewardVideoAdapter(ipckew2 activity, yae4 containerView, Activity targetActivity) {
        super(activity, containerView, targetActivity, true);
        // The report builder uses the same type code 4 as the cache key and as
        // AdRouter.incrementCounter in the play-start handler.
        reportBuilder = eklevdvxlr8.create(activity, 4, getSourceInfo());
        // 初始化视频缓存控制器
        videoLoader = new AdCache<>(
                getSourceInfo().getChannel(),
                4,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * This does nothing, so adding a listener never triggers a load; only notifyListener or
     * removeListener start one.
     */
    @Override
    public void addListener(AdCallbackListener adListener) {
        // 暂不使用
    }

    @Override
    public void removeListener(@NonNull AdCallbackListener adListener) {
        // Despite its name, this starts a new load: passing false makes notifyListener cancel the
        // cache's pending work first and then load again for this listener.
        notifyListener(adListener, false);
    }

    /**
     * 开始计时并交给缓存控制器加载
     *
     * @param listener     业务侧回调
     * @param isAddListening 为 false 时先取消缓存任务
     */
    @Override
    public void notifyListener(@NonNull AdCallbackListener listener, boolean isAddListening) {
        // The inherited countdown starts on every call, whether or not the cache is cancelled
        // afterwards.
        startCountdown();

        // The order is cancel first, then load, so a request made with false never runs alongside
        // the cancelled work.
        if (!isAddListening) videoLoader.cancel();

        // The adapter passes itself as the loader, so the cache's work ends in this class's loadAd
        // and deliver.
        videoLoader.loadWithTarget(this, listener);
    }

    /**
     * 错误处理
     *
     * @param adErrorCode 业务错误码
     * @param adError     错误信息
     * @param listener     业务层回调
     */
    @Override
    public void fail(int adErrorCode, String adError, AdCallbackListener listener) {
        // The failure is reported with adError as its message. onError then always gets the fixed
        // code 12400, whatever adErrorCode holds.
        reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), adError);
        cancelRetry();
        // With a null listener, the failure is still reported and splashAd released; only the
        // callback is skipped.
        if (listener != null) {
            listener.onError(12400, adError);
        }
    }

    /**
     * 交给缓存控制器加载
     *
     * @param adLoadCallback AdCache内部 adLoadCallback
     */
    @Override
    public void onResult(@NonNull LoadCallback adLoadCallback) {
        // Forwards the cache's own LoadCallback back into videoLoader, with this adapter as the
        // loader.
        videoLoader.load(this, adLoadCallback);
    }

    /**
     * 展示视频
     *
     * @param interstitialAd 激励ATRewardVideoAd 视频
     * @param listener        业务侧回调
     */
    @Override
    public void deliver(ATRewardVideoAd interstitialAd, AdCallbackListener listener) {
        // The tips overlay is decided before the readiness check, so it is also created and
        // started when the ad then fails to show.
        xefnib8.AdConfigModel adConfig = AdLaunchManager.getInstance().getAdConfig();
        if (adConfig != null) {
            cbktdxuk6 template = adConfig.getTemplate();
            // Only an exact match between the decrypted constant and getShowRewardVideoTips
            // creates the overlay. A null config or template skips it.
            if (template != null && StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }).equals(template.getShowRewardVideoTips())) {
                progressDialog = new FloatingViewManager(getActivity());
                progressDialog.start();
            }
        }

        // The ad is shown only when it is non-null and checkAdStatus reports ready; any other case
        // goes to fail with 12400.
        if (interstitialAd != null && interstitialAd.checkAdStatus().isReady()) {
            cancelRetry();
            // The show-time listener replaces the load-time one from loadAd, and it is set before
            // show so the play callbacks reach its handlers.
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            fail(12400,
                    StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }),
                    listener);
        }
    }

    /**
     * 加载视频
     *
     * @param loadCallback 加载结果回调
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<ATRewardVideoAd> loadCallback) {
        // Each call builds a new ad bound to the current activity and ad id. This load listener
        // acts only on loaded and failed. Its other callbacks are empty because deliver swaps in
        // createAdListener's listener before showing.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // On success the cache receives the ad id and this instance. A null
                    // loadCallback drops the result silently.
                    loadCallback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // splashAd is released on every load failure, even when there is no callback to
                // tell.
                cancelRetry();
                if (loadCallback != null) {
                    // The message is built from a decrypted format with two arguments: the error
                    // code and the full error info.
                    String errorMsg = String.format(
                           StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    // The cache is told of the failure with the fixed code 12400, not the
                    // network's code.
                    loadCallback.error(12400, errorMsg);
                    AdLogUtil.logInfo(
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }),
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }) + errorMsg
                    );
                    AdLogUtil.logInfo(
                            TAG,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            })
                    );
                } else {
                    AdLogUtil.logInfo(
                            TAG,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            })
                    );
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {}
            @Override
            public void onReward(ATAdInfo info) {}
            @Override
            public void onAgainReward(ATAdInfo info) {}
        });

        // The request carries one local extra, the cached user id under a decrypted key. It is set
        // before load() so it travels with that request.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                AdLaunchManager.getInstance().getCachedUserId());
        rewardVideoAd.setLocalExtra(localParams);
        rewardVideoAd.load();
    }

    //展示期间的回调
    private ATRewardVideoExListener createAdListener(AdCallbackListener adCallbackImpl) {
        // A new listener is built on each deliver, capturing that call's business callback. Only
        // play start, play end, play failure, click and close do anything. The again-play and
        // reward callbacks are empty, so no reward is forwarded from here.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String id = atAdInfo.getShowId();
                String ecpms = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.selectName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                
                // The request id comes from the platform name and show id. The click handler calls
                // getOrCreateRequestId with the same kind of inputs, so impressions and clicks are
                // recorded with matching arguments.
                String rid = getOrCreateRequestId(platform, id);
                AdStatsManager.getInstance().recordImpression(rid, 0, ecpms, platform);
                
                // reportAdInfo runs first, so this report carries the network's platform,
                // placement and price when the builder's platform matched.
                dispatchReport(reportBuilder, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), "", rid);
                AdRouter.incrementCounter(4);

                if (adCallbackImpl != null) {
                    // The price string is parsed back to a number and stays 0 on failure. The
                    // callback gets it times 100, for example an ecpm of 1.5 gives "150.0", and an
                    // unparsable value gives "0.0".
                    double p = 0;
                    try {
                        p = Double.parseDouble(ecpms);
                    } catch (Exception ignored) {}
                    adCallbackImpl.onAdShow(String.valueOf(p * 100));
                    AdLogUtil.logInfo(TAG,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }));
                } else {
                    AdLogUtil.logInfo(TAG,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }));
                }

                // splashAd is released once the video is actually playing, and the overlay started
                // in deliver is then shown.
                cancelRetry();
                if (progressDialog != null) {
                    progressDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs; the business callback hears of the end through the close
                // handler instead.
                AdLogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String adErrors = String.format(
                        StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                // Routing through fail reports the error, releases splashAd and sends
                // onError(12400) before the overlay is stopped.
                fail(12400, adErrors, adCallbackImpl);

                if (progressDialog != null) {
                    progressDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The builder is updated before reportEvent, so the click report carries the
                // network details.
                reportAdInfo(atAdInfo);
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), "");
                if (adCallbackImpl != null) {
                    adCallbackImpl.onAdVideoBarClick();
            AdLogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
                } else {
           AdLogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
                }
                // Despite its name, ecpms holds the show id here, which keys the request id just
                // as at play start.
                String ecpms = atAdInfo.getShowId();
                String platform = DeviceUtils2.selectName(atAdInfo.getNetworkFirmId());
                String rid = getOrCreateRequestId(platform, ecpms);
                AdStatsManager.getInstance().recordClick(rid, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, splashAd is released, the close is reported, and the business listener
                // is told through onWarning with the network placement id. The overlay is then
                // hidden.
                cancelRetry();
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), "");
                if (adCallbackImpl != null) {
                    adCallbackImpl.onWarning(atAdInfo.getNetworkPlacementId());
                    AdLogUtil.logInfo(TAG,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                         }));
                } else {
                    AdLogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{
                   }, new byte[]{
                   }));
                }
                if (progressDialog != null) {
                    progressDialog.hide();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * A null info is ignored, and the builder is changed only when its current platform equals a
     * decrypted constant. The platform is overwritten only with a non-empty name, while the
     * placement id, price and extValue are always set in that branch.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.selectName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * A null splashAd is skipped. The method is called on show, on play start, on close and on
     * each failure path.
     */
    private void cancelRetry() {
        if (splashAd != null) splashAd.release();
    }
}
