/*
 * Holds one message-centre entry for display. Its setters are package-private, so only code in
 * this package, such as MessageModelMapper, fills it, while views read it through public getters.
 * getHeaderContent and getJumpUrl derive header text and a link from the stored fields, and
 * getJumpUrl also rewrites the stored url.
 */
package com.cyrabex.nearmcht.main.model;

import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;

public class MessageModel {


    /**
     * Base for per-type icon addresses; MessageModelMapper appends the message type number and
     * ".png".
     */
    public static final  String IMAGE_SERVER_URL = "https://msg.vendor.example/msgcenter/";
    private String msgId;

    private int type;
    private String title;
    private String content;
    private String refId;
    private int    refType;
    private String refTitle;
    private String timestamp;
    private int    actiontype;
    private String url;
    private String headImageUrl;
    private long   headerId;
    /**
     * Set by the mapper when the message timestamp is later than the caller's last-read time.
     */
    private boolean isNew;

    /**
     * Package-private, so instances can only be created from this package.
     */
    MessageModel(){
    }

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    /**
     * Returns an empty string when the timestamp is null or empty; otherwise DateUtil turns it
     * into descriptive date text.
     */
    public String getHeaderContent(){
        if (!TextUtils.isEmpty(getTimestamp())){
            String dateString = DateUtil.convertDateToDescStr(getTimestamp(), false, "");
            return dateString;
        }
        return "";
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }


    public String getJumpUrl(){
        if (!TextUtils.isEmpty(getUrl())){
            if (getUrl().startsWith("www")){
                setUrl("http://" + getUrl());
            }
            return getUrl();
        }
        return "";
    }

    /**
     * actiontype 1 opens a web view and 2 opens a native screen. Any other value, including the
     * default 0, does neither.
     */
    public boolean isJumpWebView(){
        return getActiontype() == 1;
    }

    /**
     * Only actiontype 2 opens a native screen.
     */
    public boolean isJumpNativeActivity(){
        return getActiontype() == 2;
    }

    public String getMsg_id() {
        return msgId;
    }


    public String getTitle() {
        return title;
    }

    public String getRef_id() {
        return refId;
    }

    public int getRef_type() {
        return refType;
    }

    public String getRef_title() {
        return refTitle;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public int getActiontype() {
        return actiontype;
    }

    public String getUrl() {
        return url;
    }

    void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    void setType(int type) {
        this.type = type;
    }

    void setTitle(String title) {
        this.title = title;
    }

    void setContent(String content) {
        this.content = content;
    }

    void setRefId(String refId) {
        this.refId = refId;
    }

    void setRefType(int refType) {
        this.refType = refType;
    }

    void setRefTitle(String refTitle) {
        this.refTitle = refTitle;
    }

    void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    void setActiontype(int actiontype) {
        this.actiontype = actiontype;
    }

    void setUrl(String url) {
        this.url = url;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

}
