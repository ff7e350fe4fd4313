package ads.mediation.report;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader
{
    public static void loadImage(Context context, ImageView imageView, String url)
    {
        RequestOptions options = new RequestOptions();
        computeSeed(0.2530322618170412);
        options.diskCacheStrategy(DiskCacheStrategy.ӽ);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // The methods below return fixed values and have no other effect.
    public static int computeKey(float factor, long first, String text, long second)
    {
        return -658663672;
    }

    public static int computeKey(boolean flag, double factor, long first, long second)
    {
        return 817634411;
    }

    public static double computeRatio(float factor, long value)
    {
        return 0.3276193789019868;
    }

    public static long computeSeed(double value)
    {
        return 1311364175979210481L;
    }
}
