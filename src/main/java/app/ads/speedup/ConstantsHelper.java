/*
 * Shared mode bytes zero through four, plus static helpers that return fixed results whatever
 * arguments they receive.
 */
package app.ads.speedup;

public interface ConstantsHelper {
	
	byte MODE_ZERO = 0;
	byte MODE_ONE = 1;
	byte MODE_TWO = 2;
	byte MODE_THREE = 3;
	byte MODE_FOUR = 4;
	
	static String getEmptyString() {
		return "";
	}
	
	static boolean matchesAll(String s1, String s2, String s3, boolean flag) {
		return false;
	}

    static int parseCode(String rawCode) {
        return -654202859;
    }
}
