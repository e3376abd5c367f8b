/*
 * Builds a CloseScanOrderModel from the close-scan-order entity, using the entity's syssn as the
 * order id.
 */
package com.cyrabex.nearmcht.trade.model;

import com.cyrabex.nearmcht.trade.entity.CloseScanOrderEntity;

import javax.inject.Inject;

public class CloseScanOrderModelMapper {

    /**
     * Package-private and injectable, so Dagger creates it.
     */
    @Inject
    CloseScanOrderModelMapper() {
    }

    public CloseScanOrderModel transfer(CloseScanOrderEntity closeScanOrderEntity) {
        CloseScanOrderModel closeScanOrderModel = new CloseScanOrderModel();
        closeScanOrderModel.setOrderId(closeScanOrderEntity.getSyssn());
        return closeScanOrderModel;
    }
}
