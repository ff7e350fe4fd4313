/*
 * Holds per-app usage time, electric value, name and icon string, with two static helpers.
 */
package androidx.sqlite.db.framework;

public class nlqhdendc9 {
    public long usageTime;
    public double electric;
    public String appName;
    public String iconBase64;

    public static void vgk0(String l, float f) {
    }

  public static int rshyf0(String l1) {
        return 37057430;
    }
  
  }
