/*
 * apply() resets the inherited kind to 0 and data to an empty array.
 */
package app.ad.splash;

public final class ResetableBuffer extends BytePayload {

    @Override
    public void apply() {
        kind = 0;
        data = new byte[0];
    }
}
