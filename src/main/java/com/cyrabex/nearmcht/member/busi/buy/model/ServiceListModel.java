/*
 * Carries the services list, the price list and the goods code taken from the first goods entry of
 * a ServiceListEntity. MemberServiceListModelMapper.transfer fills it.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;

import java.util.List;

public class ServiceListModel {

    private List<ServiceListEntity.GoodsBean.ServicesBean> services;

    private List<ServiceListEntity.GoodsBean.PriceBean> prices;

    private String goodsCode;

    /**
     * Stores into the services field that getServices returns. The list reference is kept as
     * passed, so later changes to that list show through here.
     */
    public void setGoods(List<ServiceListEntity.GoodsBean.ServicesBean> datas) {
        this.services = datas;
    }

    public List<ServiceListEntity.GoodsBean.ServicesBean> getServices() {
        return services;
    }

    public void setPrices(List<ServiceListEntity.GoodsBean.PriceBean> prices) {
        this.prices = prices;
    }

    public List<ServiceListEntity.GoodsBean.PriceBean> getPrices() {
        return prices;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }
}
