package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;
import android.net.Uri;

import in.fenmevan.nearbymerchant.data.entity.coupon.CustomerEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.CustomersEntity;
import in.fenmevan.nearbymerchant.data.exception.ParamsMappingException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps customer entities for the customer list, and maps single customers for
 * CouponDetailViewModelMapper.
 */
public class NewCustomersViewModelMapper {

    private Context mContext;

    @Inject
    public NewCustomersViewModelMapper(Context context) {
        mContext = context;
    }

    /**
     * Any failure, such as a null customer_info list, becomes a ParamsMappingException with no
     * cause attached.
     */
    public NewCustomerListViewModel map(CustomersEntity customersEntity) {
        NewCustomerListViewModel newCustomerListViewModel = new NewCustomerListViewModel();
        try {
            newCustomerListViewModel.cutomerCount = String.valueOf(customersEntity.customer_num);

            List<NewCustomerViewModel> newCustomerViewModels = new ArrayList<>();
            List<CustomerEntity> customerEntities = customersEntity.customer_info;
            for (CustomerEntity customerEntity : customerEntities) {
                NewCustomerViewModel newCustomerViewModel = map(customerEntity);
                newCustomerViewModels.add(newCustomerViewModel);
            }

            newCustomerListViewModel.newCustomerViewModels = newCustomerViewModels;
            return newCustomerListViewModel;

        } catch (Exception e) {
            throw new ParamsMappingException();
        }
    }

    /**
     * There is no catch here. Exceptions reach the caller, which wraps them: the list map above
     * uses ParamsMappingException and the detail mapper uses ParseDomainDataException.
     */
    public NewCustomerViewModel map(CustomerEntity customerEntity) {
        NewCustomerViewModel newCustomerViewModel = new NewCustomerViewModel();

        newCustomerViewModel.id = customerEntity.id;
        newCustomerViewModel.customerName = customerEntity.nickname;
        newCustomerViewModel.customerAvatar = Uri.parse(customerEntity.avatar);

        return newCustomerViewModel;
    }
}
