/*
 * Contract that each status class implements to supply a label, text color and icon as Android
 * resource ids, plus flags for editing, put-up and put-down.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage.activitystatus;

public interface IActivityStatus {


    /**
     * 获取显示状态的名称
     */
    public String getStatusName();


    /**
     * 获取文本显示的颜色
     */
    public int getStatusTextCollor();

    /**
     * 获取状态对应的Icon
     */
    public int getStatusIconId();

    /**
     * 判断状态是否可编辑
     */
    public boolean isEditable();


    public boolean isPutUpEnable();


    public boolean isPutDownEnable();


}
