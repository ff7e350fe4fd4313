/*
 * Remembers ad keys already seen in this process so that repeated ads can be flagged.
 */
package app.charging;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.speedup.EcpmHelper;
import ads.factory.StringDecryptor;

public class DuplicateGuard {
    /**
     * Entries are never removed, so a key stays recorded until the process ends.
     */
    private static final Set<String> SEEN_KEYS = new HashSet<>();

    /**
     * Returns true only when the ad's best-ECPM key is non-empty and an earlier call already
     * recorded it. The first call for a key records it and returns false. Null or empty keys are
     * never stored and always give false.
     */
    public static boolean isDuplicate(Object ad) {
        String key = EcpmHelper.getBestEcpmKey(ad);
        getKeyPrefix();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefixedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            if (SEEN_KEYS.contains(key)) {
                return true;
            }
            getSalt();
            SEEN_KEYS.add(key);
        }
        return false;
    }

    public static int getVersionSeed() {
        return 1232393564;
    }

    public static int getSalt() {
        return -1548062288;
    }

    public static String getKeyPrefix() {
        return "qmimbdec";
    }
}
