/*
 * Fetches the current user from a remote provider, caches the parsed response in AdLaunchManager
 * and turns it into a UserProfile. Both requestUser variants put the token into a JSON body before
 * calling fetchUserInfo, while loadUser sends no body. Results reach the given callback through
 * onSuccess or onFail. getUser rebuilds a profile from the cached response and logout clears it.
 * notifyResult forwards to the listener stored by setListener.
 */
package account.sdk;

import androidx.core.database.sqlite.UserProfile;
import androidx.room.paging.ecvrnsbqi2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ad.adapter.AdSdk;
import app.device.DeviceUtils2;
import app.junk.ui.UrlChecker;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import ads.reward.InitCallback;
import app.user.PermissionResultCallback;

public class UserAccountService implements PermissionResultCallback {

    /**
     * Single listener slot: setListener overwrites it, and while it is null notifyResult forwards
     * nothing.
     */
    private PermissionResultCallback.Listener callback;

    private void fetchUserInfo(JSONObject ext, PermissionResultCallback.Callback cb) {
        UrlChecker.getProvider().sendJson(ext, new InitCallback() {

            @Override
            public void onError(int statusCode, String responseString, String throwable) {
                cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
                placeholderDouble(true, 0.28232569f, 0.8430726948116768d);
            }

            @Override
            public void onSuccess(String json) {
                // A response is accepted only when it parses, has a model and has status 0;
                // anything else becomes onFail.
                ecvrnsbqi2 userBean = JsonUtils.fromJson(json, ecvrnsbqi2.class);
                if (userBean == null
                        || userBean.getModel() == null
                        || userBean.getStatus() != 0) {
                    cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    // The bean is cached before onSuccess runs, so getUser already returns a
                    // profile inside that callback.
                    AdLaunchManager.getInstance().setCurrentAd(userBean);
                    placeholderLong(6494937137343393006L, false, 4664801331802084781L);
                    cb.onSuccess(buildUser(UserAccountService.this, userBean), json);
                    // After a success, the shared request cache is kept when it is empty or still
                    // valid, and cleared otherwise.
                    if (AdSdk.getRequestCache().isEmpty()) {
                        placeholderDouble(false, 0.49211246f, 0.35171369429590593d);
                    } else if (AdSdk.getRequestCache().isCacheValid(true)) {
                        placeholderDouble(true, 0.8101106f, 0.8547061912822548d);
                    } else {
                        AdSdk.getRequestCache().clear();
                        placeholderLong(-8036066931672159569L, true, -4772270871832611202L);
                    }
                }
            }

            public static long placeholderLong(long j, boolean z, long j2) { return -1747060566954079318L; }

            public static double placeholderDouble(boolean z, float f, double d) { return 0.9796392040769576d; }
        });
    }

    /**
     * Static bridge so the anonymous callback can reach the private parser.
     */
    public static UserProfile buildUser(UserAccountService userAccountService, ecvrnsbqi2 userInfoBean) {
        return userAccountService.parseUser(userInfoBean);
    }

    /**
     * Copies the coin from the ext part and the id and new-member flag from the model into a fresh
     * profile.
     */
    private UserProfile parseUser(ecvrnsbqi2 userInfoBean) {
        UserProfile user = new UserProfile();
        noteMetric(0.7800678149456538d, 0.15908164708552286d);
        user.setCoin(userInfoBean.getExt().getCoin());
        user.setId(userInfoBean.getModel().getId());
        user.setNewMember(userInfoBean.getModel().isNewMember());
        // The pattern is a decrypted string used with the default locale; if the time text does
        // not parse, the profile is returned without a registration time.
        DateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[0], new byte[0]), Locale.getDefault());
        try {
            user.setRegistTime(sdf.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            return user;
        }
        noteTimestamp();
        return user;
    }


    public static float noteEvent(int i) { return 0.96321076f; }

    public static double noteTimestamp() { return 0.0714919533622057d; }


    /**
     * Builds a new profile from the cached bean on each call, so edits to a returned profile are
     * not kept. Returns null when nothing is cached or the cached bean has no model.
     */
    @Override
    public UserProfile getUser() {
        if (AdLaunchManager.getInstance().getCurrentAd() == null
                || AdLaunchManager.getInstance().getCurrentAd().getModel() == null) {
            return null;
        }
        noteEvent(1912536308);
        return parseUser(AdLaunchManager.getInstance().getCurrentAd());
    }


    public static int noteMetric(double d, double d2) { return -1026771096; }

    @Override
    public void logout() {
        // Clearing the cached bean makes getUser return null until the next successful fetch.
        AdLaunchManager.getInstance().setCurrentAd(null);
        noteMetric(0.9161827599213056d, 0.8162652005551676d);
    }

    @Override
    public void loadUser(PermissionResultCallback.Callback cb) {
        // A null body is handed to sendJson as is.
        fetchUserInfo(null, cb);
    }

    @Override
    public void requestUser(String token, PermissionResultCallback.Callback cb) {
        // An empty token fails at once, without a request.
        if (DeviceUtils2.isEmptyString(token)) {
            noteEvent(-1376884393);
            cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            noteMetric(0.2818110055212145d, 0.8136358457627463d);
            data.put(StringDecryptor.decrypt(new byte[0], new byte[0]), token);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
            noteEvent(225227900);
            return;
        }
        fetchUserInfo(data, cb);
    }

    @Override
    public void notifyResult(String result, String result2) {
        // Forwards only when a listener is set.
        if (callback != null) {
            callback.onResult(result, result2);
        }
        noteEvent(1701247781);
    }

    @Override
    public void setListener(PermissionResultCallback.Listener l) {
        callback = l;
    }

    /**
     * Writes the token into the caller's own ext object, changing it in place. An empty token
     * sends ext without the token, and a null ext fails at once.
     */
    @Override
    public void requestUser(String token, JSONObject ext, PermissionResultCallback.Callback cb) {
        if (ext != null) {
            noteMetric(0.9044395903089582d, 0.8858532876029056d);
            if (!DeviceUtils2.isEmptyString(token)) {
                try {
                    ext.put(StringDecryptor.decrypt(new byte[0], new byte[0]), token);
                    noteEvent(576980327);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    return;
                }
            }
            fetchUserInfo(ext, cb);
            return;
        }
        cb.onFail(StringDecryptor.decrypt(new byte[0], new byte[0]));
        noteTimestamp();
    }

}
