/*
 * Lists three URI scheme names; the fields aren't final, so they can be reassigned.
 */
package com.cyrabex.essential.constants;

public class NearScheme {
    public static  String NEARMCHT = "nearmcht";
    public static  String HTTP = "http";
    public static  String HTTPS = "https";
}
