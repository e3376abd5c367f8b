/*
 * Groups services under one module: the module's own label fields plus a list of
 * MerchantServiceEntity items, kept in the order set and null until set.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

/**
 * 一个服务模块（分组）：模块标识、名称、标记颜色及其中的服务
 */
public class MerchantServiceModuleEntity {

    private String module;
    private String name;
    /**
     * Raw colour string for the group's mark, not parsed or checked here.
     */
    private String color;
    private List<MerchantServiceEntity> services;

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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<MerchantServiceEntity> getServices() {
        return services;
    }

    public void setServices(List<MerchantServiceEntity> services) {
        this.services = services;
    }
}
