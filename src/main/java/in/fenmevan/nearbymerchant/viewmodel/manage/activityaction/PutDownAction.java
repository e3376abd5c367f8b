/*
 * Action returned for type code 1; its type is a fixed Chinese label.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activityaction;

public class PutDownAction implements IAction {
    @Override
    public String getActionType() {
        return "下架";
    }
}
