/*
 * Fallback action whose type label is the empty string.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activityaction;

public class DefaultAction implements IAction {
    @Override
    public String getActionType() {
        return "";
    }
}
