/*
 * Turns a CustomersEntity into a NewCustomerListModel. The list method copies the customer count
 * as text and sends each entry through the single-customer map, which copies the id and nickname
 * and parses the avatar into a Uri. Any exception in the list path is replaced by a
 * ParamsMappingException built from the injected Context.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;
import android.net.Uri;

import com.cyrabex.essential.exception.ParamsMappingException;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomerEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomersEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps customer entities for the customer list, and maps single customers for
 * CouponDetailModelMapper.
 */
public class NewCustomersModelMapper {

    private Context mContext;

    @Inject
    public NewCustomersModelMapper(Context context) {
        mContext = context;
    }

    public NewCustomerListModel map(CustomersEntity customersEntity) {
        NewCustomerListModel newCustomerListModel = new NewCustomerListModel();
        try {
            // The count is stored as text, so a customer_num of 7 becomes "7".
            newCustomerListModel.setCutomerCount(String.valueOf(customersEntity.customer_num));

            List<NewCustomerModel> newCustomerModels = new ArrayList<>();
            List<CustomerEntity> customerEntities = customersEntity.customer_info;
            for (CustomerEntity customerEntity : customerEntities) {
                NewCustomerModel newCustomerModel = map(customerEntity);
                newCustomerModels.add(newCustomerModel);
            }

            newCustomerListModel.setNewCustomerViewModels(newCustomerModels);
            return newCustomerListModel;

        } catch (Exception e) {
            // Any exception, such as a null customer_info list hitting the for-each loop, surfaces
            // as this exception, and the original cause is not passed on.
            throw new ParamsMappingException(mContext);
        }
    }

    /**
     * Not wrapped in a try, so when it is called directly its exceptions pass through unchanged.
     */
    public NewCustomerModel map(CustomerEntity customerEntity) {
        NewCustomerModel newCustomerModel = new NewCustomerModel();

        newCustomerModel.setId(customerEntity.id);
        newCustomerModel.setCustomerName(customerEntity.nickname);
        newCustomerModel.setCustomerAvatar(Uri.parse(customerEntity.avatar));

        return newCustomerModel;
    }
}
