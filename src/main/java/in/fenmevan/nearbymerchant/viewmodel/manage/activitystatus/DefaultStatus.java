/*
 * Fallback status: an empty label, red_fa5741 text and the audit-fail icon, with no editing,
 * put-up or put-down allowed. Its color and icon match AuditFailStatus and AuditSuccessStatus at
 * code 0.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

import in.fenmevan.nearbymerchant.R;

public class DefaultStatus implements IActivityStatus {
    @Override
    public String getStatusName() {
        return "";
    }

    @Override
    public int getStatusTextCollor() {
        return R.color.red_fa5741;
    }

    @Override
    public int getStatusIconId() {
        return R.drawable.activity_audit_fail_status;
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
