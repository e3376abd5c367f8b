/*
 * Reduces a ServiceListEntity to a ServiceListModel built from its first goods entry only.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;

import javax.inject.Inject;

public class MemberServiceListModelMapper {
    @Inject
    public MemberServiceListModelMapper() {
    }

    public static ServiceListModel transfer(ServiceListEntity entity) {
        ServiceListModel model = new ServiceListModel();
        // A null entity, a null goods list or an empty goods list all return null rather than an
        // empty model, so callers must handle null.
        if (entity == null || entity.getGoods() == null || entity.getGoods().size() == 0) {
            return null;
        }

        // Goods entries after the first are ignored. The services and price lists are stored by
        // reference, not copied.
        ServiceListEntity.GoodsBean goodsBean = entity.getGoods().get(0);
        model.setGoods(goodsBean.getServices());
        model.setPrices(goodsBean.getPrice());
        model.setGoodsCode(goodsBean.getCode());

        return model;
    }
}
