/*
 * Holds compile-time build constants: debugging off, the release build type, the library package
 * name, and the version name and code, both stored as strings. Its methods return fixed values.
 */
package com.alipay.sdk.m.ads;

public final class dkn5 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
  public static final String VERSION_CODE = "103";

    public static String getFlavor(double upperBoundNano) {
        return "";
    }

    public static long getBuildSeed() {
        return -5522887365481925824L;
    }

    public static int getRevision(float latitude, double longitude, int precision, boolean useLowerPrecision) {
        return 2069997970;
    }
}
