/*
 * Holds query parameters fixed at construction: there are no setters, only getters.
 */
package com.cyrabex.patch.net.entity.request;

import java.util.Map;

/**
 * 补丁查询的参数
 */
public class PatchQueryEntity {
    private String appKey;
    private int curPatchVer;
    private String appVer;
    private Map<String, String> conditions;

    /**
     * Stores the conditions map reference as given, so later changes to that map show through
     * getConditions.
     */
    public PatchQueryEntity(String appKey, int curPatchVer, String appVer, Map<String, String> conditions) {
        this.appKey = appKey;
        this.curPatchVer = curPatchVer;
        this.appVer = appVer;
        this.conditions = conditions;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getCurPatchVer() {
        return curPatchVer;
    }

    public String getAppVer() {
        return appVer;
    }

    public Map<String, String> getConditions() {
        return conditions;
    }
}
