/*
 * Holds one data card: descriptive strings for the card, act_ prefixed strings for its activity
 * fields, and a list of DataEntity items. Every value is a string or list kept as given and null
 * until set. Nothing here checks that type is one of the two documented values.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

/**
 * 首页数据卡片：type 为 census（统计）或 actv（活动），datas 为卡片中的各项数据
 */
public class UserStatisticsDataEntity {

    /**
     * A String rather than an enum, so any other value is stored as given.
     */
    private String type;
    private String title;
    private String color;
    private String link;
    private String act_name;
    private String act_icon;
    private String act_desc;
    /**
     * Items in the order set; null until set, so check before iterating.
     */
    private List<DataEntity> datas;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAct_name() {
        return act_name;
    }

    public void setAct_name(String act_name) {
        this.act_name = act_name;
    }

    public String getAct_icon() {
        return act_icon;
    }

    public void setAct_icon(String act_icon) {
        this.act_icon = act_icon;
    }

    public String getAct_desc() {
        return act_desc;
    }

    public void setAct_desc(String act_desc) {
        this.act_desc = act_desc;
    }

    public List<DataEntity> getDatas() {
        return datas;
    }

    public void setDatas(List<DataEntity> datas) {
        this.datas = datas;
    }

    /**
     * 一项数据：数值、说明、单位及解释文字
     */
    public static class DataEntity {

        /**
         * The figure is a String, not a number, so it keeps its exact formatting and needs parsing
         * before any arithmetic.
         */
        private String data;
        private String desc;
        /**
         * The unit is separate text, so a display must join it to data itself.
         */
        private String unit;
        private String explain;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }
    }

}
