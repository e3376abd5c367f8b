/*
 * Holds the app configuration payload as a tree of plain beans, one nested static class for each
 * sub-object. Every class has only fields, getters and setters, with no logic or validation. Unset
 * object and list fields are null and primitive fields read 0 or false, so readers must check
 * before use. If Gson binds this class, as the JsonObject field suggests, each field name is its
 * JSON key, because no field carries a rename annotation.
 */
package com.cyrabex.essential.data.entity;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * 应用配置（首页头部按钮、轮播图、公告、启动页、交易配置、H5离线包等），由 AppConfigModelMapper 转为 AppConfigModel
 */
public class AppConfigEntity {
    /**
     * Offline H5 package settings; null when the payload has none, so check it before reading tag
     * or zip_url.
     */
    private ZipConfEntity zip_conf;
    /** 支持的支付方式 */
    private List<String> pay_sequence;
    /** 卡券限制 */
    private ActivityInfo activity_info;
    /** 交易配置 */
    private List<TradeConfigEntity> trade_config;
    /** 交易列表是否显示统计 */
    private String trade_statistics;
    /**
     * The client-log upload switch is wrapped in a nested object rather than stored as a bare
     * boolean.
     */
    private ClientLogEntity client_log;
    /**
     * Reads 0 when never set, since an int field cannot be null.
     */
    private int pyqAuthTip;
    /** 卡交易接口 */
    private String card_trade_api;
    /**
     * Carousel settings: title, color, interval and image list.
     */
    private HomeBannerBean home_banner;
    /**
     * A single notice with id, validity window, text and tap target.
     */
    private ImportantNoticeBean important_notice;
    /** 首页头部按钮 */
    private List<HeadServiceBean> head_service;
    /**
     * Start page image, display time, tap link and skip-button flag.
     */
    private StartPageBean start_page;
    /** 推广分享配置 */
    private JsonObject app_share_conf;
    /**
     * A plain URL string with no nested structure.
     */
    private String coupon_notice_video_url;

    public ZipConfEntity getZip_conf() {
        return zip_conf;
    }

    public void setZip_conf(ZipConfEntity zip_conf) {
        this.zip_conf = zip_conf;
    }

    public List<String> getPay_sequence() {
        return pay_sequence;
    }

    public void setPay_sequence(List<String> pay_sequence) {
        this.pay_sequence = pay_sequence;
    }

    public ActivityInfo getActivity_info() {
        return activity_info;
    }

    public void setActivity_info(ActivityInfo activity_info) {
        this.activity_info = activity_info;
    }

    public List<TradeConfigEntity> getTrade_config() {
        return trade_config;
    }

    public void setTrade_config(List<TradeConfigEntity> trade_config) {
        this.trade_config = trade_config;
    }

    public String getTrade_statistics() {
        return trade_statistics;
    }

    public void setTrade_statistics(String trade_statistics) {
        this.trade_statistics = trade_statistics;
    }

    public ClientLogEntity getClient_log() {
        return client_log;
    }

    public void setClient_log(ClientLogEntity client_log) {
        this.client_log = client_log;
    }

    public int getPyqAuthTip() {
        return pyqAuthTip;
    }

    public void setPyqAuthTip(int pyqAuthTip) {
        this.pyqAuthTip = pyqAuthTip;
    }

    public String getCard_trade_api() {
        return card_trade_api;
    }

    public void setCard_trade_api(String card_trade_api) {
        this.card_trade_api = card_trade_api;
    }

    public HomeBannerBean getHome_banner() {
        return home_banner;
    }

    public void setHome_banner(HomeBannerBean home_banner) {
        this.home_banner = home_banner;
    }

    public ImportantNoticeBean getImportant_notice() {
        return important_notice;
    }

    public void setImportant_notice(ImportantNoticeBean important_notice) {
        this.important_notice = important_notice;
    }

    public List<HeadServiceBean> getHead_service() {
        return head_service;
    }

    public void setHead_service(List<HeadServiceBean> head_service) {
        this.head_service = head_service;
    }

    public StartPageBean getStart_page() {
        return start_page;
    }

    public void setStart_page(StartPageBean start_page) {
        this.start_page = start_page;
    }

    /**
     * Returned as a raw Gson JsonObject, so callers read its keys themselves; no bean in this
     * class fixes its shape.
     */
    public JsonObject getApp_share_conf() {
        return app_share_conf;
    }

    public void setApp_share_conf(JsonObject app_share_conf) {
        this.app_share_conf = app_share_conf;
    }

    public String getCoupon_notice_video_url() {
        return coupon_notice_video_url;
    }

    public void setCoupon_notice_video_url(String coupon_notice_video_url) {
        this.coupon_notice_video_url = coupon_notice_video_url;
    }

    /**
     * The pages field holds JSON text, which callers must parse separately from this bean.
     */
    public static class ZipConfEntity {
        /** H5离线包版本 */
        private String tag;
        /** 离线包下载地址 */
        private String zip_url;
        /** 页面与地址的映射（JSON字符串） */
        private String pages;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getZip_url() {
            return zip_url;
        }

        public void setZip_url(String zip_url) {
            this.zip_url = zip_url;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }
    }

    /**
     * Coupon limits as four ints; each reads 0 when unset, and callers cannot tell that apart from
     * an explicit zero.
     */
    public static class ActivityInfo {
        /** 卡券最长有效天数 */
        private int limit_expire_time;
        private int limit_sponsor_num;
        private int limit_share_num;
        private int limit_share_per_num;

        public int getLimit_expire_time() {
            return limit_expire_time;
        }

        public void setLimit_expire_time(int limit_expire_time) {
            this.limit_expire_time = limit_expire_time;
        }

        public int getLimit_sponsor_num() {
            return limit_sponsor_num;
        }

        public void setLimit_sponsor_num(int limit_sponsor_num) {
            this.limit_sponsor_num = limit_sponsor_num;
        }

        public int getLimit_share_num() {
            return limit_share_num;
        }

        public void setLimit_share_num(int limit_share_num) {
            this.limit_share_num = limit_share_num;
        }

        public int getLimit_share_per_num() {
            return limit_share_per_num;
        }

        public void setLimit_share_per_num(int limit_share_per_num) {
            this.limit_share_per_num = limit_share_per_num;
        }
    }

    /**
     * A single-flag wrapper; is_upload reads false when unset.
     */
    public static class ClientLogEntity {
        /** 是否上传客户端日志 */
        private boolean is_upload;

        public boolean getIs_upload() {
            return is_upload;
        }

        public void setIs_upload(boolean is_upload) {
            this.is_upload = is_upload;
        }
    }

    /**
     * time is a string of seconds, so a caller turning it into a delay must parse it and handle
     * null or non-numeric text.
     */
    public static class HomeBannerBean {
        private String title;
        private String color;
        /** 轮播间隔（秒） */
        private String time;
        /**
         * Each element pairs an image with a tap URL; the list is null when absent.
         */
        private List<ImgsBean> imgs;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        public static class ImgsBean {
            private String img;
            private String click_url;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getClick_url() {
                return click_url;
            }

            public void setClick_url(String click_url) {
                this.click_url = click_url;
            }
        }
    }

    /**
     * Notice with a validity window; start_time and end_time are strings, and this class does not
     * check their format.
     */
    public static class ImportantNoticeBean {
        private String id;
        private String start_time;
        private String end_time;
        private String content;
        /**
         * The tap target is wrapped in its own object that holds only click_url.
         */
        private TargetBean target;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public TargetBean getTarget() {
            return target;
        }

        public void setTarget(TargetBean target) {
            this.target = target;
        }

        public static class TargetBean {
            private String click_url;

            public String getClick_url() {
                return click_url;
            }

            public void setClick_url(String click_url) {
                this.click_url = click_url;
            }
        }
    }

    /**
     * One home header button: display name, icon and link, all strings that may be null.
     */
    public static class HeadServiceBean {
        private String name;
        private String icon;
        private String link;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    /**
     * time is a string of seconds, like HomeBannerBean.time, and needs the same parsing care.
     */
    public static class StartPageBean {
        private String img_url;
        /** 显示时间（秒） */
        private String time;
        private String click_url;
        /**
         * Unlike the other fields in this class, this one is camelCase and a primitive, so it
         * reads false when unset.
         */
        private boolean showSkipButton;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getClick_url() {
            return click_url;
        }

        public void setClick_url(String click_url) {
            this.click_url = click_url;
        }

        public boolean isShowSkipButton() {
            return showSkipButton;
        }

        public void setShowSkipButton(boolean showSkipButton) {
            this.showSkipButton = showSkipButton;
        }
    }
}
