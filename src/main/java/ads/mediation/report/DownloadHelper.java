package ads.mediation.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 网页里的下载交给系统（浏览器或下载器）处理
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
