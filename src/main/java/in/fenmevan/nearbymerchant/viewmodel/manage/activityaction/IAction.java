/*
 * Contract for an action that reports its type as a display string.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activityaction;

public interface IAction {

    public String getActionType();
}
