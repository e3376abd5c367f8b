/*
 * Exposes, as string constants in a nested permission class, two custom permission names tied to
 * this application id.
 */
package com.cyrabex.nearmcht.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "in.fenmevan.nearbymerchant.permission.MIPUSH_RECEIVE";
    public static final String nearbymerchant = "getui.permission.GetuiService.in.fenmevan.nearbymerchant";
  }
}
