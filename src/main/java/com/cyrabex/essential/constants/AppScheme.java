/*
 * Holds the app's own scheme link that opens the shop-info edit screen.
 */
package com.cyrabex.essential.constants;

public class AppScheme {
    public final static String SCHEME_SHOP_INFO_EDIT = "nearmcht://view-edit-shop-info";
}
