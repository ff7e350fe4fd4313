/*
 * Holds five int codes numbered one to five and three static methods that ignore every argument
 * and each return one fixed number.
 */
package ads.factory;

public interface ConstantsHelper {

    interface Codes {
        static long constantLong(double val, int b, int w, long key) { return 95290826220333816L; }
        static int constantInt(float val) { return 1484618950; }
        int CODE_FIVE = 5;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_FOUR = 4;
        int CODE_THREE = 3;
    }
    static double constantDouble(double val, String str, long key, double val2) { return 0.1101746095167353; }
}
