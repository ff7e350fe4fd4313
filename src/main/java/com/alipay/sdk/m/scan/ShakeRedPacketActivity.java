package com.alipay.sdk.m.scan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.redpacket.hoxwqmb8;
import com.alipay.sdk.m.z.hygdv3;

/**
 * The red packet opened from the floating packet of the charging page (by a tap or a shake). It is
 * the wallet red-packet screen; the floating packet is told whether the user opened the packet
 * (true) or closed it (false), so it can play its close animation or show itself again.
 */
public class ShakeRedPacketActivity extends hygdv3 {

    /** Answer for the floating packet that opened the screen now showing; cleared once given. */
    private static OnOpenListener pendingListener;

    public interface OnOpenListener {
        void onResult(boolean open);
    }

    public static void open(Context context, OnOpenListener listener) {
        // Same risk check as the wallet packet: a blocked user gets no packet, which counts as
        // not opened.
        if (ooaw5.showRiskTip(context)) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(context, ShakeRedPacketActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(hoxwqmb8.class.getSimpleName(), false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onPacketOpen() {
        notifyResult(true);
        super.onPacketOpen();
    }

    @Override
    public void onPacketClose() {
        notifyResult(false);
        super.onPacketClose();
    }

    private static void notifyResult(boolean open) {
        OnOpenListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onResult(open);
        }
    }
}
