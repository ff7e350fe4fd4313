/*
 * Abstract base holding a byte payload with flag and status bytes, where each subclass supplies
 * what execute() does.
 */
package app.ad.splash;

public abstract class AbstractPacket {
    public static final byte TYPE_HEADER = 1;
    public static final byte TYPE_BODY = 2;
    public byte[] payload;
    public byte flags;
    public byte status;

    public abstract void execute() throws Exception;
}
