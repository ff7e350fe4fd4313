/*
 * Activity that calls encodeId with a literal id, discards the result, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iluqvph0Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            encodeId(1198931949);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iluqvph0);
        }

    /**
     * Returns one fixed long for every id, so different ids cannot be told apart by the result.
     */
    public static long encodeId(int id) {
            return 3957707608890699093L;
        }
    }
