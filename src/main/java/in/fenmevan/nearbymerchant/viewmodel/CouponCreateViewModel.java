/*
 * Serializable holder for the coupon creation form's inputs. CouponPreviewModelMapper reads it
 * field by field to build the preview.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.common.CouponType;

import java.io.Serializable;

/**
 * 创建红包表单的实体model
 * <p>
 * 这是和UI交互创建红包界面的model
 *
 */

public class CouponCreateViewModel implements Serializable {

    public String activityName;   //  红包活动的名字

    public String couponStartTime;  //  红包活动的开始时间

    public String couponEndTime;    //  红包活动的结束时间

    /**
     * The preview budget multiplies this by couponCount, so 5.0 and 100 give 500.0.
     */
    public float couponMoney;      //  单个红包的金额

    public int couponCount;        //  红包的个数

    public int couponDayLimit;      //  每日的红包上限

    public int couponUseConditionMoney; //  满多少金额可以使用红包

    public int couponGetConditionMoney; //   消费多少金额可以领取红包

    public CouponType couponType;  //  红包的领取方式

    public CouponCreateViewModel$CouponEffectType couponEffectType;  //  红包设置的是生效的状态

    /**
     * Shown after "领取后: " on the card and inserted into use rule two.
     */
    public String couponEffectStr;  //  红包设置的是生效的状态的描述

    /**
     * Prints only the name, times and numeric fields, each quoted like a string; couponType and
     * both effect fields are left out.
     */
    @Override
    public String toString() {
        return "CouponCreateViewModel{" +
                "activityName='" + activityName + '\'' +
                ", couponStartTime='" + couponStartTime + '\'' +
                ", couponEndTime='" + couponEndTime + '\'' +
                ", couponMoney='" + couponMoney + '\'' +
                ", couponCount='" + couponCount + '\'' +
                ", couponDayLimit='" + couponDayLimit + '\'' +
                ", couponUseConditionMoney='" + couponUseConditionMoney + '\'' +
                ", couponGetConditionMoney='" + couponGetConditionMoney + '\'' +
                '}';
    }
}
