/*
 * Turns a server exchange-record entity into a SetPointExchangeListModel with one row per record,
 * flattening the date groups. Each row gets its own group model that copies its group's date and
 * total. Returns null when the entity, its record list or that list's contents are missing.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExchangeListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetPointExchangeListModelMapper {

    private Context context;

    @Inject
    public SetPointExchangeListModelMapper(Context context) {
        this.context = context;
    }

    public SetPointExchangeListModel transfer(SetPointExchangeListEntity setPointExchangeListEntity) {
        // Callers get null, not an empty model, for null or empty input.
        if (setPointExchangeListEntity == null || setPointExchangeListEntity.getRecords() == null) {
            return null;
        }
        List<SetPointExchangeListEntity.RecordsEntity> entities = setPointExchangeListEntity.getRecords();
        if (entities.size() <= 0) {
            return null;
        }

        SetPointExchangeListModel viewModel = new SetPointExchangeListModel();
        List<SetPointExchangeModel> viewModels = new ArrayList<>();

        // Groups with 3 and 0 records give 3 rows; a group with null or empty records adds
        // nothing.
        for (SetPointExchangeListEntity.RecordsEntity entity : entities) {
            List<SetPointExchangeListEntity.RecordsEntity.Records> records = entity.getRecords();
            if (records == null || records.size() <= 0) {
                continue;
            }
            for (SetPointExchangeListEntity.RecordsEntity.Records record : records) {
                SetPointExchangeModel model = new SetPointExchangeModel();
                SetPointExchangeModel.MemberExchangeGroupModel groupModel = new SetPointExchangeModel.MemberExchangeGroupModel();
                model.setGroupViewModel(groupModel);
                groupModel.setDate(context, entity.getDate());
                // The group total is turned into text by string concatenation.
                groupModel.setTotal(entity.getTotal_num() + "");

                SetPointExchangeModel.CustomerInfoEntity customerInfoEntity = new SetPointExchangeModel.CustomerInfoEntity();
                // The full exchange time is kept as txdtm for getHeaderId, while setExchangeTime
                // keeps only the time-of-day part in the customer copy.
                model.setTxdtm(record.getExchange_time());
                model.setCustomerInfo(customerInfoEntity);
                customerInfoEntity.setCustomerId(record.getCustomer_id());
                customerInfoEntity.setAvatar(record.getAvatar());
                customerInfoEntity.setGender(record.getGender());
                customerInfoEntity.setNickname(record.getNickname());
                customerInfoEntity.setExchangeTime(record.getExchange_time());
                customerInfoEntity.setCode(record.getCode());

                viewModels.add(model);
            }
        }

        // If every group was empty, the list is empty but the model is still returned.
        viewModel.setViewModels(viewModels);
        return viewModel;
    }
}
