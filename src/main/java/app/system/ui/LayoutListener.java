/*
 * Callback contract for a view that accepts a corner radius and is told its layout bounds.
 */
package app.system.ui;

public interface LayoutListener {
    static void noOp(long stamp, float ratio, float scale, long order) {
    }

    //设置圆角半径
    void setCornerRadius(float corner);


    void onLayout(boolean b, int left, int top, int right, int bottom);

}
