package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the fusion number-auth SDK's SMS verification page; the app only checks whether the
 * current activity is one. It is never started, as the SDK is absent.
 */
public class FusionSmsActivity extends Activity {
}
