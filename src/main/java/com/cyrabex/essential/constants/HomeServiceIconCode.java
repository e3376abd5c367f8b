/*
 * Maps home service entries to fixed string codes of the form HJ followed by four digits, with one
 * constant per entry and twenty-two in all. Every value is distinct, so a code identifies exactly
 * one entry.
 */
package com.cyrabex.essential.constants;

public class HomeServiceIconCode {

    public final static String ICON_CODE_GOODS_MANAGE = "HJ0001";

    public final static String ICON_CODE_TAKEOUT_MANAGE = "HJ0002";

    public final static String ICON_CODE_TAKEOUT_ORDER = "HJ0003";

    public final static String ICON_CODE_PAY_BILL = "HJ0004";

    public final static String ICON_CODE_SPECIAL_SALE_CHECK = "HJ0005";

    public final static String ICON_CODE_CONTACTS = "HJ0006";

    public final static String ICON_CODE_DESIGN_SERVICE = "HJ0007";

    public final static String ICON_CODE_ARRIVAL_RECORD = "HJ0008";

    public final static String ICON_CODE_COUPON = "HJ0009";

    public final static String ICON_CODE_MERTIRIAL_SHOP = "HJ0010";

    public final static String ICON_CODE_MEMBER_MANAGER = "HJ0011";

    public final static String ICON_CODE_OFFICIAL = "HJ0012";

    public final static String ICON_CODE_DAIKUAN = "HJ0013";

    public final static String ICON_CODE_DATA = "HJ0014";

    public final static String ICON_CODE_ACTIVITY = "HJ0015";

    public final static String ICON_CODE_MEMBER_JIDIAN = "HJ0016";

    /**
     * Declaration order does not follow the codes: HJ0019 comes before HJ0018, and later HJ0025
     * comes before HJ0022, so look codes up by value, not by position.
     */
    public final static String ICON_CODE_ORDER_PRINT = "HJ0019";

    public final static String ICON_CODE_SHOP_MANGAER = "HJ0018";

    public final static String ICON_CODE_MEMBER_NOTIFY = "HJ0020";

    public final static String ICON_CODE_SPECIAL_SALE = "HJ0021";

    public final static String ICON_CODE_MEMBER_PREPAY = "HJ0025";

    public final static String ICON_CODE_DIANCAN = "HJ0022";

}
