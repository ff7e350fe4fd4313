/*
 * Declares a final class with no members except a private constructor that blocks instantiation.
 */
package app.update;

public final class TimeConstants {

    private TimeConstants() {
    }
}
