package com.cyrabex.nearmcht.member.busi.setpoint.entity;

import com.cyrabex.essential.data.entity.MemberEntity;

import java.util.List;

/**
 * Data of a member's detail: the member's base info and the shop activities (rights) the member
 * takes part in.
 */
public class MemberDetailEntity {
    private MemberEntity baseinfo;
    private List<ActvinfoBean> actvinfo;

    public MemberEntity getBaseinfo() {
        return baseinfo;
    }

    public List<ActvinfoBean> getActvinfo() {
        return actvinfo;
    }

    public static class ActvinfoBean {
        private String title;
        private String desc;
        /**
         * Page opened on a tap, empty for none.
         */
        private String link;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getLink() {
            return link;
        }
    }
}
