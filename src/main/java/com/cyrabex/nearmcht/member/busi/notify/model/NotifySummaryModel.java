/*
 * Holds the member summary both as display strings and as raw long counts. The setters are
 * package-private, so only code in this package, such as NotifyModelMapper, fills it. Views read
 * it through the public getters.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

/**
 * Member summary of the notify screen: display texts plus the raw counts the progress circles use.
 */
public class NotifySummaryModel {

    private String activeCount;
    private String inActiveDes;
    /**
     * Plain digits with no unit, unlike activeCount, which NotifyModelMapper builds with the
     * person unit appended.
     */
    private String totalCount;
    private long totalCountL;
    private long inActiveCountL;

    public String getActiveCount() {
        return activeCount;
    }

    void setActiveCount(String activeCount) {
        this.activeCount = activeCount;
    }

    public String getInActiveDes() {
        return inActiveDes;
    }

    void setInActiveDes(String inActiveDes) {
        this.inActiveDes = inActiveDes;
    }

    public String getTotalCount() {
        return totalCount;
    }

    void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public long getTotalCountL() {
        return totalCountL;
    }

    void setTotalCountL(long totalCountL) {
        this.totalCountL = totalCountL;
    }

    public long getInActiveCountL() {
        return inActiveCountL;
    }

    void setInActiveCountL(long inActiveCountL) {
        this.inActiveCountL = inActiveCountL;
    }
}
