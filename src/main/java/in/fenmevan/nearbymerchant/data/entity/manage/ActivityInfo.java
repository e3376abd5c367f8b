package in.fenmevan.nearbymerchant.data.entity.manage;

import java.io.Serializable;
import java.util.List;

/**
 * 活动json单项元素实体
 */

public class ActivityInfo {

    public static class Info implements Serializable {
        /**
         * Private, unlike the other fields, and reached through getActivityType and
         * setActivityType. Java serialization of Info also needs the list implementation to be
         * Serializable.
         */
        private List<ATagList.Info> activityTypes;

        public String id;                      // 堂食或外卖活动id(创建活动时可省略)
        public String title;                   // 项目名称, 14个字以内
        /**
         * Float prices in yuan are binary approximations; 0.1 is not stored exactly.
         */
        public float origin_price;             // 原价, 可输入 小数类型数字, (元)
        public float price;                    // 特价, 可输入 小数类型数字, (元)
        public String[] available_date;       // 有效日期, 例: ["20160815", "20160816", "20160817"]
        public String[] available_time;        // 有效时间, 可以为 ["null"], 格式为 "HH:mm"类型字符串
        /**
         * -1 means unlimited for both this and daily_quantity, so a plain numeric comparison
         * treats unlimited as the smallest value.
         */
        public int quantity;                   // 库存, 不可以大于 传入总和,  -1:表示无限制
        public int daily_quantity;             // 每天最大库存, 可用最大值 quantity, -1:表示无限制
        public int sales;                      // 销量
        public String descr;                   // 活动描述, 可为null, 200个字以内
        public String image;                   // 活动图片(创建时可省略)，如果无 图片,返回为空字符("")
        public int atag;                       // 活动标签, 见 ATag
        public int atype;                      // 活动类型, 堂食=1, 外卖=2
        /**
         * The codes match the Status constants; audit_status uses AuditStatus.
         */
        public int status;                     // 活动状态, 0 正常,  1 上架, 2 下架, 3 测试, 4 删除
        public String item_id;                 // 平台活动id
        public int audit_status;               // 审核状态, 0 等待审核, 1 审核成功, 2 审核失败

        public List<ATagList.Info> getActivityType() {
            return activityTypes;
        }

        public void setActivityType(List<ATagList.Info> activityTypes) {
            this.activityTypes = activityTypes;
        }
    }

    public static class ATag {
        /*早餐*/
        public static final int BREAKFAST = 0;
        /**
         * Value 1, between BREAKFAST and AFTER_TEA. ATag starts at 0, unlike AType, which starts
         * at 1.
         */
        public static final int CROSS_LAUNCH = 1;
        /*下午茶*/
        public static final int AFTER_TEA = 2;
        /*晚餐*/
        public static final int DINNER = 3;
    }

    public static class AType {
        /*堂食*/
        public static final int SPECIAL_SALE = 1;
        /*外卖*/
        public static final int TAKE_OUT = 2;
    }

    public static class Status {
        /*正常*/
        public static final int NORMAL = 0;
        /*上架*/
        public static final int PUT_ON = 1;
        /*下架*/
        public static final int PUT_DOWN = 2;
        /*测试*/
        public static final int TEST = 3;
        /*删除*/
        public static final int DELETE = 4;
    }

    public static class AuditStatus {
        /*等待审核*/
        public static final int WATIING_AUDIT = 0;
        /*审核成功*/
        public static final int AUDIT_SUCCESS = 1;
        /*审核失败*/
        public static final int AUDIT_FAIL = 2;
    }

    public Info activity;
}
