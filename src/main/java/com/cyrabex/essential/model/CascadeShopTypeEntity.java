/*
 * Describes a two-level tree of shop types: each outer ShopTypesEntity is a top-level type that
 * carries its child types in shoptypes. Both levels hold the same id, name, parent_id and weight
 * values, but the inner type has no list, so the tree can't go deeper than two levels. The classes
 * only store what they are given: nothing here sorts by weight or checks a child's parent_id
 * against the entry that holds it.
 */
package com.cyrabex.essential.model;

import java.util.List;

/**
 * 两级的店铺类型：大类及其下的小类
 */
public class CascadeShopTypeEntity {
    /**
     * Top-level types. This is null until setShop_types is called, and the getter hands back the
     * stored list itself.
     */
    private List<ShopTypesEntity> shop_types;

    public List<ShopTypesEntity> getShop_types() {
        return shop_types;
    }

    public void setShop_types(List<ShopTypesEntity> shop_types) {
        this.shop_types = shop_types;
    }

    public static class ShopTypesEntity {
        private int id;
        private String name;
        private int parent_id;
        private int weight;
        /**
         * Child types of this entry. This is null when none were set, so callers must check it
         * before iterating.
         */
        private List<ShoptypesEntity> shoptypes;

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

        public List<ShoptypesEntity> getShoptypes() {
            return shoptypes;
        }

        public void setShoptypes(List<ShoptypesEntity> shoptypes) {
            this.shoptypes = shoptypes;
        }

        public static class ShoptypesEntity {
            private int id;
            private String name;
            private int parent_id;
            private int weight;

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
        }
    }
}
