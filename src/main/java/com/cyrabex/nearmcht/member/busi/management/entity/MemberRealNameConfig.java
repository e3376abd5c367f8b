/*
 * Carries the real-name authentication settings: an on/off flag, two count strings and a list of
 * RealNameDesc entries with text and an image reference. The three scalar values come only through
 * the constructor and have no setters. The description list is attached afterwards with
 * setRealNameDescs.
 */
package com.cyrabex.nearmcht.member.busi.management.entity;

import java.util.List;

public class MemberRealNameConfig {

    /**
     * These are the expected values of is_real_auth; the class itself does not check the value it
     * is given.
     */
    public static final int CLOSE_REAL_NAME_AUTH = 0;
    public static final int OPEN_REAL_NAME_AUTH = 1;

    private int is_real_auth;
    private String count;
    private String real_count;

    private List<RealNameDesc> realNameDescs;

    public int getIs_real_auth() {
        return is_real_auth;
    }

    public String getCount() {
        return count;
    }

    public String getReal_count() {
        return real_count;
    }

    public List<RealNameDesc> getRealNameDescs() {
        return realNameDescs;
    }

    public void setRealNameDescs(List<RealNameDesc> realNameDescs) {
        this.realNameDescs = realNameDescs;
    }

    public MemberRealNameConfig(int is_real_auth, String count, String real_count) {
        this.is_real_auth = is_real_auth;
        this.count = count;
        this.real_count = real_count;
    }

    /**
     * realNameDescs is left out of this output.
     */
    @Override
    public String toString() {
        return "MemberRealNameConfig{" +
                "is_real_auth=" + is_real_auth +
                ", count='" + count + '\'' +
                ", real_count='" + real_count + '\'' +
                '}';
    }


    /**
     * Exposes getters only; nothing in this class assigns content or img, so they read as null
     * unless filled from outside.
     */
    public static class RealNameDesc {
        private String content;
        private String img;

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        @Override
        public String toString() {
            return "RealNameDesc{" +
                    "content='" + content + '\'' +
                    ", img='" + img + '\'' +
                    '}';
        }
    }
}
