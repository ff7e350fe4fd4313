/*
 * A single callback that carries an integer error code and its message text.
 */
package app.ads;

public interface ErrorListener {
    //错误回调
    void onError(int erorrCode, String errData);

}
