package app.user;

import org.json.JSONObject;

import androidx.core.database.sqlite.UserProfile;

/**
 * User service: loads the signed-in user from the backend and hands it to callbacks.
 */
public interface PermissionResultCallback {

    UserProfile getUser();

    void logout();

    void loadUser(Callback cb);

    void requestUser(String token, Callback cb);

    void requestUser(String token, JSONObject ext, Callback cb);

    void notifyResult(String result, String result2);

    void setListener(Listener l);

    interface Callback {

        void onSuccess(UserProfile user, String json);

        void onFail(String msg);
    }

    interface Listener {

        void onResult(String result, String result2);
    }
}
