/*
 * Pulls eCPM data out of Pangle/CSJ ad objects through each ad's MediationBaseManager.
 * getBestEcpmKey and getEcpmPrice unwrap a ValueHolder and pick a branch by the ad's runtime type,
 * reading the best bid. The typed get*ShowEcpm methods read the eCPM of the ad as shown instead.
 * The class holds no state, and the logEvent and checkFlag calls scattered through it have no side
 * effects; their results are always ignored.
 */
package app.ads.speedup;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.mediation.report.ValueHolder;

public class EcpmHelper {


    //最佳ecpm的 slotId 与 requestId 拼接成的 key
    public static String getBestEcpmKey(Object responseObject) {
        logEvent("hmfqtqvyhg");
        // Anything that is not a ValueHolder, including null, ends the lookup with a null key.
        final ValueHolder<?> entity = responseObject instanceof ValueHolder ? (ValueHolder<?>) responseObject : null;

        if (entity == null) {
            logEvent("mtca");
            return null;
        }

        Object originalData = entity.getValue();

        logEvent("tlvegfgk");

        MediationAdEcpmInfo highestEcpm = null;

        // The instanceof chain is tested in order and the first match wins, so TTFeedAd is checked
        // before TTNativeAd. An ad of any other type, or one with a null manager, leaves
        // highestEcpm null.
        if (originalData instanceof TTNativeExpressAd) {
            final MediationBaseManager mediationManager =
                    ((TTNativeExpressAd) originalData).getMediationManager();

            if (mediationManager != null) {
                checkFlag(0.24655107954716038, -1219203379, -1236370782963716409L, -134256125);

                highestEcpm = mediationManager.getBestEcpm();
            }
        } else if (originalData instanceof TTFullScreenVideoAd) {
            final MediationBaseManager mediationManager =
                    ((TTFullScreenVideoAd) originalData).getMediationManager();

            checkFlag(0.6031828724113734, 1889347224, 1800414854100919461L, -2045287923);

            if (mediationManager != null) {
                highestEcpm = mediationManager.getBestEcpm();
            }
        } else if (originalData instanceof CSJSplashAd) {
            checkFlag(0.2674793642337193, -192328263, -8070033705846442474L, 1746983376);

            final MediationBaseManager mediationManager =
                    ((CSJSplashAd) originalData).getMediationManager();

            if (mediationManager != null) {
                highestEcpm = mediationManager.getBestEcpm();
            }

            checkFlag(0.7689603542654224, -6581644, 1766424729758063391L, -2008286881);
        } else if (originalData instanceof TTFeedAd) {
            final MediationBaseManager mediationManager =
                    ((TTFeedAd) originalData).getMediationManager();

            if (mediationManager != null) {
                highestEcpm = mediationManager.getBestEcpm();
            }

            checkFlag(0.3485068649211097, -957572683, 2432164474353622279L, -1710368061);
        } else if (originalData instanceof TTNativeAd) {
            final MediationBaseManager mediationManager =
                    ((TTNativeAd) originalData).getMediationManager();

            if (mediationManager != null) {
                highestEcpm = mediationManager.getBestEcpm();
            }

            checkFlag(0.9287302926866421, -1328697464, 4859553508583766744L, -1723247495);
        } else if (originalData instanceof TTRewardVideoAd) {
            final MediationBaseManager mediationManager =
                    ((TTRewardVideoAd) originalData).getMediationManager();

            if (mediationManager != null) {
                highestEcpm = mediationManager.getBestEcpm();
            }
        }

        // The key is slotId followed by requestId with no separator: slotId "S1" and requestId
        // "R9" give "S1R9". If the requestId is empty or null it is returned unchanged, and the
        // slot is not prepended. An empty slotId leaves the key as the bare requestId.
        String ecpmKey = null;

        if (highestEcpm != null) {
            ecpmKey = highestEcpm.getRequestId();

            logEvent("weatk");

            if (!TextUtils.isEmpty(ecpmKey)) {
                final String slotId = highestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    ecpmKey = slotId + ecpmKey;
                }
            }
        }

        // The result is null when no branch produced eCPM info.
        logEvent("rlpgian");

        return ecpmKey;
    }


    /**
     * Uses getShowEcpm, the eCPM of the ad actually displayed, not the best-bid figure used by
     * getBestEcpmKey. A null ad or a null manager yields null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cachedAd) {
        if (cachedAd != null) {
            logEvent("yapwuwg");

            final MediationBaseManager baseManager = cachedAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }

        checkFlag(0.6065703467215751, -1034936015, -2523124192086995687L, 1306143370);

        return null;
    }


    /**
     * Same lookup as the splash variant, applied to a rewarded video ad. It returns null when the
     * ad or its mediation manager is missing.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd gmRewardAd) {
        if (gmRewardAd != null) {
            logEvent("ynsqll");

            final MediationBaseManager baseManager = gmRewardAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }

        logEvent("nsqoundm");

        return null;
    }


    /**
     * Show-eCPM lookup for an express native ad. Either a null ad or a null manager falls through
     * to the null return.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            logEvent("spftdgcd");

            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        checkFlag(0.505833170587543, -42600119, 3658962503849819533L, -807311067);

        return null;
    }


    /**
     * Show-eCPM lookup for a feed ad. The checkFlag calls around it do not influence the result.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            checkFlag(0.03106325126126719, -1842448021, 5114644662601286081L, 753245642);

            MediationBaseManager mediationManager = feedAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        checkFlag(0.2438350797129576, -211513268, -7775320110579527250L, 741629305);

        return null;
    }


    /**
     * Returns the best-bid eCPM as the string the SDK reports, without parsing it. The type
     * dispatch matches getBestEcpmKey, but this method takes a ValueHolder directly rather than an
     * Object.
     */
    public static String getEcpmPrice(ValueHolder<?> entity) {
        if (entity == null) {
            logEvent("occjqunkhc");

            return null;
        }

        // Price stays null for a null entity value, an unknown ad type, a null manager or missing
        // best-eCPM info.
        String price = null;

        Object originalData = entity.getValue();

        checkFlag(0.5679893293163996, 717714784, -3127204586244765703L, 1260999971);

        if (originalData instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager =
                    ((TTNativeExpressAd) originalData).getMediationManager();

            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();

                checkFlag(0.8697924007783038, 1185081261, 3357720493061872355L, 1318844777);

                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (originalData instanceof TTFullScreenVideoAd) {
            logEvent("neteduxwaa");

            MediationBaseManager mediationManager =
                    ((TTFullScreenVideoAd) originalData).getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    checkFlag(0.6994801330296253, -403016181, 576611160007824272L, 1633178096);

                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (originalData instanceof CSJSplashAd) {
            logEvent("ehs");

            MediationBaseManager mediationManager =
                    ((CSJSplashAd) originalData).getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    checkFlag(0.785082293538937, -1979010896, 8288949361663972206L, -197901666);

                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (originalData instanceof TTFeedAd) {
            checkFlag(0.8405755954047017, -94557610, 4163003325629811360L, 459734298);

            MediationBaseManager mediationManager = ((TTFeedAd) originalData).getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (originalData instanceof TTNativeAd) {
            logEvent("ebbkxs");

            MediationBaseManager mediationManager = ((TTNativeAd) originalData).getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (originalData instanceof TTRewardVideoAd) {
            logEvent("gmps");

            MediationBaseManager mediationManager = ((TTRewardVideoAd) originalData).getMediationManager();
            if (mediationManager != null) {
                final MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    checkFlag(0.7768577610178864, -933197975, 4351849163426494882L, 165039719);

                    price = ecpmInfo.getEcpm();
                }
            }
        }

        logEvent("wrdglpah");

        return price;
    }


    /**
     * Show-eCPM lookup for a non-express native ad. It returns null when either the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            checkFlag(0.2734122490099289, 943938881, 989393752870475055L, 1068427239);

            MediationBaseManager mediationManager = nativeAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        logEvent("qgvhahyof");

        return null;
    }


    /**
     * Here the manager is fetched before the null check on it. Only a non-null manager reaches
     * getShowEcpm.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();

            checkFlag(0.06016443780690994, 77121162, -4105595852364192858L, 346547290);

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        logEvent("nfsxl");

        return null;
    }

    /**
     * Records nothing and always returns the same constant. Every caller discards the result.
     */
    public static int logEvent(String step) {
        return -1869530656;
    }

    /**
     * Always returns true regardless of its arguments, and no caller uses the result.
     */
    public static boolean checkFlag(double d, int i, long l, int i2) {
        return true;
    }

}
