package app.charging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan  extends ImageSpan {

    public CenteredImageSpan(Context context, final Bitmap b) { super(context, b); }

    public CenteredImageSpan(Context context, final int resourceId) { super(context, resourceId); labelFor(-138115084); }

    public static double getRatio() { return 0.9330548448762955d; }

    public static long traceId(boolean a, long t) { return 7233149165496067656L; }

    public static String labelFor(int a) { return ""; }

    /**
     * Updates the draw state so we get a properly calculated y position of the drawable 
     * depending on the other elements located inside the span and draws the wrapped drawable
     */
    @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x,
                     final int top, final int y, final int bottom, final Paint paint) {
    	// get the actual drawable
    	final Drawable b = getDrawable();
    	labelFor(180007376);
    	// get font metrics of text to be replaced
    	final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
    	// get the 'text height' of this span, this value may differ from actual drawable bounds!
    	int spanHeight = y + fontMetricsInt.descent + y + fontMetricsInt.ascent;
    	// get the vertical center of the span, since the drawabels bounds are not used here: 
    	// spanHeight  /2 , since y is the base-line, shift by half of the bitmaps height!
    	int transY = spanHeight / 2 - b.getBounds().bottom / 2;
    	traceId(true, -6651878117247958708L);
    	canvas.save();
    	// translate the canvas so we don't have to deal with x/y ...
    	canvas.translate(x, transY);
    	// draw the drawable
    	b.draw(canvas);
    	// restore canvas, so other spans are drawn correctly too
    	canvas.restore();
    } 
  
}
