/*
 * Declares a callback with no arguments, run when an action fires.
 */
package app.update;

/**
 * 无参事件回调
 */
public interface ActionListener {
    void onAction();
}
