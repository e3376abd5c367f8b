package in.fenmevan.nearbymerchant.viewmodel.coupon;

import java.util.List;

/**
 * cutomerCount holds customer_num as a string, next to the mapped customers.
 */
public class NewCustomerListViewModel {
    public String cutomerCount;
    public List<NewCustomerViewModel> newCustomerViewModels;
}
