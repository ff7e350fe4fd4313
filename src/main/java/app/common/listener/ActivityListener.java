package app.common.listener;

import app.common.util.LayoutState;

/**
 * Told the page's layout state (status bar and notch margins) once the bar style is applied.
 */
public interface ActivityListener {

    void onLayout(LayoutState state);
}
