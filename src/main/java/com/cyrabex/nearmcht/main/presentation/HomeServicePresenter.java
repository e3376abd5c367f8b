/*
 * Drives a service-list page. A refresh fetches the merchant's service modules from the
 * repository, maps them into ServiceGroupModel groups and hands them to the view, keeping a copy
 * in its own list. A click on a service logs a statistic, records a recommendation id in a
 * string-map cache when the service has a recommend view, and opens the screen its click URL
 * resolves to. setView and setInteraction must be called before initData and clickService, which
 * use those fields without null checks.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.main.contants.AppScheme;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceModuleListEntity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper;
import com.cyrabex.nearmcht.main.view.ServiceView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

public class HomeServicePresenter extends BaseListPresenter<ServiceView, List<ServiceGroupModel>> {

    /**
     * Holds the last refreshed groups; its size is what provideListDataSize reports.
     */
    private List<ServiceGroupModel> services = new ArrayList<>();
    private ServiceView serviceView;
    private Context context;
    private MainRepository repository;
    private ServiceGroupModelMapper mapper;
    private Cache<Map<String, String>> cache;
    private Interaction interaction;

    @Inject
    public HomeServicePresenter(Context context, MainRepository repository, ServiceGroupModelMapper mapper, Cache<Map<String, String>> cache) {
        super(context);
        this.context = context;
        this.repository = repository;
        this.mapper = mapper;
        this.cache = cache;
    }

    @Override
    public void setView(ServiceView serviceView) {
        this.serviceView = serviceView;
    }

    @Override
    public void setInteraction(Interaction interaction) {
        this.interaction = interaction;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MORE_PAGE");
    }

    /**
     * savedInstanceState is not used; the view shows its refreshing state before the inherited
     * refresh() starts the request.
     */
    public void initData(Bundle savedInstanceState) {
        serviceView.startRefresh();
        refresh();
    }

    public void clickService(MchtServiceModel service) {
        // The event name is the service id plus "_MODULE_COUNT", e.g. id "pay" gives
        // "pay_MODULE_COUNT".
        NearStatistic.onSdkEventWithAccountRole(context, service.getId() + "_MODULE_COUNT");

        if (service.isHasRecommendView()) {
            // Expects cache.get() to return a map; the id is stored as both key and value, so
            // repeated clicks leave a single entry.
            Map<String, String> idMap = cache.get();
            idMap.put(service.getRecommendId(), service.getRecommendId());
            cache.save(idMap);
        }

        Intent intent = AppScheme.genIntentBySchemeAndCode(context, service.getClickUrl()
                , service.getId(), service.getName());
        interaction.startNearActivity(intent);
    }

    @Override
    public ServiceView onGetLogicView() {
        return serviceView;
    }

    @Override
    public void onRefreshLoad(List<ServiceGroupModel> serviceGroupModels) {
        // The first non-empty result goes to renderServices, and later results replace the list in
        // place and go to refreshServices. An empty previous result sends the next one through
        // renderServices again. The same list object is passed to the view each time.
        if (services.size() == 0) {
            services.addAll(serviceGroupModels);
            serviceView.renderServices(services);
        } else {
            services.clear();
            services.addAll(serviceGroupModels);
            serviceView.refreshServices(services);
        }
    }

    @Override
    public void onLoadMore(List<ServiceGroupModel> serviceGroupModels) {

    }

    @Override
    public Observable<List<ServiceGroupModel>> generateRequestObservable(int pageSize, int pageNum) {
        // pageSize and pageNum are ignored; every request fetches the whole module list.
        return repository.getMchtService().map(new Func1<MerchantServiceModuleListEntity, List<ServiceGroupModel>>() {
            @Override
            public List<ServiceGroupModel> call(MerchantServiceModuleListEntity moduleListEntity) {
                return toServiceGroups(moduleListEntity);
            }
        });
    }

    private List<ServiceGroupModel> toServiceGroups(MerchantServiceModuleListEntity moduleListEntity) {
        return mapper.map(moduleListEntity.getModules());
    }


    @Override
    public int provideListDataSize() {
        return services.size();
    }
}
