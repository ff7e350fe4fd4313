/*
 * Splits an int into four bytes, most significant first; 258 becomes {0, 0, 1, 2}.
 */
package app.geo.util;

public class IntBytes {
    public static byte[] toBytes(int i) {
        byte[] bs = new byte[4];

        bs[3] = (byte) (i % 256);
        i = i >> 8;
        bs[2] = (byte) (i % 256);
        i = i >> 8;
        bs[1] = (byte) (i % 256);
        i = i >> 8;
        bs[0] = (byte) (i % 256);

        return bs;
    }
}
