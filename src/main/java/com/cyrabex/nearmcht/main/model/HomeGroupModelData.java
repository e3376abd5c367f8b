package com.cyrabex.nearmcht.main.model;

import com.cyrabex.essential.data.entity.cache.HomeAppConfigModel;

import java.util.List;

/**
 * 首页各块数据的合集，由 HomePresenter 拼成渲染列表；未加载的部分为 null
 */
public class HomeGroupModelData {

    public HomeAppConfigModel homeAppConfigModel;

    public HomeConfigModel homeConfigModel;

    public List<HomeDataCardModel> dataCards;

    public MchtAdviceModel mchtAdviceModel;
}
