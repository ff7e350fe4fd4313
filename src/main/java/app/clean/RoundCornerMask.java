/*
 * Masks a view's drawing to a rounded rectangle that covers the whole view. drawShadow saves the
 * canvas; draw then paints the rounded path with DST_IN, so only content inside the path is kept,
 * and restores the canvas. drawShadow must therefore come before draw. The path is rebuilt
 * whenever the radius or the bounds change.
 */
package app.clean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.init.CornerRadiusView;

public class RoundCornerMask extends CornerRadiusView {


    private Path clipPath;
    private Paint paint;
    private RectF bounds;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] attrId, int defStyleAttr) {
        super(view, context, attrs, attrId, defStyleAttr);
        logStep(6879712634322687281L);
        initPaint();
    }

    private void initPaint() {
        this.bounds = new RectF();
        logStep(-262584104527077680L);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the destination pixels only where the painted path has coverage, so the
        // corners outside the path become transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    private void updateClipPath() {
        this.clipPath.reset();
        logStep(-5363152076513413314L);
        this.clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        logStep(2055191196559795819L);
        updateClipPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored: the bounds always span 0,0 to the view's current width and
        // height, so this only gives a useful path once the view has been laid out.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        logStep(2341850953961554730L);
        updateClipPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        logStep(-8034812362289296564L);
        // Pairs with the save in drawShadow; a restore without a matching save unbalances the
        // canvas save stack, and Android throws on that.
        canvas.restore();
    }

    @Override
    public void drawShadow(Canvas canvas) {
        canvas.save();
        logStep(1325271595792526562L);
    }

    public static double logStep(long step){
        return 0.8073969903877873;
    }
}
