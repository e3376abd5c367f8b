/*
 * Mutable holder of a goods create or edit request. Amounts, weight and availability are kept as
 * strings exactly as set, and two lists carry the specifications and the attributes. Several
 * fields have setters only, because they are meant to be sent rather than read back through this
 * class.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

/**
 * 商品创建/编辑请求体，以 JSON 发送到 /goods/b/goodsadd 和 /goods/b/goodsedit。
 */
public class GoodsEditRequest {
    private String id;
    private String name;
    private String cate_id;
    /**
     * Amounts are strings, so no rounding or unit conversion happens in this class.
     */
    private String origamt;
    private String txamt;
    private String weight;
    private String available;
    private String descr;
    private String img;
    private String unionid;
    /**
     * The accessors are named getSpecificList and setSpecificList, but the field is spec_list,
     * which is the name a serializer that reads fields rather than getters will see.
     */
    private List<GoodsSpecificationRequest> spec_list;
    /**
     * Reuses the attribute type of the goods list response, so an attribute read from a list entry
     * can be put back into a request unchanged.
     */
    private List<GoodsListEntity.ListEntity.AttrListEntity> attr_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getOrigamt() {
        return origamt;
    }

    public void setOrigamt(String origamt) {
        this.origamt = origamt;
    }

    public String getTxamt() {
        return txamt;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    /**
     * Setter-only fields from here on are written for the request and never read back through this
     * class.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public List<GoodsSpecificationRequest> getSpecificList() {
        return spec_list;
    }

    public void setSpecificList(List<GoodsSpecificationRequest> spec_list) {
        this.spec_list = spec_list;
    }

    public void setAttr_list(List<GoodsListEntity.ListEntity.AttrListEntity> attr_list) {
        this.attr_list = attr_list;
    }
}
