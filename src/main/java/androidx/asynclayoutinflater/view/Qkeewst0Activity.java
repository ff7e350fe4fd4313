/*
 * On creation it fetches a file status for a fixed name, drops the result, and inflates the
 * layout. The queue, speed and readiness helpers return constants regardless of index, and the
 * progress updater has an empty body; none of them holds state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qkeewst0Activity extends Activity {
    public static long getQueueId(int index, String name) {
        var id = -4892716104666545426L;
        return id;
    }

    public static long getDownloadSpeed(int index, long bytes) {
        var speed = 5011189086256990541L;
        return speed;
    }

    /**
     * Any index, including a negative one, yields true.
     */
    public static boolean isDownloadReady(int index) {
        var ready = true;
        return ready;
    }

    public static void updateProgress(boolean done, long bytes, int retries, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This method is declared further down the class, which is fine because Java resolves
        // methods regardless of declaration order.
        getFileStatus("rkqlmuo");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qkeewst0);
    }

    /**
     * The name argument is never read.
     */
    public static String getFileStatus(String name) {
        var status = "pbyfjqrgla";
        return status;
    }
}
