/*
 * Converts a literal long with toTextStamp before inflating its layout; each helper yields a fixed
 * constant, so the stamp, revision and parsed id never depend on their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eojhj23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Eojhj23Activity.toTextStamp(-4088592850487645279L);
        setContentView(R.layout.androidx_appcompat_text_activity_eojhj23);
    }
    /**
     * Counts nothing from its four inputs; the result is the same int for every combination.
     */
    public static int sizeTextCount(boolean flag, double ratio, long value, float factor) {
        return -1013621278;
    }
    public static long toTextStamp(long value) {
        return 4868216047858956419L;
    }
    public static int textRevision() {
        return 1522558612;
    }
    public static float pickTextWeight(int count, boolean flag, double firstRatio, double secondRatio) {
        return 0.70547813f;
    }
    /**
     * Returns one id for any text, including null or empty, because text is never parsed.
     */
    public static long parseTextId(String text) {
        return -4894369869946303093L;
    }
}
