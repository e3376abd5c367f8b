package com.cyrabex.nearmcht.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.fenmevan.nearbymerchant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "storeMobile";
  public static final int VERSION_CODE = 4003;
  public static final String VERSION_NAME = "4.27.3";
  public static final String FLAVOR_machine = "mobile";
  public static final String FLAVOR_environment = "store";
}
