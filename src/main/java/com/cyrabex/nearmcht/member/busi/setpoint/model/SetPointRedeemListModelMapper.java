/*
 * Converts the server's redeem list into a SetPointRedeemListModel, copying each customer's fields
 * into one SetPointRedeemModel and keeping the server's order.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointRedeemListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 集积分兑换列表转换成对外Model
 *
 */
public class SetPointRedeemListModelMapper {
    @Inject
    public SetPointRedeemListModelMapper() {
    }

    public SetPointRedeemListModel transfer(SetPointRedeemListEntity entity) {
        // A null entity, a null customer list or an empty list all give null rather than an empty
        // model, so callers must check for null.
        if (entity == null || entity.getCustomers() == null) {
            return null;
        }
        List<SetPointRedeemListEntity.Customer> list = entity.getCustomers();
        if (list.size() <= 0) {
            return null;
        }
        SetPointRedeemListModel setPointRedeemListModel = new SetPointRedeemListModel();
        List<SetPointRedeemModel> viewModels = new ArrayList<>();

        for (SetPointRedeemListEntity.Customer customer : list) {
            SetPointRedeemModel viewModel = new SetPointRedeemModel();
            viewModel.setId(customer.getId());
            viewModel.setAvatar(customer.getAvatar());
            // Points, counts and the amount are copied as the entity gives them, with no
            // conversion.
            viewModel.setCurPoint(customer.getCur_point());
            viewModel.setExchangeNum(customer.getExchange_num());
            // setGender also sets the derived sex field.
            viewModel.setGender(customer.getGender());
            viewModel.setNickname(customer.getNickname());
            viewModel.setTotalPoint(customer.getTotal_point());
            viewModel.setTxamt(customer.getTxamt());

            viewModels.add(viewModel);
        }
        setPointRedeemListModel.setViewModels(viewModels);
        return setPointRedeemListModel;
    }
}
