/*
 * Response data of the goods category list: a list of category entries whose fields are only read
 * through getters. The class has no setters or constructors, so deserialization fills the fields.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

/**
 * 商品分类列表（/goods/b/catelist 的 data）。
 */
public class GoodsTypeListEntity {

    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public static class ListEntity {
        private int id;
        private String name;
        /**
         * available and weight are plain ints as received; no meaning is applied to them here.
         */
        private int available;
        private int weight;
        private String descr;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getAvailable() {
            return available;
        }

        public int getWeight() {
            return weight;
        }

        public String getDescr() {
            return descr;
        }
    }
}
