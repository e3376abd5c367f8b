/*
 * Converts operator entities into OperatorModel objects, either one at a time or as a list. Each
 * model is stamped with the mobile number held in the UserCache. It also gets a localized status
 * text chosen from the model's active flag. The mapper therefore needs a Context both to reach the
 * cache and to read string resources.
 */
package com.cyrabex.essential.model.operator;

import android.content.Context;

import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.operatror.Operator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OperatorModelMapper {

    private Context mContext;
    private UserCache userCache;

    @Inject
    public OperatorModelMapper(Context context) {
        mContext = context;
        // The cache is looked up once here, so every model mapped by this instance reads the
        // mobile number from the same UserCache reference.
        userCache = UserCache.getInstance(context);
    }

    /**
     * Keeps the input order, and an empty input list gives an empty result.
     */
    public List<OperatorModel> transfer(List<Operator> operatorList) {
        List<OperatorModel> operatorModelList = new ArrayList<>();
        for (Operator operator : operatorList) {
            operatorModelList.add(transfer(operator));
        }
        return operatorModelList;
    }

    public OperatorModel transfer(Operator operator) {
        OperatorModel operatorModel = new OperatorModel();
        operatorModel.setId(operator.getOpuid());
        operatorModel.setName(operator.getOpname());
        operatorModel.setMobile(operator.getMobile());
        operatorModel.setStatus(operator.getStatus());
        operatorModel.setRefundStatus(operator.getRefund());
        operatorModel.setBelongAccountMobile(userCache.getMobile());
        // Runs after all fields are copied, because isActive is read from the finished model.
        setStatusDesc(operatorModel);
        return operatorModel;
    }

    /**
     * Picks the started text when isActive is true and the forbiddened text otherwise; both come
     * from resources in the Context's current locale.
     */
    public void setStatusDesc(OperatorModel operatorModel) {
        if (operatorModel.isActive()) {
            operatorModel.setStatusDesc(mContext.getString(R.string.started));
        } else {
            operatorModel.setStatusDesc(mContext.getString(R.string.forbiddened));
        }
    }

}
