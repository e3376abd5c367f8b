/*
 * Models one group of merchant services for display: an id, a name, a marker color string and the
 * services that belong to the group.
 */
package com.cyrabex.essential.model;

import java.util.List;

/**
 * 一组服务：组名、标记颜色和其中的服务
 */
public class ServiceGroupModel {
    /** 组标识（模块名） */
    private String id;
    private String name;
    /** 标记颜色，如 #FF8100 */
    private String color;
    /**
     * Stored and returned by reference; null until setServices is called.
     */
    private List<MchtServiceModel> services;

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

    /**
     * Returned exactly as set; the color string is not parsed or checked here.
     */
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<MchtServiceModel> getServices() {
        return services;
    }

    public void setServices(List<MchtServiceModel> services) {
        this.services = services;
    }
}
