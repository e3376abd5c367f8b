/*
 * Fixed status presentation: yellow_fcb500 text and the waiting list icon. It blocks editing,
 * put-up and put-down alike. Apart from DefaultStatus, it is the only status here that disallows
 * editing.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

import in.fenmevan.nearbymerchant.R;

public class AuditWaitingStatus implements IActivityStatus {
    @Override
    public String getStatusName() {
        return "待审核";
    }

    @Override
    public int getStatusTextCollor() {
        return R.color.yellow_fcb500;
    }

    @Override
    public int getStatusIconId() {
        return R.drawable.list_activity_audit_status_waiting;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean isPutUpEnable() {
        return false;
    }

    @Override
    public boolean isPutDownEnable() {
        return false;
    }
}
