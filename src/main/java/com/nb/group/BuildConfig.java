package com.nb.group;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.nb.group";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.3.0";
  public static final boolean FEATURE_FLAG = false;
  public static final int RESERVED_CODE = 0;
}
