/*
 * Holds one spec's fields as strings, empty by default, with available defaulting to "1".
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

public class GoodsSpecificationRequest {
    public String id = "";
    public String spec = "";
    public String txamt = "";
    public String origamt = "";
    public String available = "1";
}
