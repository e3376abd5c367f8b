/*
 * Holds one data message as plain fields with getters and setters and no checks; unset strings
 * stay null and type stays 0.
 */
package com.cyrabex.nearmcht.main.data.entity;

/**
 * 一条数据消息：ctime 格式为 yyyy-MM-dd HH:mm:ss
 */
public class DataMsgEntity {

    private String id;
    /**
     * An int, so an absent value reads as 0.
     */
    private int type;
    private String desc;
    private String info_url;
    private String img_url;
    /**
     * Kept as text in the documented format, so any ordering or date arithmetic needs parsing
     * first.
     */
    private String ctime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getInfo_url() {
        return info_url;
    }

    public void setInfo_url(String info_url) {
        this.info_url = info_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }
}
