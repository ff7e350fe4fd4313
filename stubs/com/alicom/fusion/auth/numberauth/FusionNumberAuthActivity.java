package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the fusion number-auth SDK's one-tap login page; the app only checks whether the
 * current activity is one. It is never started, as the SDK is absent.
 */
public class FusionNumberAuthActivity extends Activity {
}
