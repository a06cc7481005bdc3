package com.renmeno.duoqianle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renmeno.duoqianle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.5";
  public static final String baseUrl = "http://app.example/app_release/";
  public static final String buildTime = "2021-06-15 09:01:36";
  public static final boolean isRelease = false;
  public static final String releaseTime = "2021-04-07 16:40:00";
}
