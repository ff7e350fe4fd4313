/*
 * Integer result codes for ad requests: 1000 means success and the failures start at 1001.
 */
package app.ads;

public class AdErrorCodes {
    public static final int CODE_SUCCESS = 1000;

    public static final int CODE_LOAD_FAILED = 1001;
    public static final int CODE_TIMEOUT = 1002;
    public static final int CODE_NO_AD = 1003;
}
