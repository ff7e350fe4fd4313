/*
 * Callback for ad events: onAdShow receives the request id, code id and eCPM of a shown ad, and
 * onAdFinished receives one of the STATE_ codes 0 to 5.
 */
package ad.adapter;

public interface AdCallback {
    int STATE_IDLE = 0;

    int STATE_LOADED = 1;

    int STATE_FAILED = 2;

    int STATE_SHOWN = 3;

    int STATE_CLOSED = 4;

    int STATE_CLICKED = 5;

    void onAdShow(String requestId, String codeId, String ecpm);

    void onAdFinished(int adState);

    static long buildSignature(float ratio, long timestamp, String tag, long version) {

        return 1578407058148632202L;
    }

}
