/*
 * Holds the user record in three parts: top-level account and audit values, a nested ShopInfoBean
 * with the shop name, and a list of ModulesBean groups that each carry a list of ServicesBean
 * entries. The classes only store values with getters and setters. Int fields read as 0 and object
 * or list fields as null until set, so callers guard shop_info and modules before use.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

/**
 * 用户信息：店铺信息、审核状态及首页服务模块
 */
public class UserInfoEntity {

    /**
     * A long, so ids beyond the int limit of 2,147,483,647 fit without overflow.
     */
    private long userid;
    /**
     * Int flag with no range check; an unset value reads as 0.
     */
    private int balance_enable;
    /**
     * The audit values are raw ints and a title string; nothing here maps a state number to a
     * meaning.
     */
    private int audit_state;
    private String audit_title;
    private int audit_update;
    private ShopInfoBean shop_info;
    private List<ModulesBean> modules;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public int getBalance_enable() {
        return balance_enable;
    }

    public void setBalance_enable(int balance_enable) {
        this.balance_enable = balance_enable;
    }

    public int getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(int audit_state) {
        this.audit_state = audit_state;
    }

    public String getAudit_title() {
        return audit_title;
    }

    public void setAudit_title(String audit_title) {
        this.audit_title = audit_title;
    }

    public int getAudit_update() {
        return audit_update;
    }

    public void setAudit_update(int audit_update) {
        this.audit_update = audit_update;
    }

    public ShopInfoBean getShop_info() {
        return shop_info;
    }

    public void setShop_info(ShopInfoBean shop_info) {
        this.shop_info = shop_info;
    }

    public List<ModulesBean> getModules() {
        return modules;
    }

    public void setModules(List<ModulesBean> modules) {
        this.modules = modules;
    }

    /**
     * 店铺信息
     */
    public static class ShopInfoBean {

        /**
         * The only shop field held; it is null until set, so read it only after checking
         * shop_info.
         */
        private String shopname;

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }
    }


    /**
     * 一个服务模块
     */
    public static class ModulesBean {

        /**
         * Mirrors MerchantServiceModuleEntity without a colour field, and its services use
         * ServicesBean, which has a note string where MerchantServiceEntity has a Subscript.
         */
        private String module;
        private String name;
        private List<ServicesBean> services;

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ServicesBean> getServices() {
            return services;
        }

        public void setServices(List<ServicesBean> services) {
            this.services = services;
        }

        /**
         * 模块中的一项服务
         */
        public static class ServicesBean {

            private String code;
            private String name;
            private String icon;
            private String link;
            /**
             * Free text held as given; null when unset.
             */
            private String note;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }
        }

    }

}
