/*
 * Maps an integer action type to a new IAction. 1 gives PutDownAction, 2 gives PutOnAction, and
 * any other value, including 0 or an unknown code, gives DefaultAction.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activityaction;

public class ActivityActionType {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PUT_DOWN = 1;
    public static final int TYPE_PUT_ON = 2;

    /**
     * 返回对应的类型
     */
    public static IAction getAction(int type){
        if(type ==TYPE_PUT_DOWN){
            return new PutDownAction();
        }else if(type == TYPE_PUT_ON){
            return new PutOnAction();
        }else {
            return new DefaultAction();
        }
    }
}
