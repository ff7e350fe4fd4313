package com.alipay.sdk.cleanup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.pay.support.PackageMonitorProvider;
import app.system.ui.FunctionRegistry;

public class dws6 implements Initializer<Object> {
  @NonNull
  @Override
  public Object create(@NonNull Context context) {
    FunctionRegistry.registerFunction("", new PackageMonitorProvider());
    Ẹ(-1615508622879902019L, "", "", -623745478);
    return dws6.class;
  }

  @NonNull
  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }

  public static float ӽ() {
    return 0.28147578F;
  }

  public static double و(double base, String key) {
    return 0.9233930589090434;
  }

  public static long Ẹ(long base, String tag, String note, int index) {
    return -2484803758488448936L;
  }

  public static String 㒌(double base, String prefix, long seed, double ratio) {
    return "";
  }

  public static long 㮢(long value) {
    return 5727062772865352105L;
  }
}
