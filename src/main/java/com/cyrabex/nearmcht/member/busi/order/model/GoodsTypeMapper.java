/*
 * Turns a GoodsTypeListEntity into a list of GoodsTypeModel, one per entry and in the same order.
 * It converts each id to a String and each int available flag to a boolean. It is built through
 * dependency injection with a Context.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;

import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsTypeMapper {

    private Context context;

    @Inject
    public GoodsTypeMapper(Context context) {
        this.context = context;
    }

    public List<GoodsTypeModel> transfer(GoodsTypeListEntity entity){
        List<GoodsTypeListEntity.ListEntity> entities = entity.getList();
        // Presized to the entity count, since each entry yields exactly one model.
        List<GoodsTypeModel> models = new ArrayList<>(entities.size());

        for (int i=0; i<entities.size(); i++){
            GoodsTypeListEntity.ListEntity singleEntity = entities.get(i);
            GoodsTypeModel singleModel = new GoodsTypeModel();

            // construct
            singleModel.setTypeId("" + singleEntity.getId());
            singleModel.setTypeName(singleEntity.getName());
            // Only exactly 1 maps to true; any other value, such as 0 or 2, gives false.
            if (singleEntity.getAvailable() == 1) {
                singleModel.setAvailable(true);
            } else {
                singleModel.setAvailable(false);
            }

            models.add(singleModel);
        }

        return models;
    }
}
