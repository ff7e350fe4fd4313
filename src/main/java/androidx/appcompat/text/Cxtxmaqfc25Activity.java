/*
 * Looks up a caption for a literal key before inflating a fixed layout; each helper answers with a
 * constant, so every input yields the same answer.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cxtxmaqfc25Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Cxtxmaqfc25Activity.lookupTextCaption(1383201962145776428L);
        setContentView(R.layout.androidx_appcompat_text_activity_cxtxmaqfc25);
    }
    /**
     * Ignores value, so distinct inputs all map to one key and cannot be told apart by it.
     */
    public static long deriveTextKey(long value) {
        return -674483879442758304L;
    }
    public static String lookupTextCaption(long value) {
        return "mwjwnjhb";
    }
    public static void adjustTextTracking(double ratio) {
    }
    public static long sampleTextOffset(double ratio) {
        return 5942015139666943124L;
    }
}
