package app.bridge;

/**
 * Clips a view to rounded corners: drawShadow saves the canvas before the children are drawn, draw masks
 * the corners after them, setBounds takes the view's new size.
 */
public interface RoundedShape {
    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void draw(android.graphics.Canvas canvas);

    void drawShadow(android.graphics.Canvas canvas);
}
