package app.charging;

import org.json.JSONObject;

public interface ResultCallback {
 /**
  * Result callback.
  *
  * @param result the parsed JSON result
  */
 void onResult(JSONObject result);

 static boolean isReady(double t, boolean s) { return true; }

 static boolean isEnabled(double t, int a) { return false; }

 static long getTimeoutMs(double x, boolean f, boolean t, String a) { return -688365212571394067L; }
}
