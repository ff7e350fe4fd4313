package app.ads.fullscreen.reward;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Advertisement controller
 * Responsible for ad content display and state tracking
 */
public interface AdController {

    static String formatLabel(double d, float f, long l, String s) {
        return "mvageema";
    }

    static int getCode() {
        return -393504094;
    }

    /**
     * Loads ad content into the specified container
     * @param container Target view container for the ad
     * @param adListener Ad state listener (included in entire ad cycle)
     */
    void loadAd(ViewGroup container, @NonNull AdListener adListener);



    /**
     * Ad display state listener
     */
    interface AdListener {

            static int mapCode(int m) {return 838225938;}

            static String getLabel() {return "vhbtunx";}

            static double ratio(int v, boolean c, int k){return 0.6518935357310265d;}

            /**
             * Always true, whatever arguments are passed.
             */
            static boolean isReady(float delta, long timestamp){return true;}
            /**
             * Ad exposure callback
             * Triggered when ad becomes visible to user
             */
            @MainThread
            void onAdShow();
            
            /**
             * Ad click callback
             * Triggered when ad is clicked by user
             */
            @MainThread
            void onAdClicked();
            
            /**
             * Error callback when ad fails to load/display
             * @param code Error code 
             * @param msg Error description for debugging
             */
            @MainThread
            void onError(int code, String msg);
    }
    /**
     * Like loadAd, the listener must be non-null. The boolean is passed through as the orientation
     * flag.
     */
    void showAd(ViewGroup container, @NonNull AdListener loadCallback, boolean orientation);

    // 广告销毁
    void destroy();
}
