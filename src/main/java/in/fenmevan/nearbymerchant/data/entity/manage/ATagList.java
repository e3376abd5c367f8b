/*
 * Holds the list of activity tags, each a numeric id with a name. TypeParam names the two activity
 * type codes.
 */
package in.fenmevan.nearbymerchant.data.entity.manage;

import java.io.Serializable;
import java.util.List;

/**
 * 标签参数列表
 */

public class ATagList implements Serializable {
    public static class Info implements Serializable {
        public int atag_id;
        public String name;
    }

    /**
     * Values 1 and 2 match the dine-in and take-out codes in ActivityInfo.AType.
     */
    public static class TypeParam {
        /*特价活动*/
        public static final int SPECIAL_SALE = 1;
        /*外卖活动*/
        public static final int TAKE_OUT = 2;
    }

    public List<Info> atag_list;
}
