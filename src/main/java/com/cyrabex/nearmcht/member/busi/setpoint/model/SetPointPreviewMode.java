/*
 * Holds three HTML strings for the activity preview screen: the point-collecting condition, the
 * gift detail and the activity period. SetPointPreviewModeMapper fills them through
 * package-private setters, so outside the package they are read-only.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

/**
 * 文字描述转化成营销专家预览页面ViewModel
 *
 */
public class SetPointPreviewMode {
    private String gatherPointsConditionHtml;
    private String presentsDetailInfoHtml;
    private String activityTimeHtml;


    public String getGatherPointsConditionHtml() {
        return gatherPointsConditionHtml;
    }

    void setGatherPointsConditionHtml(String gatherPointsConditionHtml) {
        this.gatherPointsConditionHtml = gatherPointsConditionHtml;
    }

    public String getPresentsDetailInfoHtml() {
        return presentsDetailInfoHtml;
    }

    void setPresentsDetailInfoHtml(String presentsDetailInfoHtml) {
        this.presentsDetailInfoHtml = presentsDetailInfoHtml;
    }

    public String getActivityTimeHtml() {
        return activityTimeHtml;
    }

    void setActivityTimeHtml(String activityTimeHtml) {
        this.activityTimeHtml = activityTimeHtml;
    }
}
