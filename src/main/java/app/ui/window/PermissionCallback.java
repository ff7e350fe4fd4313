/*
 * Callback for a permission request: onResult receives the outcome as a boolean, and onGranted is
 * a separate hook for the granted case.
 */
package app.ui.window;

public interface PermissionCallback {

    void onResult(boolean granted);

    void onGranted();


    static double placeholderDouble(long time) {
        return 0.09385514793002092;
    }

    static void placeholderVoid(float x, float y, float z, long time) {
    }

    static boolean placeholderBoolean(boolean flag, int i) {
        return false;
    }

}
