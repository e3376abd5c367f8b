package com.cyrabex.nearmcht.member.busi.announcement.entity;

import java.util.List;

/**
 * 店铺公告列表, 带是否还能创建新公告
 */
public class AnnounceListEntity {

    private boolean allow_create;
    private List<PromotionListBean> promotion_list;

    public boolean isAllow_create() {
        return allow_create;
    }

    public List<PromotionListBean> getPromotion_list() {
        return promotion_list;
    }

    public static class PromotionListBean {
        private int id;
        private String content;
        private String start_time;
        private String end_time;
        private String ctime;
        private String audit_info;
        private int state;
        private long member_count;
        private long transaction_count;
        private long payment_count;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getCtime() {
            return ctime;
        }

        public String getAudit_info() {
            return audit_info;
        }

        public int getState() {
            return state;
        }

        public long getMember_count() {
            return member_count;
        }

        public long getTransaction_count() {
            return transaction_count;
        }

        public long getPayment_count() {
            return payment_count;
        }
    }
}
