package com.cyrabex.nearmcht.main.model;

import java.util.List;

/**
 * 首页数据卡片：cardType 为 census（统计卡片）或 actv（活动卡片，见 HomeActDataCardModelModel）
 */
public class HomeDataCardModel {

    private String cardType;
    private String cardTitle;
    private String cardColor;
    private String clickUrl;
    private List<CardData> data;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getCardColor() {
        return cardColor;
    }

    public void setCardColor(String cardColor) {
        this.cardColor = cardColor;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public List<CardData> getData() {
        return data;
    }

    public void setData(List<CardData> data) {
        this.data = data;
    }

    /**
     * 卡片中的一项数据
     */
    public static class CardData {

        private String data;
        private String dataDesc;
        private String dataUnit;
        private String dataExplain;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getDataDesc() {
            return dataDesc;
        }

        public void setDataDesc(String dataDesc) {
            this.dataDesc = dataDesc;
        }

        public String getDataUnit() {
            return dataUnit;
        }

        public void setDataUnit(String dataUnit) {
            this.dataUnit = dataUnit;
        }

        public String getDataExplain() {
            return dataExplain;
        }

        public void setDataExplain(String dataExplain) {
            this.dataExplain = dataExplain;
        }
    }

}
