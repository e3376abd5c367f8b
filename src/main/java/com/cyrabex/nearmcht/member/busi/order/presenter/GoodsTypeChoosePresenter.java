/*
 * Lets the user pick a goods type from a single-page list and returns the choice to the calling
 * activity. The BaseListPresenter base class drives loading: it calls generateRequestObservable
 * and hands the result to onRefreshLoad, which stores and renders the types. clickItem puts the
 * chosen type's name and id into a RESULT_OK intent under the ARG_ keys and finishes. setView and
 * setListener must be called first, because the rendering and finishing paths dereference them.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeChooseView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GoodsTypeChoosePresenter extends BaseListPresenter<GoodsTypeChooseView, List<GoodsTypeModel>> {
    private OrderRepo orderRepo;
    private ExecutorTransformer executorTransformer;
    private GoodsTypeChooseView view;
    private List<GoodsTypeModel> typeList;
    private GoodsTypeChooseView.InteractionListener listener;

    private GoodsTypeMapper goodsTypeMapper;

    /**
     * Extra keys under which clickItem returns the chosen type. A caller reads the result with
     * these same keys.
     */
    public static final String ARG_GOODS_TYPE_NAME = "goodsTypeName";
    public static final String ARG_GOODS_TYPE_ID = "goodsTypeId";

    @Inject
    public GoodsTypeChoosePresenter(OrderRepo orderRepo,
                                    ExecutorTransformer executorTransformer,
                                    GoodsTypeMapper goodsTypeMapper,
                                    Context context) {
        super(context);
        this.orderRepo = orderRepo;
        this.executorTransformer = executorTransformer;
        this.goodsTypeMapper = goodsTypeMapper;
        // The whole type list comes back in one request, so paging is turned off and onLoadMore
        // stays empty.
        enableLoadMore(false);
    }

    @Override
    public GoodsTypeChooseView onGetLogicView() {
        return view;
    }

    @Override
    public void onRefreshLoad(List<GoodsTypeModel> data) {
        this.typeList = data;
        view.renderTypeList(typeList);
    }

    @Override
    public void onLoadMore(List<GoodsTypeModel> data) {

    }

    @Override
    public Observable<List<GoodsTypeModel>> generateRequestObservable(int pageSize, int pageNum) {
        // pageSize and pageNum are ignored, and each refresh loads every type. The second argument
        // is false here, while GoodsPresenter passes true for the same call.
        return orderRepo
                .goodsTypeList("", false)
                .map(this::mapTypeList)
                .compose(executorTransformer.<List<GoodsTypeModel>>transformer());
    }

    private List<GoodsTypeModel> mapTypeList(GoodsTypeListEntity listEntity) {
        return goodsTypeMapper.transfer(listEntity);
    }

    @Override
    public int provideListDataSize() {
        // Reports 0 until the first refresh has stored a list.
        return typeList != null ? typeList.size() : 0;
    }

    @Override
    public void setView(GoodsTypeChooseView view) {
        this.view = view;
    }

    public void setListener(GoodsTypeChooseView.InteractionListener listener) {
        this.listener = listener;
    }

    public void handleBack() {
        listener.finishActivity();
    }

    public void clickItem(int position) {
        // Clicks before the list loads are ignored. The position indexes the list last rendered by
        // onRefreshLoad.
        if (typeList == null) {
            return;
        }
        GoodsTypeModel type = typeList.get(position);
        Intent intent = new Intent();
        intent.putExtra(ARG_GOODS_TYPE_NAME, type.getTypeName());
        intent.putExtra(ARG_GOODS_TYPE_ID, type.getTypeId());
        listener.setActivityResult(Activity.RESULT_OK, intent);
        listener.finishActivity();
    }
}
