/*
 * Write-only request body: callers set the category ids in their new order, and the list is sent
 * as set.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

/**
 * 商品分类排序请求体：cates 为按新顺序排列的分类 id。
 */
public class GoodsTypeSortRequest {
    private List<String> cates;

    public void setCates(List<String> cates) {
        this.cates = cates;
    }
}
