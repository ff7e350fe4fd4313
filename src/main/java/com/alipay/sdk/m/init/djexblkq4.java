/*
 * Keeps one process-wide helper for phone-number login through the fusion auth library. Being
 * logged in means MMKV's default store holds a non-empty "phoneNumber": login writes the number on
 * success and loginOut clears it. login shows a loading dialog that a main-thread Handler
 * dismisses after 2 s, starts verification with FusionAuthHelper, and reports the outcome through
 * CallBack. The isImageLoginOn flag is only stored and read here and has no effect on login.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.device.LoadingDialog;
import com.alipay.sdk.m.reward2.ubessk0;
import com.alipay.sdk.cleanup.SdkApplication;
import com.tencent.mmkv.MMKV;

import app.pay.support.FusionAuthHelper;
import app.ads.reward.ToastUtil;
import ad.adapter.VerifyCallback;

public class djexblkq4 {

    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private final static djexblkq4 instance = new djexblkq4();
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread calls login.
     */
    private final Handler mHandler;

    private boolean isImageLoginOn;
    private LoadingDialog mLoadingDialog;


    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static double etxpou0(String s) {
            return 0.650343433391903;
        }

        static void ippjk0(boolean z) {}

        static boolean mlkjn0(double d, String s, boolean z) {
            return false;
        }
    }

    private djexblkq4(){
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static djexblkq4 getInstance(){
        return instance;
    }

    // 关闭加载框
    private void dismissLoadingDialog() {
        // Nulling the field makes a second call do nothing.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    public boolean isImageLoginOn(){
        return isImageLoginOn;
    }

    public boolean isNeedLogin(){
        // A missing key and an empty string both count as needing login, including the empty value
        // that loginOut writes.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(final Activity activity, final CallBack callBack) {
        // A new dialog is created for each login, with the Activity from that call.
        mLoadingDialog = new LoadingDialog(activity);
        mLoadingDialog.show();
        // The dialog is dismissed on this timer alone, 2 s later, whatever the verification
        // result.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000L);
        FusionAuthHelper.startVerification(activity, "100001" , new VerifyCallback() {

            @Override
            public boolean isForce() {
                // 500 ms later, closes the current activity if it is a fusion number or SMS auth
                // page that is not destroyed; the cast requires the application object to be a
                // ubessk0.
                mHandler.postDelayed(() -> {
                    ubessk0 application = (ubessk0) SdkApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                }, 500);

                return false;
            }

            @Override
            public boolean onCancel() {
                // Cancelling does not call callBack, so the caller gets no result in this case.
                return false;
            }

            //验证成功
            @Override
            public void onVerifySuccess(String phone) {
                // After this write, isNeedLogin returns false until loginOut clears the value.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callBack.result(true);
            }

            //验证失败
            @Override
            public void onVerifyFailed(String error) {
                // The toast text is the getNow result, a comma, and then the library's error
                // message.
                ToastUtil.showToast(activity, wrerael3.getNow(null) + ", " + error);
                callBack.result(false);
            }

            //发生错误
            @Override
            public void onError(String error) {
                // onError shows a toast and reports the login as failed.
                ToastUtil.showToast(activity, wrerael3.getNow(null) + ", " + error);
                callBack.result(false);
            }
        }, new AlicomFusionAuthUICallBack() {

            //sdk接口根据回调自定义布局框架
            @Override
            public void onPhoneNumberVerifyUICustomView(String controllerType,
                                                        String orientation, FusionNumberAuthModel viewModel) {
                //页面切换到其它认证页面时调用
                viewModel.setSwitchLoginBack(() -> ToastUtil.showToast(SdkApplication.instance, "暂无其它登录方式"));

            }

            //发送验证码的回调
            @Override
            public void onSMSSendVerifyUICustomView(String controllerType,
                                                    String orientation, AlicomFusionUpSMSView viewModel, String sendcodeaction,String extendText) {
            }

            //提交验证码的回调
            @Override
            public void onSMSCodeVerifyUICustomView(String controllerType,
                                                    String orientation, boolean isNeedLoading, AlicomFusionVerifyCodeView viewModel) {
            }

        });
    }

    public void loginOut() {
        // Writes an empty string rather than removing the key; isNeedLogin treats both in the same
        // way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn){
        isImageLoginOn = imageLoginOn;
    }

    public static double cdwalmeqn0(long l, boolean z, boolean z1) {
        return 0.7618526621436217;
    }

    public static String lfmilfy0(long l) {
        return "xsbol";
    }

    public interface CallBack{
        static long ikefu0() {
            return -2049849578247763250L;
        }

        static double imefsg0(boolean z, boolean z1, String s, int i) {
            return 0.09556179088405703;
        }

        static float pwrgphv0(float f, float f1) {
            return 0.4978006F;
        }

        static double tlb0(double d) {
            return 0.05926990620116235;
        }

        static void yamy0() {}

        /**
         * Receives true after a successful verification and false after a failure or an error.
         */
        void result(boolean success);
    }
}
