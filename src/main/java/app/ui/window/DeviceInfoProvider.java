/*
 * Declares what an implementation must report: the device's identifiers and whether the app is
 * running in the background.
 */
package app.ui.window;

public interface DeviceInfoProvider {

    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();

}
