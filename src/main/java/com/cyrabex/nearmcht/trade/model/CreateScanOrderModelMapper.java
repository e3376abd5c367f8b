/*
 * Maps the create-scan-order entity to a CreateScanOrderModel, taking syssn as the order id and
 * the entity's response error as the message.
 */
package com.cyrabex.nearmcht.trade.model;

import com.cyrabex.nearmcht.trade.entity.CreateScanOrderEntity;

import javax.inject.Inject;

public class CreateScanOrderModelMapper {

    /**
     * Package-private constructor for Dagger injection.
     */
    @Inject
    CreateScanOrderModelMapper() {
    }

    public CreateScanOrderModel transfer(CreateScanOrderEntity createScanOrderEntity) {
        CreateScanOrderModel createScanOrderModel = new CreateScanOrderModel();
        createScanOrderModel.setOrderId(createScanOrderEntity.getSyssn());
        createScanOrderModel.setErrorMsg(createScanOrderEntity.getResponseError());
        return createScanOrderModel;
    }
}
