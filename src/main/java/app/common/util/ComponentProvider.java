/*
 * Holds one process-wide PermissionRequester, an UpgradeManager created when the class loads, and
 * returns that same instance on every call.
 */
package app.common.util;

import app.json.adapter.PermissionRequester;
import app.update.UpgradeManager;

public class ComponentProvider {

    private static PermissionRequester registry = new UpgradeManager();

    public static PermissionRequester getRegistry() {
        return registry;
    }

    public static boolean isSupported(double a, float b, double c, boolean d) {
        return true;
    }
}
