package com.daltaza.chengyuwoshizhuanyede;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.daltaza.chengyuwoshizhuanyede";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "483536373030414146";
}
