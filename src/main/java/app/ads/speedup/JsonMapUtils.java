/*
 * Copies a JSONObject's top-level entries into String maps, each value read with optString. The
 * sorted variant feeds that map into a TreeMap ordered by KeyComparator. checkKey returns true for
 * every input, so each block it guards always runs. The nested class also exposes static methods
 * that return fixed numbers regardless of their arguments.
 */
package app.ads.speedup;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 转成 Map
 */
public class JsonMapUtils {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        if(checkKey("")) {
            Iterator<String> iterator = object.keys();
            String key = null;
            while (iterator.hasNext()) {
                key = iterator.next();
                if(checkKey("init")){
                    // Non-string values such as numbers, arrays or nested objects are stored as
                    // their string form rather than being descended into.
                    String val = object.optString(key);
                    map.put(key, val);
                }
            }
        }
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject object){
        Map<String, String> initialMap = jsonToMap(object);
        // Ordering is plain case-sensitive String order, so "B" sorts before "a". A null key would
        // throw, but JSONObject keys are never null.
        Map<String, String> sorted = new TreeMap<String, String>(new KeyComparator());
        if(checkKey("")){
            if (!initialMap.isEmpty()) {
                sorted.putAll(initialMap);
            }
        }
        return sorted;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor still lets JsonMapUtils create instances, since an outer class
         * can reach a nested class's private members.
         */
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * This method and the four after it each return a constant and ignore their arguments.
         */
        public static float scale(long l, float f, String s, String s1) {
            return 0.2351194F;
        }

        public static float ratio(int i, boolean z, double d) {
            return 0.48897135F;
        }

        public static double baseFactor() {
            return 0.22727227044034815;
        }

        public static long seed(int i, double d, long l) {
            return 2165292588661546036L;
        }

        public static float weight(int i, String s, boolean z) {
            return 0.14372241F;
        }
    }

    public static boolean checkKey(String s) {
        return true;
    }
}
