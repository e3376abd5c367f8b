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

    /**
     * Builds the service page model. The payinfo and up_goods fields must be non-null, or this
     * throws.
     */
    public ServiceModel transfer(ServiceEntity entity) {
        ServiceModel serviceModel = new ServiceModel();

        String status = entity.getPayinfo().getCode();
        serviceModel.setCurrentStatus(status);

        // Only BASIC and VIP show the renew layout. FREE and any unknown code leave it false.
        if (ServiceModel.GoodsCode.FREE.equals(status)) {
            serviceModel.setShowRenewLayout(false);
        } else if (ServiceModel.GoodsCode.BASIC.equals(status)) {
            serviceModel.setShowRenewLayout(true);
        } else if (ServiceModel.GoodsCode.VIP.equals(status)) {
            serviceModel.setShowRenewLayout(true);
        }

        serviceModel.setCurrentServiceTitle(entity.getPayinfo().getName());
        serviceModel.setCurrentServiceIconUrl(entity.getPayinfo().getLogo_url());

        String validTimeStr = entity.getPayinfo().getExpire_time();
        // The valid time is only set for a non-empty expiry string and otherwise stays null. The
        // time of day is dropped.
        if (!TextUtils.isEmpty(validTimeStr)) {
            String validTime = DateUtil.transferFormat(validTimeStr, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd");
            serviceModel.setValidTime(validTime);
        }

        // The shop name comes from the user cache, not from the response.
        UserCache userCache = UserCache.getInstance(context);
        serviceModel.setShopName(userCache.getShopName());

        List<ServiceGroupModel> tem = new ArrayList<>();
        for (int i = 0; i < entity.getUp_goods().size(); i++) {
            ServiceGroupModel ok = new ServiceGroupModel();
            ServiceEntity.UpGoodsEntity goods = entity.getUp_goods().get(i);

            ok.setColor(goods.getColor());
            // The group id is the goods logo URL.
            ok.setId(goods.getLogo_url());
            ok.setName(goods.getPg_name());

            List<MchtServiceModel> smc = new ArrayList<>();
            List<ServiceEntity.UpGoodsEntity.ServicesEntity> list = goods.getServices();
            for (int j = 0; j < list.size(); j++) {
                MchtServiceModel se = new MchtServiceModel();
                ServiceEntity.UpGoodsEntity.ServicesEntity sse = list.get(j);

                se.setName(sse.getTitle());
                // The service id is the title, so two services with the same title share an id.
                se.setId(sse.getTitle());
                se.setClickUrl(sse.getInfo_url());
                se.setIcon(sse.getIcon_url());
                smc.add(se);
            }
            ok.setServices(smc);
            tem.add(ok);
        }
        serviceModel.setServices(tem);
        return serviceModel;
    }
}
