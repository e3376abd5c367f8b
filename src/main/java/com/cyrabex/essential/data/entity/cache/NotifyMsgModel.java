/*
 * Carries one notification message: an id, whether it should be shown, its text and the URL to
 * open on click, all set by the constructor. Only the id has a public setter; the other three
 * setters are package-private, so only code in this package can change them after construction.
 */
package com.cyrabex.essential.data.entity.cache;

public class NotifyMsgModel {
    private String id;
    // 是否显示
    private boolean displayable;
    // 消息内容
    private String content;
    // 跳转url
    private String clickUrl;

    public NotifyMsgModel(String id, boolean displayable, String content, String clickUrl) {
        this.id = id;
        this.displayable = displayable;
        this.content = content;
        this.clickUrl = clickUrl;
    }

    public boolean isDisplayable() {
        return displayable;
    }

    void setDisplayable(boolean displayable) {
        this.displayable = displayable;
    }

    public String getContent() {
        return content;
    }

    void setContent(String content) {
        this.content = content;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prints every field and quotes the strings; null fields appear as null.
     */
    @Override
    public String toString() {
        return "NotifyMsgModel{" +
                "id='" + id + '\'' +
                ", displayable=" + displayable +
                ", content='" + content + '\'' +
                ", clickUrl='" + clickUrl + '\'' +
                '}';
    }
}
