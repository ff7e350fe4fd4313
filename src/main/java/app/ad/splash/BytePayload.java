package app.ad.splash;

// A block of bytes with its kind; subclasses say in apply() what the block becomes.
public abstract class BytePayload {
    public int kind;
    public byte[] data;

    public abstract void apply();
}
