/*
 * List view for new customers that renders their view models and sets a title on top of the base
 * list behaviour.
 */
package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.view.BaseListView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerViewModel;

import java.util.List;

public interface NewCustomersView extends BaseListView {

    /**
     * 用来展示新客信息列表
     * @param items 新客信息对象
     */
    void renderListView(List<NewCustomerViewModel> items);

    void setTitle(String content);

}
