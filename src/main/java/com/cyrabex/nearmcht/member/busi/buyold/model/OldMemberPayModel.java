/*
 * Carries the purchase options of one goods entry for display: its name, code and description, one
 * OldMemberPayPriceModel per price tier, and a list of service title and description pairs. The
 * setters for the price list, goods name and goods code are package-private, so only code in this
 * package such as OldMemberPayPriceModelMapper fills them. description and descriptionModelList
 * have public setters.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

import java.util.List;

public class OldMemberPayModel {

    private String description;
    /**
     * The mapper builds this list in the same order as the entity's price entries.
     */
    private List<OldMemberPayPriceModel> priceInfoList; // 价格列表
    private String goodsName;
    private String goodsCode;
    private List<DescriptionModel> descriptionModelList;

    public List<OldMemberPayPriceModel> getPriceInfoList() {
        return priceInfoList;
    }

    void setPriceInfoList(List<OldMemberPayPriceModel> priceInfoList) {
        this.priceInfoList = priceInfoList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGoodsName() {
        return goodsName;
    }

    void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public List<DescriptionModel> getDescriptionModelList() {
        return descriptionModelList;
    }

    public void setDescriptionModelList(List<DescriptionModel> descriptionModelList) {
        this.descriptionModelList = descriptionModelList;
    }


    /**
     * One service entry, with its title and description copied from a ServicesEntity by the
     * mapper.
     */
    public static class DescriptionModel {

        private String description;
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
