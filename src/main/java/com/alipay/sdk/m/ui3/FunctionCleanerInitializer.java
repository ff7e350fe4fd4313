package com.alipay.sdk.m.ui3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads.speedup.SpeedUpFunction;
import app.junk.ui.JunkLoader;
import app.system.ui.FunctionRegistry;
import device.ids.AppScanProvider;

/**
 * Registers the boost, cooling and antivirus functions at app startup, as FunctionDiskInitializer
 * does the disk function.
 */
public class FunctionCleanerInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.registerFunction(FunctionRegistry.BOOST, new SpeedUpFunction());
        FunctionRegistry.registerFunction(FunctionRegistry.CPU, new JunkLoader());
        FunctionRegistry.registerFunction(FunctionRegistry.ANTIVIRUS, new AppScanProvider());
        return FunctionCleanerInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
