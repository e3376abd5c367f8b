/*
 * Holds launch-time settings: the start page image, its display time and click target, whether a
 * skip button shows, app update info and the text links on the login page. Plain fields with
 * getters and setters, plus a nested immutable-style value type for each login link.
 */
package com.cyrabex.essential.model;

import java.util.List;

public class AppInitModel {
    /**
     * 启动页面url
     */
    private String startPageUrl;
    /**
     * 启动页面显示时长
     */
    private int startPageDelayTime;
    /**
     * 启动页面点击跳转地址
     */
    private String clickUrl;

    /**
     * 启动页面是否显示跳过按钮
     */
    private boolean showSkipButton = true;

    /**
     * app更新的一些信息(比如大小，下载链接，是否强推等)
     */
    private UpdateInfoModel updateInfo;

    /**
     * 登陆页面的各种配置  比如登陆注册下的静态文字
     */
    private List<LoginPageOptionConfig> loginPageOptionConfigs;



    /**
     * Returns true unless a caller set it to false, because the field starts as true.
     */
    public boolean isShowSkipButton() {
        return showSkipButton;
    }

    public void setShowSkipButton(boolean showSkipButton) {
        this.showSkipButton = showSkipButton;
    }

    public String getStartPageUrl() {
        return startPageUrl;
    }

    /**
     * Defaults to 0 when no delay was set.
     */
    public int getStartPageDelayTime() {
        return startPageDelayTime;
    }

    public UpdateInfoModel getUpdateInfo() {
        return updateInfo;
    }

    public void setStartPageUrl(String startPageUrl) {
        this.startPageUrl = startPageUrl;
    }

    public void setStartPageDelayTime(int startPageDelayTime) {
        this.startPageDelayTime = startPageDelayTime;
    }

    public void setUpdateInfo(UpdateInfoModel updateInfo) {
        this.updateInfo = updateInfo;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    /**
     * May be null if never set; callers must check before iterating.
     */
    public List<LoginPageOptionConfig> getLoginPageOptionConfigs() {
        return loginPageOptionConfigs;
    }

    public void setLoginPageOptionConfigs(List<LoginPageOptionConfig> loginPageOptionConfigs) {
        this.loginPageOptionConfigs = loginPageOptionConfigs;
    }

    /**
     * Has no setters, so content and clickUrl are fixed once constructed; equality and hashing use
     * both fields.
     */
    public static class LoginPageOptionConfig {
        // 文字内容
        private String content;
        // 跳转地址
        private String clickUrl;

        public LoginPageOptionConfig(String content, String clickUrl) {
            this.content = content;
            this.clickUrl = clickUrl;
        }

        public String getContent() {
            return content;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        @Override
        public boolean equals(Object o) {
            // Uses getClass rather than instanceof, so a subclass instance never equals a plain
            // LoginPageOptionConfig.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LoginPageOptionConfig that = (LoginPageOptionConfig) o;

            // Compares null-safely: two null contents count as equal, and a null against a
            // non-null does not.
            if (content != null ? !content.equals(that.content) : that.content != null)
                return false;
            return clickUrl != null ? clickUrl.equals(that.clickUrl) : that.clickUrl == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. Example: content with hash h and a null clickUrl gives
            // 31 * h + 0 = 31 * h.
            int result = content != null ? content.hashCode() : 0;
            result = 31 * result + (clickUrl != null ? clickUrl.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "LoginPageOptionConfig{" +
                    "content='" + content + '\'' +
                    ", clickUrl='" + clickUrl + '\'' +
                    '}';
        }
    }
}
