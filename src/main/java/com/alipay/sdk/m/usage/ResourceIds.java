package com.alipay.sdk.m.usage;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class drawable {
        public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;
    }
    public static final class id {
        public static final int messageTv = R.id.messageTv;
        public static final int negativeButton = R.id.negativeButton;
        public static final int positiveButton = R.id.positiveButton;
        public static final int titleTv = R.id.titleTv;
    }
    public static final class layout {
        public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
