/*
 * Holds the home page configuration as a plain mutable bean: a BannerConfig, a NotifyMsgModel for
 * the page notification, and a list of header buttons, each described by the nested
 * HomeHeadBtnModel. Nothing is set at construction, so every getter returns null, or 0 for
 * btnIconId, until the matching setter runs. The list getter and setter pass the same list
 * reference, so changes made through either side are seen by the other.
 */
package com.cyrabex.essential.data.entity.cache;

import java.util.List;

/**
 * 主页应用实体配置
 */
public class HomeAppConfigModel {

    private BannerConfig bannerConfig;
    /**
     *  消息通知
     */
    private NotifyMsgModel pageNotify;
    /**
     * May be null until set, so callers that iterate it should check first.
     */
    private List<HomeHeadBtnModel> homeHeadBtnModels;

    /**
     *  首页头部按钮实体
     */
    public static class HomeHeadBtnModel {
        private String btnText;
        private String btnIconUrl;
        private String btnClickUrl;
        /**
         * Int icon id kept alongside btnIconUrl; it stays 0 when never set.
         */
        private int btnIconId;

        public String getBtnIconUrl() {
            return btnIconUrl;
        }

        public void setBtnIconUrl(String btnIconUrl) {
            this.btnIconUrl = btnIconUrl;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public String getBtnClickUrl() {
            return btnClickUrl;
        }

        public void setBtnClickUrl(String btnClickUrl) {
            this.btnClickUrl = btnClickUrl;
        }

        public void setBtnIconId(int btnIconId) {
            this.btnIconId = btnIconId;
        }

        public int getBtnIconId() {
            return btnIconId;
        }

    }

    public BannerConfig getBannerConfig() {
        return bannerConfig;
    }

    public void setBannerConfig(BannerConfig bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    public NotifyMsgModel getPageNotify() {
        return pageNotify;
    }

    public void setPageNotify(NotifyMsgModel pageNotify) {
        this.pageNotify = pageNotify;
    }

    public List<HomeHeadBtnModel> getHomeHeadBtnModels() {
        return homeHeadBtnModels;
    }

    public void setHomeHeadBtnModels(List<HomeHeadBtnModel> homeHeadBtnModels) {
        this.homeHeadBtnModels = homeHeadBtnModels;
    }
}
