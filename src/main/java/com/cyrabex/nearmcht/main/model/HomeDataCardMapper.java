package com.cyrabex.nearmcht.main.model;

import com.cyrabex.nearmcht.main.contants.HomeDataCardType;
import com.cyrabex.nearmcht.main.data.entity.UserStatisticsDataEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 首页数据卡片实体转为页面模型：actv 卡片转为 HomeActDataCardModelModel，其余为 HomeDataCardModel
 */
public class HomeDataCardMapper {

    @Inject
    public HomeDataCardMapper() {
    }

    public List<HomeDataCardModel> map(List<UserStatisticsDataEntity> entities) {
        List<HomeDataCardModel> models = new ArrayList<>();
        if (entities == null) {
            return models;
        }
        for (UserStatisticsDataEntity entity : entities) {
            models.add(map(entity));
        }
        return models;
    }

    public HomeDataCardModel map(UserStatisticsDataEntity entity) {
        HomeDataCardModel model;
        if (HomeDataCardType.CARD_TYPE_ACT.equals(entity.getType())) {
            HomeActDataCardModelModel actModel = new HomeActDataCardModelModel();
            actModel.setActName(entity.getAct_name());
            actModel.setActIcon(entity.getAct_icon());
            actModel.setActDesc(entity.getAct_desc());
            model = actModel;
        } else {
            model = new HomeDataCardModel();
        }
        model.setCardType(entity.getType());
        model.setCardTitle(entity.getTitle());
        model.setCardColor(entity.getColor());
        model.setClickUrl(entity.getLink());

        List<HomeDataCardModel.CardData> cardDataList = new ArrayList<>();
        if (entity.getDatas() != null) {
            for (UserStatisticsDataEntity.DataEntity dataEntity : entity.getDatas()) {
                HomeDataCardModel.CardData cardData = new HomeDataCardModel.CardData();
                cardData.setData(dataEntity.getData());
                cardData.setDataDesc(dataEntity.getDesc());
                cardData.setDataUnit(dataEntity.getUnit());
                cardData.setDataExplain(dataEntity.getExplain());
                cardDataList.add(cardData);
            }
        }
        model.setData(cardDataList);
        return model;
    }
}
