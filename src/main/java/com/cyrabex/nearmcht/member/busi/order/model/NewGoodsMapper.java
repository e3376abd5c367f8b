/*
 * Converts the goods list response into NewGoodsModel objects. transfer(GoodsListEntity) walks the
 * list and hands each entry to transfer(ListEntity), which formats prices with MoneyUtil and the
 * injected Context. It then delegates the nested specification and attribute lists to
 * transferSpecList and transferAttrList, which call the matching single-item transfer overloads.
 * Both list helpers return an empty list rather than null when given nothing, so a mapped model's
 * spec and attr lists are never null.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewGoodsMapper {

    private Context context;

    @Inject
    public NewGoodsMapper(Context context) {
        this.context = context;
    }

    public List<NewGoodsModel> transfer(GoodsListEntity entity){
        List<GoodsListEntity.ListEntity> entities = entity.getList();
        // Presized and filled in input order, one model per entry.
        List<NewGoodsModel> models = new ArrayList<>(entities.size());

        for (int i=0; i<entities.size(); i++){
            models.add(transfer(entities.get(i)));
        }

        return models;
    }

    public NewGoodsModel transfer(GoodsListEntity.ListEntity entity){
        NewGoodsModel model = new NewGoodsModel();

        // construct
        model.setGoodsId(entity.getId());
        model.setGoodsName(entity.getName());
        model.setTypeName(entity.getCate_name());
        model.setImageUri(entity.getImg());
        // origamt is turned into a String before MoneyUtil formats it with the context.
        model.setOriginPrice(MoneyUtil.convertFromUnitPrice("" + entity.getOrigamt(), context));
        // Only when origamt and txamt compare as different is txamt formatted into cheapPrice;
        // otherwise cheapPrice stays null.
        if (entity.getOrigamt() != entity.getTxamt()){
            model.setCheapPrice(MoneyUtil.convertFromUnitPrice("" + entity.getTxamt(), context));
        }
        model.setDescription(entity.getDescr());
        model.setSpecificationModels(transferSpecList(entity.getSpec_list()));
        model.setAttrModels(transferAttrList(entity.getAttr_list()));

        // soldOut is the inverse of available == 1. An entity with available 1 gives soldOut
        // false, and any other value, for example 0, gives true.
        if (entity.getAvailable() == 1){
            model.setSoldOut(false);
        } else {
            model.setSoldOut(true);
        }

        return model;
    }

    /**
     * transfer a list of GoodsListEntity.ListEntity.SpecListEntity to GoodsSpecificationModel
     */
    public List<GoodsSpecificationModel> transferSpecList(List<GoodsListEntity.ListEntity.SpecListEntity> entityList){
        List<GoodsSpecificationModel> models = null;

        // Null and empty input both fall through to the empty-list return below. For three
        // entities, the result holds three models in the same order.
        if (entityList != null && entityList.size() != 0) {
            models = new ArrayList<>(entityList.size());

            for (int i=0; i<entityList.size(); i++){
                models.add(transfer(entityList.get(i)));
            }
        }

        if (models == null){
            return new ArrayList<>(0);
        }

        return models;
    }

    public List<GoodsAttrModel> transferAttrList(List<GoodsListEntity.ListEntity.AttrListEntity> entities) {
        List<GoodsAttrModel> models = new ArrayList<>(0);

        // A null input returns the empty list created above, never null.
        if (entities == null) return models;

        for (GoodsListEntity.ListEntity.AttrListEntity entity : entities) {
            models.add(transfer(entity));
        }

        return models;
    }

    /**
     * transfer GoodsListEntity.ListEntity.SpecListEntity to GoodsSpecificationModel
     */
    public GoodsSpecificationModel transfer(GoodsListEntity.ListEntity.SpecListEntity entity){
        GoodsSpecificationModel model = new GoodsSpecificationModel();
        model.setId(entity.getId());
        model.setTitle(entity.getSpec());
        // origamt and txamt are handed to MoneyUtil directly here, without the string
        // concatenation used for the goods-level price.
        model.setOriginPrice(MoneyUtil.convertFromUnitPrice(entity.getOrigamt(), context));
        if (entity.getOrigamt() != entity.getTxamt()){
            model.setCheapPrice(MoneyUtil.convertFromUnitPrice(entity.getTxamt(), context));
        }

        return model;
    }

    public GoodsAttrModel transfer(GoodsListEntity.ListEntity.AttrListEntity entity) {
        GoodsAttrModel model = new GoodsAttrModel();
        model.setId(entity.getAttr_id());
        model.setName(entity.getAttr_name());
        // Every mapped attribute is marked "1", and each value keeps AttrValueModel's default "1"
        // because no availability is copied for it.
        model.setAvailable("1");

        List<GoodsAttrModel.AttrValueModel> attrValueModels = new ArrayList<>();
        // Each value entry becomes an AttrValueModel with its id and name copied, kept in input
        // order.
        for (GoodsListEntity.ListEntity.AttrListEntity.GoodsAttrValueEntity attrValue : entity.getAttr_value_list()) {
            GoodsAttrModel.AttrValueModel valueModel = new GoodsAttrModel.AttrValueModel();
            valueModel.setId(attrValue.getValue_id());
            valueModel.setValue(attrValue.getValue_name());

            attrValueModels.add(valueModel);
        }
        model.setValues(attrValueModels);

        return model;
    }
}
