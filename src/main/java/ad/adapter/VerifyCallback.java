/*
 * Callback contract for a verification step: success carries content, failure a title and errors a
 * code, while isForce and onCancel let the caller query the listener's choices.
 */
package ad.adapter;

/**
 * 验证监听
 *
 */
public interface VerifyCallback {

    static double placeholderDouble(String demo_string, String demo_string2) {
        return 0.8464752276567298d;

    }

    static String placeholderString(long second) {
        String s = "";
        return s;

    }

    boolean isForce();

    /**
     * 验证通过
     */
    void onVerifySuccess(String content);

    /**
     * 验证失败
     */
    void onVerifyFailed(String title);

    void onError(String errorCode);

    boolean onCancel();
}
