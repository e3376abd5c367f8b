/*
 * Copies a FoodInfo.Info entity into a new GoodsModel field by field with no conversion; the
 * nested Status constants name two status values.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;

public class GoodsModelMapper {
    public static class Status{
        public final static int NORMAL = 0;
        public final static int DELETED = 2;
    }

    /**
     * The status int is copied as is; no check against Status happens here.
     */
    public GoodsModel transfer(FoodInfo.Info entity){
        GoodsModel model = new GoodsModel();
        model.setId(entity.id);
        model.setDescription(entity.descr);
        model.setHeadImageUrl(entity.head_image);
        model.setImages(entity.images);
        model.setPrice(entity.price);
        model.setTitle(entity.title);
        model.setStatus(entity.status);

        return model;
    }
}
