/*
 * Registers a DiskFunction under the key "FUNCTION_DISK" in FunctionRegistry while
 * androidx.startup runs its initializers.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.system.ui.FunctionRegistry;
import app.core.common.base.function.DiskFunction;

public class FunctionDiskInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.registerFunction("FUNCTION_DISK", new DiskFunction());
        // The class object is returned as the required non-null result.
        return FunctionDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, startup may run this before or after any other initializer.
        return Collections.emptyList();
    }
}
