package com.solvitia.jxlxandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.solvitia.zxyd";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Reading";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
