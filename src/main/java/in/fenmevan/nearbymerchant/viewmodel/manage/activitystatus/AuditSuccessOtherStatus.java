/*
 * Fixed status presentation: blue_54aeff text and the success list icon. It allows editing and
 * put-up but not put-down. AuditSuccessStatus differs because its flags depend on an action type.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

import in.fenmevan.nearbymerchant.R;

public class AuditSuccessOtherStatus implements IActivityStatus {
    @Override
    public String getStatusName() {
        return "审核通过";
    }

    @Override
    public int getStatusTextCollor() {
        return R.color.blue_54aeff;
    }

    @Override
    public int getStatusIconId() {
        return R.drawable.list_activity_audit_status_success;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isPutUpEnable() {
        return true;
    }

    @Override
    public boolean isPutDownEnable() {
        return false;
    }
}
