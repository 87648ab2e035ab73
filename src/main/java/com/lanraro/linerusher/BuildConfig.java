package com.lanraro.linerusher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanraro.linerusher";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201084;
  public static final String VERSION_NAME = "2.0.2.1";
}
