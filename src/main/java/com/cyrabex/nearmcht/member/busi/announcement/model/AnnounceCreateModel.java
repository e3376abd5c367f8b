/*
 * Holds the three display strings the preview screen shows: content, notify time and a validity
 * range already formatted as yyyy.M.d~yyyy.M.d.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

public class AnnounceCreateModel {

    private String notifyTime;
    private String validTime;
    private String content;

    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
