/*
 * Decides, from a check-in status held in statusLiveData or fetched with HttpRequest, which
 * check-in or ad page to open on a host Activity. showCheckinDialog fetches and caches the status,
 * writes flags to the default MMKV store, and may start several pages from one response.
 * refreshStatus reuses the cached status or fetches it, and hands it to handleStatus.
 * resumeCheckin reads only the MMKV flags. lastPopupTime is shared state that spaces out
 * first-status launches by ten minutes, and the static helpers give the anonymous callbacks access
 * to private members.
 */
package app.ad.callback;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.k0.lqyvxldtni3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.util.AppContext;
import ad.splash.UserCoinManager;
import ad.adapter.ActivityAdLauncher;
import app.ads.init.SdkSettings;

public class CheckinPopup {
    /**
     * Fixed at construction and handed to ActivityAdLauncher.renderAdDefault every time
     * openCheckinPage runs.
     */
    private final String cacheKey;
    /**
     * When this is null, showCheckinDialog starts CheckInActivity for the auto-eject launch
     * instead.
     */
    private Class<? extends Activity> autoEjectActivityClass;
    /**
     * When this is null, showCheckinDialog starts lqyvxldtni3 instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Holds milliseconds from System.currentTimeMillis and starts at 0, so the first ten-minute
     * check passes. Only showCheckinDialog writes it, through setLastPopupTime.
     */
    private long lastPopupTime;
    private boolean enabled = true;
    /**
     * A non-null value here makes refreshStatus skip the network request.
     */
    public MutableLiveData<uetefgboq1> statusLiveData = new MutableLiveData<>();

    public CheckinPopup() {
        this.cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void openCheckinPageFor(CheckinPopup checkinPopup, Activity activity) {
        checkinPopup.openCheckinPage(activity);
    }

    /**
     * The two branches are exclusive. With firstStatus 1 but a popup less than ten minutes ago,
     * control falls to the check-in test instead. This method does not update lastPopupTime.
     */
    private void handleStatus(Activity activity, uetefgboq1 checkinStatus) {
        // The check-in page is reopened at most once every ten minutes
        if (checkinStatus.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastPopupTime > 600000L) {
            openCheckinPage(activity);
        } else if (checkinStatus.isCheckinIsOpen() && checkinStatus.getCheckinRemain() > 0) {
            CheckInActivity.start(activity);
        }
    }

    public static long getLastPopupTime(CheckinPopup checkinPopup) {
        return checkinPopup.lastPopupTime;
    }

    private void openCheckinPage(Activity activity) {
        ActivityAdLauncher.renderAdDefault(activity, this.cacheKey);
    }

    /**
     * Returns the stored value so a caller can use the assignment inside an expression.
     */
    public static long setLastPopupTime(CheckinPopup checkinPopup, long lastPopupTime) {
        checkinPopup.lastPopupTime = lastPopupTime;
        return lastPopupTime;
    }

    public static void dispatchStatus(CheckinPopup checkinPopup, Activity activity, uetefgboq1 checkinStatus) {
        checkinPopup.handleStatus(activity, checkinStatus);
    }

    public static Class autoEjectClassOf(CheckinPopup checkinPopup) {
        return checkinPopup.autoEjectActivityClass;
    }

    public static Class checkinClassOf(CheckinPopup checkinPopup) {
        return checkinPopup.checkinActivityClass;
    }

    public void setAutoEjectActivityClass(Class<? extends Activity> cls) {
        this.autoEjectActivityClass = cls;
    }

    /**
     * Does nothing until SdkSettings reports initialization. Only the first call fetches; a null
     * response leaves the cache empty, so the next call fetches again.
     */
    public void refreshStatus(final Activity activity) {
        if (SdkSettings.isInitialized()) {
            if (this.statusLiveData.getValue() != null) {
                handleStatus(activity, this.statusLiveData.getValue());
            } else {
                HttpRequest.getRequest(AppContext.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<uetefgboq1>(uetefgboq1.class) {

                    @Override
                    public void onSuccess(uetefgboq1 checkinStatus) {
                        if (checkinStatus != null) {
                            CheckinPopup.this.statusLiveData.setValue(checkinStatus);
                            CheckinPopup.dispatchStatus(CheckinPopup.this, activity, checkinStatus);
                        }
                    }
                });
            }
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    public void resumeCheckin(Activity activity) {
        if (SdkSettings.isInitialized()) {
            // Both reads default to true, so with neither key written the ad page opens. The
            // second flag is checked only when the first is stored as false.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                openCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.start(activity);
            }
        }
    }

    /**
     * requestCode is passed to both startActivityForResult launches, so results from either page
     * return under the same code.
     */
    public void showCheckinDialog(final Activity activity, final int requestCode) {
        if (!SdkSettings.isInitialized()) {
            UserCoinManager.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
        } else {
            HttpRequest.getRequest(AppContext.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject response) {
                    // Set once a check-in page has been started from this response
                    boolean launched = false;
                    // A missing status field reads as -1, so only an explicit 0 lets the nested
                    // object be read.
                    JSONObject data = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    response.toString();
                    if (data != null) {
                        uetefgboq1 checkinStatus = JsonUtils.fromJson(data.toString(), uetefgboq1.class);
                        if (checkinStatus != null) {
                            CheckinPopup.this.statusLiveData.setValue(checkinStatus);
                            Activity host = activity;
                            if (host != null && !host.isFinishing()) {
                                if (checkinStatus.getFirstStatus() == 1) {
                                    // The key is written only when it reads false. Because the
                                    // default is true, an absent key stays absent.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    }
                                    // The ad page renders on every first-status response. Only the
                                    // activity launch below is limited by time.
                                    CheckinPopup.openCheckinPageFor(CheckinPopup.this, activity);
                                    // The check-in page is reopened at most once every ten minutes
                                    if (System.currentTimeMillis() - CheckinPopup.getLastPopupTime(CheckinPopup.this) > 600000L) {
                                        Intent intent = new Intent(activity, CheckinPopup.this.getCheckinActivityClass() == null ? lqyvxldtni3.class : CheckinPopup.checkinClassOf(CheckinPopup.this));
                                        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                        CheckinPopup.setLastPopupTime(CheckinPopup.this, System.currentTimeMillis());
                                        launched = true;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                if (checkinStatus.isCheckinIsOpen() && checkinStatus.getCheckinRemain() > 0) {
                                    // CheckInActivity is skipped when the first-status activity
                                    // was launched from this same response.
                                    if (!launched) {
                                        CheckInActivity.start(activity);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // Requires a countdown of exactly 0 and no first-status launch.
                                // Because the start above leaves launched false, both pages can
                                // open from one response.
                                if (checkinStatus.isAutoEjectWindow() && checkinStatus.isCheckinIsOpen() && checkinStatus.getCheckinCountdown() == 0 && checkinStatus.getCheckinRemain() > 0 && !launched) {
                                    Intent intent2 = new Intent(activity, CheckinPopup.this.getAutoEjectActivityClass() == null ? CheckInActivity.class : CheckinPopup.autoEjectClassOf(CheckinPopup.this));
                                    intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent2.addFlags(65536);
                                    activity.startActivityForResult(intent2, requestCode);
                                }
                            }
                        }
                    }
                    // Reached whenever nothing was launched, including when the data is missing,
                    // parsing gives null or the host is finishing.
                    if (!launched) {
                        UserCoinManager.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
                    }
                }

                @Override
                public void onError(int code, String message, String detail) {
                    // Errors also re-enable withdraw, so every branch that does not launch an
                    // activity ends with withdrawEnabled set to true.
                    super.onError(code, message, detail);
                    UserCoinManager.getInstance().withdrawEnabled.setValue(Boolean.TRUE);
                }
            });
        }
    }

    public void disable() {
        this.enabled = false;
    }

    public Class<? extends Activity> getAutoEjectActivityClass() {
        return this.autoEjectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return this.checkinActivityClass;
    }
}
