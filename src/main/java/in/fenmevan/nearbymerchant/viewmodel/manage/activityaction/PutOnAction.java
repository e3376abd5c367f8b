/*
 * Action returned for type code 2; its type is a fixed Chinese label.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activityaction;

public class PutOnAction implements IAction {
    @Override
    public String getActionType() {
        return "上架";
    }
}
