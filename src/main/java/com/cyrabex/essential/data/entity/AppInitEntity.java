/*
 * Groups three nested holders: a BaseEntity with server time values, an ExtraEntity with link and
 * page strings, and an AndroidUpdate with package details. The outer class only stores and returns
 * these objects and does no work on them. Any of the three stays null until its setter runs or
 * something fills the field.
 */
package com.cyrabex.essential.data.entity;

public class AppInitEntity {
    private BaseEntity base;
    private ExtraEntity extra;
    /**
     * The field name update_info matches its accessor names getUpdate_info and setUpdate_info
     * rather than the type name AndroidUpdate.
     */
    private AndroidUpdate update_info;

    public void setBase(BaseEntity base) {
        this.base = base;
    }

    public void setExtra(ExtraEntity extra) {
        this.extra = extra;
    }

    public BaseEntity getBase() {
        return base;
    }

    public ExtraEntity getExtra() {
        return extra;
    }

    public AndroidUpdate getUpdate_info() {
        return update_info;
    }

    public void setUpdate_info(AndroidUpdate update_info) {
        this.update_info = update_info;
    }

    /**
     * Every package detail here is a String, including package_size, so any numeric use of the
     * size needs parsing by the caller. update_status is the only int, and it defaults to 0 until
     * set.
     */
    public static class AndroidUpdate {
        private String package_md5;
        private String last_version;
        private String update_desc;
        private String package_size;
        private int update_status;
        private String package_url;

        public String getPackage_md5() {
            return package_md5;
        }

        public void setPackage_md5(String package_md5) {
            this.package_md5 = package_md5;
        }

        public String getLast_version() {
            return last_version;
        }

        public void setLast_version(String last_version) {
            this.last_version = last_version;
        }

        public String getUpdate_desc() {
            return update_desc;
        }

        public void setUpdate_desc(String update_desc) {
            this.update_desc = update_desc;
        }

        public String getPackage_size() {
            return package_size;
        }

        public void setPackage_size(String package_size) {
            this.package_size = package_size;
        }

        public int getUpdate_status() {
            return update_status;
        }

        public void setUpdate_status(int update_status) {
            this.update_status = update_status;
        }

        public String getPackage_url() {
            return package_url;
        }

        public void setPackage_url(String package_url) {
            this.package_url = package_url;
        }
    }

    /**
     * Holds four strings. Only three of them have setters; login_page_option_config, declared at
     * the bottom, can be read but not assigned through this class.
     */
    public static class ExtraEntity {
        private String signup_link;
        private String start_page;
        private String resetpwd_link;

        public String getSignup_link() {
            return signup_link;
        }

        public void setSignup_link(String signup_link) {
            this.signup_link = signup_link;
        }

        public void setStart_page(String start_page) {
            this.start_page = start_page;
        }

        public String getStart_page() {
            return start_page;
        }

        public String getResetpwd_link() {
            return resetpwd_link;
        }

        public void setResetpwd_link(String resetpwd_link) {
            this.resetpwd_link = resetpwd_link;
        }

        /**
         * No setter matches this getter, and nothing in the class assigns
         * login_page_option_config. It therefore stays null unless the field is written
         * reflectively.
         */
        public String getLogin_page_option_config() {
            return login_page_option_config;
        }

        private String login_page_option_config;
    }

    /**
     * timestamp and ms_timestamp are two separate longs, and server_time is a separate string.
     * None is derived from another, and nothing here keeps the three consistent.
     */
    public static class BaseEntity {
        private long timestamp;
        private String server_time;
        private long ms_timestamp;

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setServer_time(String server_time) {
            this.server_time = server_time;
        }

        public String getServer_time() {
            return server_time;
        }


        public long getMs_timestamp() {
            return ms_timestamp;
        }

        public void setMs_timestamp(long ms_timestamp) {
            this.ms_timestamp = ms_timestamp;
        }
    }
}
