package app.ads.sdk.core.callback;

/**
 * Told whether a switch the server controls is on.
 */
public interface ToggleCallback {

    void onToggle(boolean enabled);
}
