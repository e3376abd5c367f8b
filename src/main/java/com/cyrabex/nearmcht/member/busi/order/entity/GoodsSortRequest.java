/*
 * Carries a list of goods ids, each paired with a list of spec ids wrapped as SpecificationRequest
 * objects.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

public class GoodsSortRequest {
    public List<GoodsSort> goods;

    public static class GoodsSort {
        public String id;
        public List<SpecificationRequest> spec_list;
    }

    public static class SpecificationRequest {
        String id;

        public SpecificationRequest(String id) {
            this.id = id;
        }
    }
}
