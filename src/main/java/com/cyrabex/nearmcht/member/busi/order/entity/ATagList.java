/*
 * Holds a list of activity tags, each an integer id with a name, plus two integer type codes.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.io.Serializable;
import java.util.List;

public class ATagList {
    public List<Info> atag_list;

    public static class Info implements Serializable {
        public int atag_id;
        public String name;
    }

    public static class TypeParam {
        public static final int SPECIAL_SALE = 1;
        public static final int TAKE_OUT = 2;
    }
}
