/*
 * Contract for handling a parameter map and reporting through a ResultListener.
 */
package app.ads.reward;

import java.util.Map;

public interface AdParamsCallback {
    void handle(Map<String, Object> params, ResultListener listener) throws Throwable;
    static void noOp() {}
}
