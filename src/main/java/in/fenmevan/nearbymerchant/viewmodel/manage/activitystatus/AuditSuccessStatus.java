/*
 * Status whose label, color, icon and enabled actions depend on an ActivityActionType code given
 * to the constructor. Code 2 gives a label, blue text, the success icon and put-down enabled. Code
 * 1 gives another label, red text, the fail icon and put-up enabled. Code 0 and any unknown value
 * give an empty label, red text, the fail icon and neither action. Editing is allowed in every
 * case.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.viewmodel.manage.activityaction.ActivityActionType;

public class AuditSuccessStatus implements IActivityStatus {
    /**
     * The constructor always overwrites this initial value, and it accepts any int without
     * checking it.
     */
    int actionType = ActivityActionType.TYPE_DEFAULT;

    public AuditSuccessStatus(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public String getStatusName() {
        String str = "";
        // An unmatched code falls through every case and leaves str empty, just as TYPE_DEFAULT
        // does.
        switch (actionType) {
            case ActivityActionType.TYPE_DEFAULT:


                break;
            case ActivityActionType.TYPE_PUT_ON:
                str = "在售中";

                break;

            case ActivityActionType.TYPE_PUT_DOWN:
                str = "已下架";

                break;
        }


        return str;
    }

    @Override
    public int getStatusTextCollor() {
        // Red is the starting value and only TYPE_PUT_ON replaces it, so codes 0, 1 and any
        // unknown code all give red.
        int textColor = R.color.red_fa5741;
        switch (actionType) {
            case ActivityActionType.TYPE_DEFAULT:

                break;
            case ActivityActionType.TYPE_PUT_ON:
                textColor = R.color.blue_54aeff;

                break;

            case ActivityActionType.TYPE_PUT_DOWN:


                break;
        }


        return textColor;
    }

    @Override
    public int getStatusIconId() {
        // The icon follows the same rule as the color: only TYPE_PUT_ON switches to the success
        // drawable.
        int resId = R.drawable.activity_audit_fail_status;
        switch (actionType) {
            case ActivityActionType.TYPE_DEFAULT:


                break;
            case ActivityActionType.TYPE_PUT_ON:
                resId = R.drawable.list_activity_audit_status_success;


                break;

            case ActivityActionType.TYPE_PUT_DOWN:


                break;
        }


        return resId;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isPutUpEnable() {
        boolean isPutUpEnable = false;
        // Only TYPE_PUT_DOWN sets this to true. isPutDownEnable is true only for TYPE_PUT_ON, so
        // the two flags are never both true for one instance.
        switch (actionType) {
            case ActivityActionType.TYPE_DEFAULT:
                isPutUpEnable = false;

                break;
            case ActivityActionType.TYPE_PUT_ON:
                isPutUpEnable = false;

                break;

            case ActivityActionType.TYPE_PUT_DOWN:
                isPutUpEnable = true;


                break;
        }


        return isPutUpEnable;
    }

    @Override
    public boolean isPutDownEnable() {
        boolean isPutDownEnable = false;
        switch (actionType) {
            case ActivityActionType.TYPE_DEFAULT:


                break;
            case ActivityActionType.TYPE_PUT_ON:
                isPutDownEnable = true;

                break;

            case ActivityActionType.TYPE_PUT_DOWN:
                isPutDownEnable = false;


                break;
        }


        return isPutDownEnable;
    }
}
