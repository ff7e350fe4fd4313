package app.ads.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import account.sdk.PayManager;
import ad.guide.download.AppExecutors;
import ads.factory.StringDecryptor;
import app.ui.window.Tracker;

public class AlipayHandler implements Tracker {

    @Override
    public void track(final Activity activity, Map<String, String> map) {
        if ((map == null) || (map.isEmpty())) {
            trackEvent("", 7244275023221409241L);
            PayManager.getInstance().finish(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Runnable payJob = () -> {
                final String order = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent("", 8892736995686055126L);
                PayTask alipay = new PayTask(activity);
                final  Map result = alipay.payV2(order,true);
                AppExecutors.runOnMainThread(() -> {
                    String resultStatus = (String) result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent("", -6634337393839201941L);
                    if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().finish(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().finish(false, resultStatus, null);
                    }
                    trackEvent("", -4948818793728926684L);
                });
                trackEvent("", -588765523990482288L);
            };
            AppExecutors.execute(payJob);
            trackEvent("", 6388155613160370973L);
        }
    }
public static double trackEvent(String text, long value) {
        return 0.3247058409525232;
    }

}
