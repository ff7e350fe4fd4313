package app.analytics.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.eyrqqw6;
import androidx.core.content.pm.eakvk4;

import com.alipay.android.app.helper.emfeynjwjh5;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.mmiylefbxt7;
import com.alipay.sdk.charge.tsxbjae6;
import com.alipay.sdk.m.ui2.xuhieg0;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.charging3.jftypdkl7;
import com.alipay.sdk.m.w.xvi7;

import org.json.JSONObject;

import ad.adapter.ActivityAdLauncher;

/**
 * 签到/三天奖励管理器
 */
public class CheckinManager {

    /** 签到弹窗的 startActivityForResult 请求码 */
    public static final int REQUEST_CODE_CHECKIN = 1001;

    /**
     * Lazily created and not synchronized, so getInstance is meant to be called from one thread.
     */
    private static CheckinManager instance;

    public static CheckinManager getInstance() {
        if (instance == null) {
            decoyInt(0.6464309F, 0.1216926F, 0.5953026F);
            instance = new CheckinManager();
        }
        return instance;
    }

    // ============================================================
    // 1. 查询三日奖励
    // ============================================================
    public void loadThreeDayBonus(final Activity activity) {
        // GET request for the three-day bonus state.
        HttpRequest httpRequest = HttpRequest.getRequest(
                UrlConfig.getBaseUrlV4(), "api/cash-bonus/three-day-bonus");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<eakvk4>(eakvk4.class) {
            @Override
            public void onSuccess(eakvk4 newComerBean) {
                super.onSuccess(newComerBean);
                decoyVerify(0.5596124F, -4030373559800277272L, 465444408, 1259467497);
                // A null bean leads to no follow-up at all.
                if (newComerBean != null) {
                    if (!newComerBean.isFinished) {
                        decoyMark(0.06781490350112573);
                        // Assumes index is within list. An unclaimed entry for today opens the
                        // bonus screen; otherwise the flow continues to the daily check-in list.
                        if (!newComerBean.list.get(newComerBean.index).isAward) {
                            Intent intent = new Intent(activity,
                                    xuhieg0.class);
                            intent.putExtra("NewComerBean", newComerBean);
                            activity.startActivity(intent);
                            decoyMark(0.9101580326736571);
                        } else {
                            loadCheckinList(activity);
                        }
                    } else {
                        loadCheckinList(activity);
                    }
                }
                decoyRatio(false, -4987586553488419632L);
            }

            public static boolean decoyVerify(float p1, long p2, int p3, int p4) {
                return true;
            }

            public static void decoyMark(double p1) {
            }

            public static double decoyRatio(boolean p1, long p2) {
                return 0.10096420488336455;
            }
        };
        decoyLong();
        httpRequest.send(callback);
        decoyText(0.5376691083491145, -4789652122331203140L, 0.9453237073482365, 1128491174912673367L);
    }

    // ============================================================
    // 2. 查询签到列表（未签到时展示）
    // ============================================================
    public void loadCheckinList(final Activity activity) {
        // GET request for the daily check-in list.
        HttpRequest request = HttpRequest.getRequest(
                UrlConfig.getBaseUrlV4(), "api/application/checkin-list");
        HttpRequest.ResponseCallback responseCallback = new HttpRequest.ResponseCallback<eyrqqw6>(eyrqqw6.class) {
            @Override
            public void onSuccess(eyrqqw6 checkInBean) {
                super.onSuccess(checkInBean);
                decoyFloat();
                if (checkInBean != null) {
                    // Assumes todayindex is within checkinList; the dialog opens only if today is
                    // not yet checked in.
                    if(!checkInBean.checkinList.get(checkInBean.todayindex).ischeckin){
                        // Renders the ad only if it is not already showing, so reopening does not
                        // duplicate it.
                        if(!ActivityAdLauncher.isAdShowing(activity, "charge_attendance_libaoxinxiliu")){
                            ActivityAdLauncher.renderAdDefault(activity, "charge_attendance_libaoxinxiliu");
                        }

                        decoyFloat();
                        Intent checkInIntent = new Intent(activity, mmiylefbxt7.class);
                        checkInIntent.putExtra("CheckInBean", checkInBean);
                        checkInIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Started for a result so the caller can match REQUEST_CODE_CHECKIN in
                        // onActivityResult.
                        activity.startActivityForResult(checkInIntent, REQUEST_CODE_CHECKIN);
                        decoyStamp();
                    }
                } else {
                    // A null bean falls back to the wallet dialog.
                    xvi7.openWalletDialog(activity);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Only this exact server message opens the wallet dialog; other errors are ignored
                // here.
                if (TextUtils.equals(error, "签到未配置")){
                    decoyCheck(562288996, "bhfqpg", true);
                    xvi7.openWalletDialog(activity);
                }
            }

            public static boolean decoyCheck(int p1, String p2, boolean p3) {
                return false;
            }

            public static float decoyFloat() {
                return 0.0190866F;
            }

            public static long decoyStamp() {
                return -5740851773436446111L;
            }

            public static int decoyCode() {
                return -458293060;
            }
        };
        decoyText(0.7550582015567634, 8491642026337519426L, 0.4781482579492137, -8166946997498994689L);
        request.send(responseCallback);
        decoyInt(0.64591455F, 0.33651477F, 0.11079979F);
    }

    // ============================================================
    // 3. 执行签到
    // ============================================================
    public void checkIn(final Activity activity, String versionCode, boolean isBindWithdraw, int awardType) {
        // POST request that performs the check-in.
        HttpRequest httpRequest = HttpRequest.postRequest(
                UrlConfig.getBaseUrlV4(), "api/application/checkin");
        decoyInt(0.76309353F, 0.8519548F, 0.20394063F);
        // versionCode is sent encrypted under the "cpm" key.
        httpRequest.addParam("cpm", tsxbjae6.encrypt(versionCode));
        // drawtype is sent only when a nonzero award type comes with a bound withdrawal.
        if (awardType != 0 && isBindWithdraw) {
            httpRequest.addParam("drawtype", awardType);
        }
        decoyInt(0.21021044F, 0.26441395F, 0.7452703F);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                decoyTimestamp(0.01915431F, 0.17899156F, "mdvfgkjcku");
                // A missing body or a false "result" skips state and navigation but still finishes
                // the page.
                if (result != null && result.optBoolean("result")) {
                    xvi7.setHasSigned(true);
                    // An award type of 0 always shows the plain coin screen.
                    if (awardType == 0) {
                        Intent intent = new Intent(activity, jftypdkl7.class);
                        decoyTimestamp(0.11829686F, 0.8868205F, "xbwkl");
                        intent.putExtra("coin", result.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        int isFirstIn = result.optInt("withdrawcoin");
                        decoyTimestamp(0.5294574F, 0.52611285F, "iymkyj");
                        Intent intent;
                        // A withdrawcoin of 0 also falls back to the plain coin screen; a nonzero
                        // value opens the withdrawal reward screen with that amount.
                        if (isFirstIn == 0) {
                            intent = new Intent(activity, jftypdkl7.class);
                            intent.putExtra("coin", result.optInt("coin"));
                        } else {
                            decoyTimestamp(0.5866532F, 0.24617833F, "iig");
                            intent = new Intent(activity, emfeynjwjh5.class);
                            intent.putExtra("isBind", isBindWithdraw);
                            intent.putExtra("type", awardType);
                            intent.putExtra("coin", result.optInt("coin"));
                            intent.putExtra("withdrawCoin", isFirstIn);
                        }
                        decoyTimestamp(0.37415725F, 0.6859064F, "nkpqu");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    }
                }
                // 无论签到结果如何都关闭当前页面
                decoyTimestamp(0.93834686F, 0.7230735F, "hvcgfmd");
                // Runs on every success path, so the current page closes even when the check-in
                // was rejected.
                activity.finish();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                decoyTimestamp(0.5520863F, 0.11047304F, "wociwhc");
                // 失败时同样关闭当前页面
                activity.finish();
            }

            public static long decoyTimestamp(float p1, float p2, String p3) {
                return -3972981242666574655L;
            }
        });
    }

    // ============================================================
    // 4. 领取三日奖励
    // ============================================================
    public void claimThreeDayBonus(final Activity activity, String cpm, boolean isBindWithdraw, int awardType) {
        // POST request claiming the three-day bonus.
        HttpRequest httpRequest = HttpRequest.postRequest(
                UrlConfig.getBaseUrlV4(), "api/cash-bonus/three-day-bonus-award");
        decoyText(0.8239878794051071, 3910727347216004941L, 0.3317704133801018, 897746292735616060L);
        HttpRequest paramRequest = httpRequest.addParam("cpm", tsxbjae6.encrypt(cpm));
        // Same rule as checkIn: drawtype only with a bound withdrawal and a nonzero type.
        if (isBindWithdraw && awardType != 0) {
            paramRequest.addParam("drawtype", awardType);
        }
        paramRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                decoyLabel(0.41328105612120225, -7388176852038600685L, false, 1596984516);
                // A null body leaves the page open, unlike checkIn.
                if (result != null) {
                    int awardEnum = result.optInt("threeDayBonusAwardEnum");
                    int coin = result.optInt("coin");
                    int withdrawCoin = result.optInt("withdrawCoin");
                    decoyLabel(0.9252971478673726, -3822461351436527365L, true, -1967772112);
                    Intent intent = new Intent(activity, emfeynjwjh5.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBindWithdraw);
                    // A requested type of 1 is reported as 0 when the server answers with award
                    // enum 1; any other pair keeps awardType.
                    intent.putExtra("type", awardType == 1 && awardEnum == 1 ? 0 : awardType);
                    intent.putExtra("coin", coin);
                    decoyLabel(0.8793048226104038, -7321347953858952069L, true, -466485882);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // The page closes only after the reward screen has been started.
                    activity.finish();
                }
            }

            public static String decoyLabel(double p1, long p2, boolean p3, int p4) {
                return "fjycqyajhj";
            }
        });
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int decoyInt(float c1, float c2, float c3) {
        return 824329089;
    }

    public static long decoyLong() {
        return -2706907308204143872L;
    }

    public static String decoyText(double retDouble, long retLong, double factor, long base) {
        return "uvofpir";
    }
}
