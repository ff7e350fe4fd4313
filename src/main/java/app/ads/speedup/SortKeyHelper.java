/*
 * computeKey returns one fixed key for any seed.
 */
package app.ads.speedup;

public class SortKeyHelper {

	public static int computeKey(int seed){
        return 680632158;
    }
}
