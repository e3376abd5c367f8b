/*
 * Maps merchant service modules to ServiceGroupModel groups holding service items, and marks
 * recommendation badges. mapServices reads the injected cache map once per call. A service whose
 * subscript id is already a key in that map gets no badge, while the other subscripted services
 * do.
 */
package com.cyrabex.nearmcht.main.model;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceModuleEntity;
import com.cyrabex.nearmcht.main.data.entity.Subscript;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ServiceGroupModelMapper {

    /**
     * Keys are subscript ids; the values are not read here.
     */
    private Cache<Map<String,String>> cache;

    @Inject
    public ServiceGroupModelMapper(Cache<Map<String, String>> cache) {
        this.cache = cache;
    }

    /**
     * One group per module, in input order.
     */
    public List<ServiceGroupModel> map(List<MerchantServiceModuleEntity> entities){
        List<ServiceGroupModel> groupModels = new ArrayList<>();
        for (MerchantServiceModuleEntity moduleEntity : entities){
            groupModels.add(map(moduleEntity));
        }
        return groupModels;
    }
    public ServiceGroupModel map(MerchantServiceModuleEntity module){
        ServiceGroupModel groupModel = new ServiceGroupModel();
        groupModel.setId(module.getModule());
        groupModel.setColor(module.getColor());
        groupModel.setName(module.getName());
        groupModel.setServices(mapServices(module.getServices()));
        return groupModel;
    }

    /**
     * A null services list gives an empty list.
     */
    public List<MchtServiceModel> mapServices(List<MerchantServiceEntity> services){
        Map<String, String> hasRecommendedSet = cache.get();
        List<MchtServiceModel> serviceModels = new ArrayList<>();
        if(services!=null){
            for(MerchantServiceEntity entity : services){
                MchtServiceModel serviceModel = new MchtServiceModel();
                serviceModel.setId(entity.getCode());
                serviceModel.setName(entity.getName());
                serviceModel.setIcon(entity.getIcon());
                serviceModel.setClickUrl(entity.getLink());
                Subscript subscript = entity.getSubscript();
                // When the cache returns null or the service has no subscript, all three recommend
                // fields keep their defaults.
                if(subscript!=null && hasRecommendedSet!=null){
                    // Example: with cache keys {"a"}, a subscript id "a" gives no badge and "b"
                    // gives one; the recommend id and text are set in both cases.
                    serviceModel.setHasRecommendView(!hasRecommendedSet.containsKey(subscript.getId()));
                    serviceModel.setRecommendId(subscript.getId());
                    serviceModel.setRecommendText(subscript.getTitle());
                }
                serviceModels.add(serviceModel);
            }
        }
        return serviceModels;
    }




}
