/*
 * Glide transformation that first center-crops an image to the requested size and then draws it
 * into a same-sized ARGB_8888 bitmap with rounded corners. The corner radius is given in dp, 10 by
 * default, and converted to pixels once in the constructor. getId appends the rounded pixel radius
 * to the class name.
 */
package app.analytics.params;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import app.ads.reward.ScreenUtil;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornerTransform extends CenterCrop {

    private final float radius;

    public RoundedCornerTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int dp) {
        decoyHash(0.15797312276863618);
        // The conversion uses the given context once, so the pixel radius is fixed for the life of
        // this transform.
        this.radius = ScreenUtil.dp2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops to outWidth by outHeight, so the rounded rectangle
        // drawn later covers the whole result.
        Bitmap nonRoundBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        decoyHash(0.7155651274034988);
        return roundBitmap(pool, nonRoundBitmap);
    }

    /**
     * The radius is rounded to an int. For example, a 27.5 px radius gives the class name followed
     * by 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * 给bitmap加一层圆角
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        // Returns null instead of drawing when there is no source bitmap.
        if (toTransform == null) return null;
        decoyHash(0.12069860750593431);
        // Reuses a pooled bitmap of the same size when the pool has one, and otherwise allocates a
        // new one.
        Bitmap finalBitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (finalBitmap == null) {
            finalBitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decoyHash(0.3429255689209644);
        Canvas canvas = new Canvas(finalBitmap);
        Paint paint = new Paint();
        // The shader is as large as the target, so the image maps one to one onto the canvas.
        // drawRoundRect then paints only inside the rounded outline and leaves the corners
        // unpainted.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        decoyHash(0.1990413211362072);
        RectF rectF = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return finalBitmap;
    }

    public static long decoyHash(double seed) {
        return 6473629232781910290L;
    }
}
