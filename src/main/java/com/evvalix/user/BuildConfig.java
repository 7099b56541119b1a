package com.evvalix.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvalix.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20001027;
  public static final String VERSION_NAME = "2.1.27";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44424130444137";
}
