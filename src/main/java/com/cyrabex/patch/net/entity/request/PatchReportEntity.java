/*
 * Collects report fields through setters; a new instance has every string and the map null and
 * patchVersion 0.
 */
package com.cyrabex.patch.net.entity.request;

import java.util.Map;

/**
 * 补丁状态上报的参数
 */
public class PatchReportEntity {
    /**
     * SpUtil keeps an app key, app version, patch version and req id of the same types, so these
     * fields can be filled from it.
     */
    private String appKey;
    private String appVersion;
    private int patchVersion;
    private String reqId;
    private String reportInfo;
    /**
     * The setter stores the map reference itself, and getParams returns that same map.
     */
    private Map<String, String> params;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(int patchVersion) {
        this.patchVersion = patchVersion;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getReportInfo() {
        return reportInfo;
    }

    public void setReportInfo(String reportInfo) {
        this.reportInfo = reportInfo;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
