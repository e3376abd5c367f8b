/*
 * Holds one goods item ready for display: formatted price strings, image, category name,
 * description, its specification and attribute models, and a sold-out flag. NewGoodsMapper fills
 * it. Unlike the specification and attribute models it holds, it is not Parcelable, so it cannot
 * be put in a Parcel as it stands.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import java.util.List;

public class NewGoodsModel {

    private String goodsId;
    private String goodsName;
    /**
     * Already formatted by MoneyUtil in NewGoodsMapper, not a raw amount.
     */
    private String originPrice;
    /**
     * Stays null when NewGoodsMapper's origamt/txamt check does not find them different, so
     * anything displaying it must handle null.
     */
    private String cheapPrice;
    private String imageUri;
    private List<String> specificationId;
    /**
     * Copied from the entity's category name.
     */
    private String typeName;
    private String description;
    /**
     * NewGoodsMapper always sets this and attrModels to a list, empty when the entity had none.
     */
    private List<GoodsSpecificationModel> specificationModels;
    private List<GoodsAttrModel> attrModels;
    /**
     * Set by NewGoodsMapper as the inverse of the entity's available value being 1.
     */
    private boolean soldOut;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getCheapPrice() {
        return cheapPrice;
    }

    public void setCheapPrice(String cheapPrice) {
        this.cheapPrice = cheapPrice;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<String> getSpecificationId() {
        return specificationId;
    }

    public void setSpecificationId(List<String> specificationId) {
        this.specificationId = specificationId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GoodsSpecificationModel> getSpecificationModels() {
        return specificationModels;
    }

    public void setSpecificationModels(List<GoodsSpecificationModel> specificationModels) {
        this.specificationModels = specificationModels;
    }

    public List<GoodsAttrModel> getAttrModels() {
        return attrModels;
    }

    public void setAttrModels(List<GoodsAttrModel> attrModels) {
        this.attrModels = attrModels;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }
}
