package com.cyrabex.nearmcht.main.model;

import com.cyrabex.nearmcht.main.data.entity.MerchantAdviceEntity;

import javax.inject.Inject;

/**
 * 经营建议实体转为页面模型
 */
public class MchtAdviceModelMapper {

    @Inject
    public MchtAdviceModelMapper() {
    }

    public MchtAdviceModel map(MerchantAdviceEntity entity) {
        MchtAdviceModel model = new MchtAdviceModel();
        if (entity == null) {
            return model;
        }
        model.setIndex(entity.getIndex());
        model.setColor(entity.getColor());
        model.setTitle(entity.getTitle());
        model.setDesc(entity.getDesc());
        model.setButton(entity.getButton());
        model.setLink(entity.getLink());
        return model;
    }
}
