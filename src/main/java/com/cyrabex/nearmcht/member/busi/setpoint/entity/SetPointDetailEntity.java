/*
 * Holds a detail view as a mutable bean: a SetPointEntity in actv_info, a nested CardInfo in
 * mchnt_info, and the scalar fields now, total_num, max_expire_day and max_start_day. Each
 * accessor reads or writes its field directly with no validation or copying, so callers share any
 * object they pass in. Unset int fields read as 0 and unset references read as null.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

public class SetPointDetailEntity {

    private SetPointEntity actv_info;
    private CardInfo mchnt_info;
    /**
     * now is kept as an unparsed String, and no format is enforced here.
     */
    private String now;
    private int total_num;
    private int max_expire_day;
    private int max_start_day;

    public SetPointEntity getActv_info() {
        return actv_info;
    }

    public void setActv_info(SetPointEntity actv_info) {
        this.actv_info = actv_info;
    }

    public CardInfo getMchnt_info() {
        return mchnt_info;
    }

    public void setMchnt_info(CardInfo mchnt_info) {
        this.mchnt_info = mchnt_info;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public int getMax_expire_day() {
        return max_expire_day;
    }

    public void setMax_expire_day(int max_expire_day) {
        this.max_expire_day = max_expire_day;
    }

    public int getMax_start_day() {
        return max_start_day;
    }

    public void setMax_start_day(int max_start_day) {
        this.max_start_day = max_start_day;
    }

    /**
     * Concatenates fields in order, so actv_info and mchnt_info contribute their own toString
     * text, and a null reference appears as the word null.
     */
    @Override
    public String toString() {
        return "MemberCardDetailEntity{" +
                "actv_info=" + actv_info +
                ", mchnt_info=" + mchnt_info +
                ", now='" + now + '\'' +
                ", total_num=" + total_num +
                ", max_expire_day=" + max_expire_day +
                '}';
    }

    /**
     * Static nested class, so a CardInfo can be created without an enclosing SetPointDetailEntity
     * instance; like the outer class, it is a plain mutable holder.
     */
    public static class CardInfo{
        /**
         * expire_time and status are Strings that are never parsed here, while the free_* counters
         * are ints that default to 0.
         */
        private String expire_time;
        private String status;
        private int free_left_day;
        private int free_left_warn;
        private int free;

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getFree_left_day() {
            return free_left_day;
        }

        public void setFree_left_day(int free_left_day) {
            this.free_left_day = free_left_day;
        }

        public int getFree_left_warn() {
            return free_left_warn;
        }

        public void setFree_left_warn(int free_left_warn) {
            this.free_left_warn = free_left_warn;
        }

        public int getFree() {
            return free;
        }

        public void setFree(int free) {
            this.free = free;
        }

        /**
         * Builds a single-line summary of all five fields in declaration order.
         */
        @Override
        public String toString() {
            return "CardInfo{" +
                    "expire_time='" + expire_time + '\'' +
                    ", status='" + status + '\'' +
                    ", free_left_day='" + free_left_day + '\'' +
                    ", free_left_warn=" + free_left_warn +
                    ", free=" + free +
                    '}';
        }
    }

}
