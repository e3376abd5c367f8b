/*
 * Converts a ServiceEntity into a ServiceModel for the merchant's service page. It takes the
 * current plan from payinfo, reads the shop name from UserCache, and turns each upgrade goods
 * entry into a ServiceGroupModel with its services. The plan code decides whether the renew layout
 * shows, and the expiry text is reformatted for display.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceMapper {

    private static int count;

    private Context context;

    @Inject
    public ServiceMapper(Context context) {
        this.context = context;
    }

    public ServiceModel transfer(ServiceEntity entity) {
        ServiceModel serviceModel = new ServiceModel();

        String status = entity.getPayinfo().getCode();
        serviceModel.setCurrentStatus(status);

        // The free plan hides the renew layout, while basic and VIP show it; for example, code
        // "v1" gives true. A code that matches none of the three leaves the flag at its default of
        // false.
        if (ServiceModel.GoodsCode.FREE.equals(status)) {
            serviceModel.setShowRenewLayout(false);
        } else if (ServiceModel.GoodsCode.BASIC.equals(status)) {
            serviceModel.setShowRenewLayout(true);
        } else if (ServiceModel.GoodsCode.VIP.equals(status)) {
            serviceModel.setShowRenewLayout(true);
        }

        serviceModel.setCurrentServiceTitle(entity.getPayinfo().getName());
        serviceModel.setCurrentServiceIconUrl(entity.getPayinfo().getLogo_url());

        // An empty or null expiry leaves validTime null. Otherwise the text is converted from the
        // pattern yyyy-MM-dd HH:mm:ss to yyyy.MM.dd.
        String validTimeStr = entity.getPayinfo().getExpire_time();
        if (!TextUtils.isEmpty(validTimeStr)) {
            String validTime = DateUtil.transferFormat(validTimeStr, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd");
            serviceModel.setValidTime(validTime);
        }

        // The shop name comes from the user cache for this Context, not from the entity.
        UserCache userCache = UserCache.getInstance(context);
        serviceModel.setShopName(userCache.getShopName());

        List<ServiceGroupModel> groups = new ArrayList<>();
        // Both up_goods and each goods' services list are read without null checks. Order is kept:
        // one group per goods entry and one MchtServiceModel per service.
        for (int i = 0; i < entity.getUp_goods().size(); i++) {
            ServiceGroupModel group = new ServiceGroupModel();
            ServiceEntity.UpGoodsEntity goods = entity.getUp_goods().get(i);

            group.setColor(goods.getColor());
            group.setId(goods.getLogo_url());
            group.setName(goods.getPg_name());

            List<MchtServiceModel> groupServices = new ArrayList<>();
            List<ServiceEntity.UpGoodsEntity.ServicesEntity> list = goods.getServices();
            for (int j = 0; j < list.size(); j++) {
                MchtServiceModel service = new MchtServiceModel();
                ServiceEntity.UpGoodsEntity.ServicesEntity serviceEntity = list.get(j);

                service.setName(serviceEntity.getTitle());
                // The service title is used as both the display name and the id.
                service.setId(serviceEntity.getTitle());
                service.setClickUrl(serviceEntity.getInfo_url());
                service.setIcon(serviceEntity.getIcon_url());
                groupServices.add(service);
            }
            group.setServices(groupServices);
            groups.add(group);
        }
        serviceModel.setServices(groups);
        return serviceModel;
    }
}
