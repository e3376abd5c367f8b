package com.cyrabex.essential.data.entity;

import java.util.List;

/**
 * Payload of the shop list call (/mchnt/user/shops): the merchant's shops.
 */
public class ShopList {

    private List<ShopEntity> shops;

    public List<ShopEntity> getShops() {
        return shops;
    }

    public void setShops(List<ShopEntity> shops) {
        this.shops = shops;
    }
}
