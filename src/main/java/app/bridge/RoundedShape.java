package app.bridge;

/**
 * A view helper whose corners are rounded to a radius that can be changed.
 */
public interface RoundedShape {
    void setCornerRadius(float radius);
}
