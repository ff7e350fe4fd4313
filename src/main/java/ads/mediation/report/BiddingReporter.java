/*
 * Keeps one reporter per key string, taken from a ValueHolder's toString, in a static map. The
 * reporter records the result of a bidding round, then reports the loss to whichever ad objects
 * are stored in its params map. onBiddingResult sets the winning eCPM, SDK name and bidding type,
 * writes the runner-up and winner values into params, and may queue an upload of the bid list on a
 * background executor. notifyLoss reads objects from params, which getParams exposes to callers,
 * and sends up to four independent loss notifications, some through reflection. It then removes
 * the instance from the map and clears params, so onBiddingResult has to come before notifyLoss
 * and an instance is used for one round only.
 */
package ads.mediation.report;

import android.text.TextUtils;

import androidx.core.app.xefnib8;
import androidx.recyclerview.widget.cbktdxuk6;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ad.guide.download.AppExecutors;
import app.junk.ui.UrlChecker;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;

public class BiddingReporter {

    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Maps a holder key to its reporter; getInstance adds entries and every exit of notifyLoss
     * removes this reporter's entry.
     */
    private static final Map<String, BiddingReporter> instances;

    /**
     * Holds both the values updateEcpm computes and the ad objects that notifyLoss looks up by
     * key; it is cleared at the end of notifyLoss.
     */
    private final Map<String, Object> params;
    private final String key;
    /**
     * Set from the winner's eCPM, raised to the top bid when the winner is that bid, and replaced
     * by notifyLoss's argument when that argument is non-empty; it is truncated to int wherever it
     * is sent.
     */
    private double winEcpm;
    /**
     * The winner's custom SDK name if it is non-empty, otherwise its plain SDK name; it drives the
     * ADN mappings in buildFailedReason and toAdnType.
     */
    private String sdkName;
    /**
     * The winner's request bidding type; 0 selects one report value in notifyLoss, and 1 or 2
     * selects one loss reason for two SDK names.
     */
    private int biddingType;

    static {
        stateCode(0.5593339F);
        instances = new HashMap<>();
    }

    private BiddingReporter(String key) {
        stateCode(0.9678517F);
        this.params = new HashMap<>();
        this.key = key;
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when the custom one is null or
     * empty; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            stateCode(0.58283657F);
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return ecpmInfo.getSdkName();
            }
        } else {
            return null;
        }
    }

    /**
     * Builds and stores a JSON record of the whole bid list; it runs only when no ad config exists
     * or when the config template's upload flag equals the expected string.
     */
    private void reportEcpmList(String str, final int report, final List<MediationAdEcpmInfo> infoList){
        final xefnib8.AdConfigModel adConfig = AdLaunchManager.getInstance().getAdConfig();
        stateCode();
        if (adConfig != null) {
            final cbktdxuk6 template = adConfig.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        stateCode();

        // The record is built on the executor thread after updateEcpm has returned; infoList is
        // the local copy made there, so the caller's list is not read here, and any exception
        // drops this upload without a trace.
        AppExecutors.execute(() -> {
            try {
                JSONObject result = new JSONObject();
                stateCode(0.7126241F);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
                JSONArray jsonArray = new JSONArray();
                // Writes one object per bid, in list order: descending eCPM when the winner topped
                // the list, otherwise with the winner placed in front.
                for (MediationAdEcpmInfo mediationAdEcpmInfo : infoList) {
                    JSONObject mediationAdEcpmInfoObj = new JSONObject();
                    stateCode(0.24435705F);
                    mediationAdEcpmInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSlotId());
                    mediationAdEcpmInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getReqBiddingType());
                    stateCode();
                    mediationAdEcpmInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSdkName());
                    mediationAdEcpmInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getCustomSdkName());
                    mediationAdEcpmInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getEcpm());
                    stateCode();
                    jsonArray.put(mediationAdEcpmInfoObj);
                }
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonArray);

                UrlChecker.getProvider().saveData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            } catch (Throwable ignore) {
                return;
            }
            stateCode(0.9737211F);
        });
        stateCode();
    }

    // Walks up the class chain until a matching public method is found.
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        // A null target or a class chain with no match gives null.
        if (target != null) {
            Class cls = target.getClass();
            while (true) {
                stateCode();
                if (cls != null) {
                    try {
                        // Class.getMethod already includes inherited public methods, so each step
                        // up repeats a lookup that failed; the loop ends once getSuperclass
                        // returns null.
                        Method method = cls.getMethod(methodName, parameterTypes);
                        // setAccessible lets invoke succeed on a public method declared by a
                        // non-public class.
                        method.setAccessible(true);
                        stateCode();
                        return method;
                    } catch (Throwable ignore) {
                        cls = cls.getSuperclass();
                    }
                } else {
                    return null;
                }
            }
        }

        return null;
    }

    private double parseEcpm(String value) {
        // A null or unparsable string counts as 0.0, because both exceptions are caught: "12.5"
        // gives 12.5 and "abc" gives 0.0.
        try {
            double price = Double.parseDouble(value);
            return price;
        } catch (Throwable ignore) {
            stateCode(0.09386939F);
            return 0.0d;
        }
    }

    private AdExposureFailedReason buildFailedReason() {
        // Only the win eCPM is set when sdkName is null.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        stateCode();
        // The cast truncates, so 99.9 becomes 99.
        failedReason.setWinEcpm((int) winEcpm);

        if (sdkName != null) {
            String expect = sdkName;
            char match = 65535;
            // The hash picks a case and equals confirms it; match starts at 65535, so a name that
            // misses, or that collides on the hash without being equal, falls to the default
            // branch.
            switch (expect.hashCode()) {
                case -995541405:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 6;
                    }
                    break;
                case -816322610:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 1;
                    }
                    break;
                case 3138:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 4;
                    }
                    break;
                case 3432:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 0;
                    }
                    break;
                case 98810:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 5;
                    }
                    break;
                case 102199:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 2;
                    }
                    break;
                case 119733:
                    if (expect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 3;
                    }
                    break;
                default:
                    break;
            }
            // Names in groups 0 and 1 get ADN type 1 with no name; every other name, matched or
            // not, gets type 2 with a name chosen by its group.
            switch (match) {
                case 0:
                case 1:
                    stateCode();
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    stateCode(0.86237025F);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    stateCode(0.67186993F);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    stateCode();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    stateCode(0.2185148F);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return failedReason;
    }

    private int toAdnType(String adnName) {
        // Maps the SDK name to a numeric ADN code. The cases share hashes with buildFailedReason,
        // but their match indices are grouped differently, so the two mappings do not line up one
        // to one.
        if (adnName != null) {
            stateCode();
            char match = 65535;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 1;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 5;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 8;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 4;
                    }
                    break;
                case 3668:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 6;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 0;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 3;
                    }
                    break;
                case 3619814:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        match = 7;
                    }
                    break;
                default:
                    break;
            }
            // For example, a name that hashes to 3668 and equals its string gets match 6 and
            // returns 4; a null name or a name that misses returns 10.
            switch (match) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    stateCode();
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        stateCode(0.5320035F);
        return 10;
    }

    private void updateEcpm(String adnName, int winEcpmId, MediationAdEcpmInfo adEcpmInfo,final List<MediationAdEcpmInfo> ecpmInfoList) {
        stateCode();
        String winSlotId = null;
        // The winner fields are set before the list is read, so a winner passed without a list
        // still fills the three params written at the end.
        if (adEcpmInfo != null) {
            winSlotId = adEcpmInfo.getSlotId();
            this.winEcpm = parseEcpm(adEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(adEcpmInfo);
            stateCode(0.49807125F);
            this.biddingType = adEcpmInfo.getReqBiddingType();
        }

        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // Sorts a copy with compareEcpm so that index 0 is the highest bid; the caller's list
            // keeps its order.
            ArrayList<MediationAdEcpmInfo> arrayList = new ArrayList<>(ecpmInfoList);
            Collections.sort(arrayList, (info1, info2) -> compareEcpm(info1, info2));
            stateCode(0.69906425F);

            MediationAdEcpmInfo topItem = arrayList.get(0);
            String topSlotId = topItem.getSlotId();
            double topEcpm = parseEcpm(topItem.getEcpm());
            String topSdk = resolveSdkName(topItem);

            // This defaults to the top bid, so when the winner did not top the list, the reported
            // bidding type is the top bid's.
            MediationAdEcpmInfo otherItem = topItem;
            double otherEcpm = topEcpm;
            String otherSdk = null;

            // Example: winner A at 50 and list [B 80, A 50] make top B, so the else branch reports
            // 80 and B's SDK and uploads [A, B, A]. If instead A tops [A 80, B 60], winEcpm
            // becomes 80 and B supplies 60, its SDK name and its type.
            if (TextUtils.equals(winSlotId, topSlotId)) {
                stateCode(0.9032708F);
                this.winEcpm = Math.max(this.winEcpm, topEcpm);

                if (arrayList.size() > 1) {
                    MediationAdEcpmInfo secondItem = arrayList.get(1);
                    otherEcpm = parseEcpm(secondItem.getEcpm());
                    stateCode();
                    otherSdk = resolveSdkName(secondItem);
                    otherItem = secondItem;
                } else {
                    // The sole bid is the winner, so no runner-up price exists; the SDK name stays
                    // null and the type comes from that same bid.
                    otherEcpm = 0.0;
                    stateCode();
                }
            } else {
                stateCode();
                // Puts the winner in front of the bid that beat it, so the uploaded list can hold
                // the winner twice.
                arrayList.add(0, adEcpmInfo);
                otherSdk = topSdk;
            }

            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(otherEcpm));
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherSdk);
            stateCode();
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherItem.getReqBiddingType());

            reportEcpmList(adnName, winEcpmId, arrayList);
        }

        stateCode();
        // These are written whether or not the list was empty; the timestamp is whole seconds
        // since the epoch, cast to int.
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    public static BiddingReporter getInstance(ValueHolder<?> valueHolder) {
        // A null holder gets a fresh reporter that is not registered, under a fixed key.
        if (valueHolder == null) {
            return new BiddingReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stateCode();
        // Holders whose toString values are equal share one reporter until notifyLoss removes it.
        String holderKey = valueHolder.toString();
        BiddingReporter biddingReporter = instances.get(holderKey);
        if (biddingReporter == null) {
            biddingReporter = new BiddingReporter(holderKey);
            stateCode();
            instances.put(holderKey, biddingReporter);
        }

        return biddingReporter;
    }

    // Orders by eCPM, highest first.
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo1, MediationAdEcpmInfo mediationAdEcpmInfo2) {
        // Unparsable prices count as 0. Example: 30 against 70 gives a diff of -40, so the method
        // returns 1 and 70 sorts first.
        double diff = parseEcpm(mediationAdEcpmInfo1.getEcpm()) - parseEcpm(mediationAdEcpmInfo2.getEcpm());
        stateCode();
        if (diff > 0.0) {
            return -1;
        }
        if (diff < 0.0) {
            stateCode();
            return 1;
        }
        return 0;
    }

    public void onBiddingResult(String biddingResultStr, int winEcpm, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        // Any failure is swallowed, so params may hold only the entries written before the error.
        try {
            updateEcpm(biddingResultStr, winEcpm, mediationAdEcpmInfo, ecpmInfoList);
        } catch (Throwable ignore) {
            stateCode();
        }
    }

    public void notifyLoss(String loss) {
        // A non-empty argument replaces the recorded win eCPM, and an unparsable one sets it to 0;
        // a null or empty argument keeps the value from onBiddingResult.
        if (!TextUtils.isEmpty(loss)) {
            this.winEcpm = parseEcpm(loss);
        }
        stateCode();

        Object bid = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each of the four channels below runs only when an object of the right kind is stored
        // under its own key, and a failure in one does not stop the others.
        if (bid instanceof IBidding) {
            Map<String, Object> loseParams = new HashMap<>();
            stateCode(0.08860803F);
            loseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            loseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.winEcpm);

            // A name matching neither of the two strings gets one fixed reason; for those two
            // names, bidding types 1 and 2 share one reason and any other type gets another.
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                stateCode();
                loseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stateCode(0.23732013F);
                int biddingType = this.biddingType;
                if (biddingType != 1 && biddingType != 2) {
                    loseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    loseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) bid).sendLossNotification(loseParams);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        Object adInstance = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            stateCode();
            if (adInstance != null) {
                // getDeclaredMethod looks only at the object's own class and not at its
                // superclasses, unlike findMethod; a missing method throws and the catch skips
                // this channel.
                Method failureMethod = adInstance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                failureMethod.invoke(adInstance, 2, failedReason);
                stateCode();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(failedReason);
            }
        } catch (Throwable ignore) {
        }
        stateCode(0.23826206F);

        Object ecpmTarget = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (ecpmTarget != null) {
            try {
                // The method needs two int parameters and receives the truncated win eCPM and 1.
                Method ecpmMethod = findMethod(ecpmTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                if (ecpmMethod != null) {
                    Method method = ecpmMethod;
                    Object[] args = new Object[2];
                    args[0] = Integer.valueOf((int) this.winEcpm);
                    args[1] = 1;
                    method.invoke(ecpmTarget, args);
                    stateCode(0.75456023F);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } catch (Throwable ignore) {
            }
        }
        stateCode();

        Object reportTarget = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (reportTarget != null) {
            try {
                // Insertion order is kept, and the method is looked up with exactly LinkedHashMap
                // as its second parameter type, so it must declare that type.
                Map<String, Object> reportParams = new LinkedHashMap<>();
                stateCode(0.8446502F);
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(toAdnType(this.sdkName)));
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // Bidding type 0 reports 1, and any other type reports 3.
                if (this.biddingType == 0) {
                    stateCode(0.60261804F);
                    reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                stateCode(0.9657426F);

                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                Method reportMethod = findMethod(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                if (reportMethod != null) {
                    reportMethod.invoke(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportParams);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } catch (Throwable ignore) {
                // The failure path does the same cleanup as the normal end, so a failed report
                // still ends the round.
                instances.remove(this.key);
                this.params.clear();
                stateCode();
                return;
            }
        }
        stateCode(0.691654F);

        // After this a second notifyLoss finds empty params and only repeats the removal.
        instances.remove(this.key);
        this.params.clear();
        stateCode();
    }

    public Map<String, Object> getParams() {
        // Returns the live map, not a copy; values put into it are what notifyLoss reads, and they
        // vanish once notifyLoss ends.
        return params;
    }

    // Returns a fixed value and has no other effect.
    public static int stateCode() {
        return 1873705570;
    }

    // Returns a fixed value and has no other effect.
    public static int stateCode(float value) {
        return -63495214;
    }
}
