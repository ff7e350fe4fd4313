/*
 * Holds one shared state for a user coin and menu screen: a LiveData wrapper with profile data and
 * a balance model, and an ordered LiveData list of GuideRecord menu entries. Network calls fill
 * the wrapper: fetchInfo through setUserInfo, fetchBalance directly. The insert methods skip
 * duplicate values, edit the current list and republish it through setItems. Activity-class
 * getters and setters, logout and the dialog calls hand off to one CheckinPopup instance.
 * requestPermission remembers each successful request in MMKV, so a later call for the same param
 * answers at once.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.widget.dvi8;
import androidx.core.text.vgcq4;
import androidx.core.view.accessibility.ahxm7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.uetefgboq1;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.usage.gwfe8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.coin.sdk.user.account.Account;
import app.ad.common.ResultCallback;
import app.ad.callback.CheckinPopup;
import ad.adapter.AdSdk;
import app.ad.helper.AdSdkHelper;
import com.alipay.sdk.m.device.AppUtils2;
import ad.guide.download.GuideRecord;
import app.ads.init.SdkSettings;

public class UserCoinManager {
    /**
     * Created when the class loads; the private constructor keeps this the only instance, which
     * all callers share.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();

    /**
     * Prefix joined to param to form the MMKV key that requestPermission reads before deciding
     * whether to send a request.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Takes a list position and a record and returns a boolean; this class only stores it through
     * setListener and hands it back through getListener.
     */
    public interface ItemFilter {
        boolean test(int position, GuideRecord item);
    }

    private UserCoinManager() {
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor used by the anonymous callback in fetchBalance to reach the field; it
     * returns the raw type.
     */
    public static MutableLiveData coinStateOf(UserCoinManager manager) {
        return manager.coinState;
    }

    /**
     * A single wrapper with two slots: ext, set by setUserInfo, and model, set by fetchBalance.
     * Each writer takes the current wrapper from getCoinValue, fills its own slot and republishes,
     * so the other slot's value is kept.
     */
    private final MutableLiveData<ahxm7<dvi8>> coinState = new MutableLiveData<>();
    private final MutableLiveData<List<GuideRecord>> items = new MutableLiveData<>();
    /**
     * Read by isWithdrawEnabled, which treats an unset value as false.
     */
    public MutableLiveData<Boolean> withdrawEnabled = new MutableLiveData<>();
    private final CheckinPopup repository = new CheckinPopup();
    private Account account;

    private ItemFilter listener;

    public void observeCoin(LifecycleOwner owner, Observer<? super ahxm7<dvi8>> observer) {
        this.coinState.observe(owner, observer);
    }

    public LiveData<ahxm7<dvi8>> getCoinState() {
        return coinState;
    }

    public LiveData<List<GuideRecord>> getItemsLiveData() {
        return items;
    }

    /**
     * Returns 0 until setUserInfo has stored an ext.
     */
    public int getCoin() {
        ahxm7<dvi8> userInfo = this.getCoinValue();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    // An empty value counts as present so that such items are never added.
    private boolean containsItem(String value) {
        if (TextUtils.isEmpty(value)) return true;
        // Checks only the list now held by items; a null or empty list means the value is absent.
        final List<GuideRecord> list = items.getValue();
        if (list != null && !list.isEmpty()) {
            for (GuideRecord itm : list) {
                if (value.equals(itm.value)) {
                    return true;
                }
            }
        }

        return false;
    }

    public String getVersionName() {
        return AdSdkHelper.getAppId();
    }

    public Class<? extends Activity> getLoginActivity() {
        return repository.getCheckinActivityClass();
    }

    public void setLoginActivity(Class<? extends Activity> loginActivityClass) {
        this.repository.setCheckinActivityClass(loginActivityClass);
    }

    public Class<? extends Activity> getSettingsActivity() {
        return repository.getAutoEjectActivityClass();
    }

    public void setSettingsActivity(Class<? extends Activity> settingsActivityClass) {
        this.repository.setAutoEjectActivityClass(settingsActivityClass);
    }

    public void logout() {
        this.repository.disable();
    }

    public void bindActivity(Activity host) {
        this.repository.refreshStatus(host);
    }

    public void openAccount(Activity host) {
        this.repository.resumeCheckin(host);
    }

    public void launchForResult(Activity host, int requestCode) {
        this.repository.showCheckinDialog(host, requestCode);
    }

    public ItemFilter getListener() {
        return listener;
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
    }

    public LiveData<uetefgboq1> getMessageLiveData() {
        return this.repository.statusLiveData;
    }

    /**
     * The anchor is null, and no String equals null, so the loop in insertItem finds no match and
     * the item goes at the end.
     */
    public void addItem(GuideRecord item) {
        this.insertItem(null, item);
    }

    public void addItemFirst(GuideRecord item) {
        if (containsItem(item.value)) {
            return;
        }

        // The list held by items is edited in place and then set again, which makes observers see
        // the change.
        List<GuideRecord> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(0, item);
        setItems(list);
    }

    // Inserts after the item whose value equals except, or at the end if there is none.
    public void insertItem(String except, GuideRecord item) {
        if (containsItem(item.value)) {
            return;
        }

        List<GuideRecord> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // Defaults to the end. With values [a, b, c] and except "b", the match at index 1 gives i
        // = 2, so the item lands between b and c; with except "x", i stays 3.
        int i = list.size();
        for (int i1 = 0; i1 < list.size(); i1++) {
            if (list.get(i1).value.equals(except)) {
                i = i1 + 1;
                break;
            }
        }

        list.add(i, item);
        setItems(list);
    }

    // Inserts before the item whose value equals except, or at the end if there is none.
    public void insertItemBefore(String except, GuideRecord item) {
        if (containsItem(item.value)) {
            return;
        }

        List<GuideRecord> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // With values [a, b, c] and except "b", i = 1, so the item lands just before b; with no
        // match it goes at index 3.
        int i = list.size();
        for (int i1 = 0; i1 < list.size(); i1++) {
            if (list.get(i1).value.equals(except)) {
                i = i1;
                break;
            }
        }

        list.add(i, item);
        setItems(list);
    }

    public void setItems(List<GuideRecord> items) {
        // A null or empty list is ignored, so the menu can't be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }

        // On the main thread setValue applies at once. From any other thread postValue queues the
        // change, so getValue there may still return the old list for a while.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(items);
        } else {
            this.items.postValue(items);
        }
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * A null ext changes nothing. Otherwise it replaces ext in the shared wrapper, publishes it
     * and copies coin and cash into the AdSdk config.
     */
    public void setUserInfo(vgcq4 ext) {
        if (ext == null) return;
        ahxm7<dvi8> userInfo = this.getCoinValue();
        userInfo.ext = (ext);
        // The same thread check as setItems, since the network callback that calls this may run
        // off the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.coinState.setValue(userInfo);
        } else {
            this.coinState.postValue(userInfo);
        }

        AdSdk.getSdkConfig().setCoin2(ext.getCoin());
        AdSdk.getSdkConfig().setBonusCash2(ext.getCash());
    }

    /**
     * Issues a GET with a null base URL; only the ext callback is overridden, and it routes the
     * data through setUserInfo.
     */
    public void fetchInfo() {
        HttpRequest.getRequest(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(vgcq4 ext) {
                        setUserInfo(ext);
                    }
                });
    }

    /**
     * Rebuilds the whole menu and replaces any list from the insert methods. It makes 7 entries,
     * or 9 when SdkSettings is initialized, always in this fixed order.
     */
    public void loadMenuItems(Context context) {
        final List<GuideRecord> list = new ArrayList<>();

        // The last argument is non-empty only when SdkSettings is initialized.
        GuideRecord guideRecord = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                gwfe8.drawable.user_coin_feedback,
                "", SdkSettings.isInitialized() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : "");

        list.add(guideRecord);

        // These two entries exist only after initialization and sit right after the first entry.
        if (SdkSettings.isInitialized()) {
            GuideRecord guideRecord2 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    gwfe8.drawable.user_coin_person,
                    "");
            list.add(guideRecord2);
            GuideRecord guideRecord1 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gwfe8.drawable.user_coin_withdraw, "");
            list.add(guideRecord1);
        }

        GuideRecord guideRecord4 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gwfe8.drawable.user_permission, "");

        list.add(guideRecord4);

        GuideRecord guideRecord6 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gwfe8.drawable.user_coin_privacy, "");

        list.add(guideRecord6);

        GuideRecord guideRecord7 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                gwfe8.drawable.user_coin_agreement, "");

        list.add(guideRecord7);

        GuideRecord guideRecord8 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gwfe8.drawable.user_coin_person_info, "");
        list.add(guideRecord8);
        GuideRecord guideRecord9 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gwfe8.drawable.user_coin_sdk, "");
        list.add(guideRecord9);

        // The version entry appends the version name from the application context to a fixed text.
        GuideRecord guideRecord10 = new GuideRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                gwfe8.drawable.user_coin_version,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext()));
        list.add(guideRecord10);
        // The list is never empty, so setItems always publishes it.
        setItems(list);
    }

    /**
     * When nothing is published yet, it returns a fresh empty wrapper that is not stored; a caller
     * must publish it for the change to stick.
     */
    public ahxm7<dvi8> getCoinValue() {
        ahxm7<dvi8> userInfo = this.coinState.getValue();

        if (userInfo == null) {
            userInfo = new ahxm7<>();
        }

        return userInfo;
    }

    /**
     * Returns 0 until setUserInfo has stored an ext.
     */
    public double getCash() {
        ahxm7<dvi8> userInfo = this.getCoinValue();
        if (userInfo.ext != null) {
            return userInfo.ext.getCash();
        }
        return 0;
    }

    /**
     * Returns true only for an explicit Boolean.TRUE; null counts as false.
     */
    public boolean isWithdrawEnabled() {
        return this.withdrawEnabled.getValue() != null && this.withdrawEnabled.getValue();
    }

    /**
     * Sends a GET to the withdraw base URL and stores the parsed result in the model slot of the
     * shared wrapper.
     */
    public void fetchBalance() {
        HttpRequest.getRequest(UrlConfig.getWithdrawBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<dvi8>(dvi8.class) {
                    @Override
                    public void onSuccess(dvi8 result) {
                        super.onSuccess(result);
                        // A null result leaves the published state as it was.
                        if (result != null) {
                            ahxm7<dvi8> userInfo = getCoinValue();
                            userInfo.model = result;
                            coinStateOf(UserCoinManager.this).setValue(userInfo);
                        }
                    }
                });
    }

    /**
     * resultCallback may be null. Each call either answers at once from the cached flag or sends
     * one POST with type and param.
     */
    public void requestPermission(int type, String param, ResultCallback resultCallback) {
        // A stored true for keyPrefix plus param skips the network and reports success straight
        // away.
        final boolean value = MMKV.defaultMMKV().decodeBool(keyPrefix + param, false);
        if (value) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }

        HttpRequest.postRequest(UrlConfig.getBaseUrlV2(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        type)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        param)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is written only on success; after a failure nothing is stored,
                        // so the next call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param, true);
                        }

                        // Called after the flag is stored, with the request's outcome.
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }
                });
    }
}
