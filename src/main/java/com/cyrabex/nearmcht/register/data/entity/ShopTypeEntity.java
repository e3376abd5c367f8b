/*
 * Describes shop types as a tree. The top level sits in shop_types, and each ShopTypesEntity holds
 * its children in shoptypes, which are of the same class, so one recursive type serves every
 * level.
 */
package com.cyrabex.nearmcht.register.data.entity;

import java.util.List;

/**
 * 店铺类型，最多三级：每一级的类型下可以再有子类型
 */
public class ShopTypeEntity {
    private List<ShopTypesEntity> shop_types;

    public List<ShopTypesEntity> getShop_types() {
        return shop_types;
    }

    public void setShop_types(List<ShopTypesEntity> shop_types) {
        this.shop_types = shop_types;
    }

    /**
     * Each node carries an id, a name, a parent_id and a weight as received; the class does no
     * sorting or linking, so ordering and parent lookup are left to callers.
     */
    public static class ShopTypesEntity {
        /**
         * ShopTypeAdapter uses this as the row id.
         */
        private int id;
        private String name;
        private int parent_id;
        private int weight;
        /**
         * 下一级类型，没有下一级时为空
         */
        private List<ShopTypesEntity> shoptypes;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getParent_id() {
            return parent_id;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public List<ShopTypesEntity> getShoptypes() {
            return shoptypes;
        }

        public void setShoptypes(List<ShopTypesEntity> shoptypes) {
            this.shoptypes = shoptypes;
        }
    }
}
