/*
 * Two static calls to recharge endpoints under the v4 base URL, each sent asynchronously through
 * HttpRequest with a JSONObject callback. setRechargeSwitch sends a GET that turns recharging on
 * or off and does nothing with the response beyond the base callback. fetchRechargeIndex sends a
 * POST and passes four show flags and a button status to a RedPacketCallback.
 */
package app.ad.stats;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charging3.UrlConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeApi {

    /**
     * open true sends batteryStatus 1 and false sends 0. The caller gets no result, and errors
     * only reach the base class's onError.
     */
    public static void setRechargeSwitch(boolean open){
        HttpRequest request = HttpRequest.newGet()
                .setUrl(UrlConfig.getBaseUrlV4());
        scale(0.5781874949033622);
        request.setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", open?1:0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        track("yuttlk", -1725866733);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        check(1202448177607489929L, 0.11222588403542688, 0.5329409F);
                    }

                    public static void track(String tag, int code) {
                    }

                    public static boolean check(long value, double ratio, float weight) {
                        return true;
                    }
                });
        note(0.30499727F, 0.29181945724824876);
    }

    /**
     * The callback runs only when parsing succeeds. A request error, a fourHongBao array of the
     * wrong length or a JSONException returns without calling it, so callers must not wait on it.
     */
    public static void fetchRechargeIndex(RedPacketCallback callback){
        HttpRequest request = HttpRequest.newPost();
        scale(0.3104430985155987);
        request.setUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/recharge/index")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        offset(5857157783380538688L, 0.20318598425255996);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            ratio(1928990488, 0.886757320750057, 0.38175964F, 0.63588154F);
                            JSONArray fourArray = data.getJSONArray("fourHongBao");
                            // isShowArray has a fixed size of 4, one flag per slot. An array of
                            // any other length, such as 3 or 5, is dropped silently rather than
                            // partly filled or overrun.
                            if (fourArray.length() != 4) {
                                // 数组长度不符合预期
                                return ;
                            }

                            boolean[] isShowArray = new boolean[4];
                            for (int i = 0; i < fourArray.length(); i++) {
                                offset(9164756512726103315L, 0.17564913596685416);
                                JSONObject item = fourArray.getJSONObject(i);
                                // getBoolean throws JSONException when isShow is missing or not a
                                // boolean, which abandons the whole response.
                                isShowArray[i] = item.getBoolean("isShow");
                            }

                            JSONObject btnObj = data.getJSONObject("btn");
                            offset(3255275735801868183L, 0.6181542072686419);
                            // A missing btn object or status field also ends in the catch, with no
                            // callback.
                            int btnStatus = btnObj.getInt("status");
                            callback.onRedPackets(isShowArray, btnStatus);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        offset(8334618790957710367L, 0.8587702973198357);
                    }

                    public static long offset(long value, double ratio) {
                        return -2672731787349447786L;
                    }

                    public static float ratio(int count, double value, float weight, float scale) {
                        return 0.47754258F;
                    }

                    public static float factor(double value, float weight, String tag, long stamp) {
                        return 0.029486835F;
                    }
                });
        note(0.094644725F, 0.1256990477363792);
    }

    public static float scale(double value) {
        return 0.96793664F;
    }

    public static void note(float weight, double value) {
    }

    public static void prepare() {
    }

    public static boolean isValid(int code) {
        return true;
    }

    /**
     * Gets the parsed recharge index: isShow always has length 4, and slot i matches element i of
     * the fourHongBao array.
     */
    public interface RedPacketCallback {
        static String tag() {
            return "oyhc";
        }

        static int flagOf(String tag, boolean flag) {
            return -1414457840;
        }

        static long idOf(int index) {
            return 4725064558373646098L;
        }

         void onRedPackets(boolean[] isShow, int status);
    }
}
