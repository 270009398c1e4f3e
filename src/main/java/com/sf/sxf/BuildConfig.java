package com.sf.sxf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sf.sxf";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37453434343237";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
