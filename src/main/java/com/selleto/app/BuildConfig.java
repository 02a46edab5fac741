package com.selleto.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selleto.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04b4d2a82e04ad3fe08d45f296de8aa36";
  public static final String UTSVersion = "43433331324239";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.0.35";
}
