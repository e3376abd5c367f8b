/*
 * Carries one outreach activity ready for display, with its send count and date range already
 * formatted as text by the mapper and its status held as an OutreachActivityState; toString lists
 * each field for logging.
 */
package in.fenmevan.nearbymerchant.viewmodel.outreachactivity;

import in.fenmevan.nearbymerchant.common.OutreachActivityState;
import in.fenmevan.nearbymerchant.viewmodel.BaseViewModel;

import java.io.Serializable;

public class OutreachActivityViewModel extends BaseViewModel implements Serializable {
    public String id;
    /**
     * Starts as an empty string rather than null, but the mapper always overwrites it with the
     * entity's bg_url, which may itself be null.
     */
    public String actImageUrl = "";
    public String actTitle;
    public String startDate;
    public String endDate;
    public String actExtraContent;
    public String sendToCustomerCount;
    public String expireDate;
    public OutreachActivityState state;
    public String auditFailReason;

    @Override
    public String toString() {
        return "OutreachActivityViewModel{" +
               "id='" + id + '\'' +
               ", actImageUrl='" + actImageUrl + '\'' +
               ", actTitle='" + actTitle + '\'' +
               ", startDate='" + startDate + '\'' +
               ", endDate='" + endDate + '\'' +
               ", actExtraContent='" + actExtraContent + '\'' +
               ", sendToCustomerCount='" + sendToCustomerCount + '\'' +
               ", expireDate='" + expireDate + '\'' +
               ", state=" + state +
               ", auditFailReason='" + auditFailReason + '\'' +
               '}';
    }
}
