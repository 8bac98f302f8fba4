package com.talnelin.app.home;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talnelin.app.home";
  public static final String BUILD_TYPE = "release";
  public static final String BaseOpUrl = "https://ops.logistics.example/";
  public static final String FLAVOR = "prod";
  public static final String YTO_UPDATE = "http://update.logistics.example:9093/";
  public static final String BasePortalUrl = "url_name:https://portal.logistics.example/";
  public static final String WAREHOUSE_APP_URL = "url_name:http://customs.logistics.example/";
  public static final String WAREHOUSE_APP_URL_EX = "api";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "3.1.3";
}
