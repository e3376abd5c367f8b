/*
 * Holds a coupon activity list response: three activity counts, the system time string and the
 * list of activity items.
 */
package in.fenmevan.nearbymerchant.data.entity.coupon;

import java.util.List;

/**
 * 优惠券活动列表实体
 */

public class ActivitiesEntity {
    public int act_num; // 活动数
    public int sponsor_act_num; //我在平台上创建的优惠券
    public int share_act_num;  //系统赠送的优惠券
    public String now;  //当前的系统时间
    public List<ActivityListItemEntity> activities;

}
