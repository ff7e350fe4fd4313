package payment.platform.sdk.api.result;

/**
 * Failure codes a pay channel reports with PayManager.finish, which the pay service turns into
 * messages for the user.
 */
public class PayResultCode {
    public static final String WX_NOT_INSTALLED = "wx_not_installed";
    public static final String WX_NO_APP_ID = "wx_no_app_id";
    public static final String WX_REQUEST_ERROR = "wx_request_error";
    public static final String WX_NO_PAY_CHANNEL = "wx_no_pay_channel";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String APP_NOT_INSTALLED = "app_not_installed";
    public static final String APP_REQUEST_ERROR = "app_request_error";
}
