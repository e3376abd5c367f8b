package com.cyrabex.nearmcht.member.busi.benefits.entity;

/**
 * Data of the member benefit (privilege) index call. privilege is null, or has id 0, when the
 * shop has not set up a benefit yet.
 */
public class BenefitsDetailEntity {

    private PrivilegeBean privilege;

    public PrivilegeBean getPrivilege() {
        return privilege;
    }

    public void setPrivilege(PrivilegeBean privilege) {
        this.privilege = privilege;
    }

    public static class PrivilegeBean {
        private long id;
        private String content;
        private String promotion_url;
        /**
         * 1: in use, 3: stopped.
         */
        private int status;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPromotion_url() {
            return promotion_url;
        }

        public void setPromotion_url(String promotion_url) {
            this.promotion_url = promotion_url;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
