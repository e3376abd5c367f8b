/*
 * Fixed status presentation: a fixed label, red_fa5741 text and the audit-fail icon. It allows
 * editing but turns off both put-up and put-down. Its color and icon match DefaultStatus, which
 * differs by allowing no editing.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

import in.fenmevan.nearbymerchant.R;

public class AuditFailStatus implements IActivityStatus {
    @Override
    public String getStatusName() {
        return "审核失败";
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
        return true;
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
