package com.talnelin.module.transfer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.talnelin.module.transfer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "3.1.3";
  public static final String BaseOpUrl = "https://op.example/";
  public static final String BasePortalUrl = "url_name:https://portal.example/";
  public static final String WAREHOUSE_APP_URL = "url_name:http://customs.example/";
  public static final String WAREHOUSE_APP_URL_EX = "api";
  public static final String YTO_UPDATE = "http://update.example:9093/";
}
