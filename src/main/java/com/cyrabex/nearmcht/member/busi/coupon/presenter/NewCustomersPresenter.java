/*
 * Drives a paged list of customers for one coupon activity. The fragment's bundle supplies the
 * activity id, and each page request goes through CouponRepo and is mapped into a
 * NewCustomerListModel. The refresh and load-more callbacks replace or extend one shared list,
 * which is handed to the view in full each time. setView must be called before
 * initFragmentArguments, because that method may set the view's title.
 */
package com.cyrabex.nearmcht.member.busi.coupon.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomersEntity;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerListModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomersModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.view.NewCustomersView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class NewCustomersPresenter extends BaseListPresenter<NewCustomersView, NewCustomerListModel> {

    @Inject
    NewCustomersModelMapper modelMapper;
    private NewCustomersView view;
    private CouponRepo couponRepo;
    private Context context;
    private String activityId;
    /**
     * Holds every row shown so far: refresh clears it, load-more appends to it, and its size is
     * what provideListDataSize reports.
     */
    private List<NewCustomerModel> customerModels = new ArrayList<>();


    @Inject
    NewCustomersPresenter(Context context, CouponRepo couponRepo){
        super(context);
        this.context = context;
        this.couponRepo = couponRepo;
    }

    /**
     * A bundle without the type key, or with a type other than the two handled, leaves the title
     * unchanged. A missing id key leaves activityId null, and that null is passed on to every
     * request.
     */
    public void initFragmentArguments(Bundle bundle){
        activityId = bundle.getString("coupon_activity_id");
        String type = bundle.getString("coupon_type");
        if(type != null){
            switch (type){
                case CouponType.CONSUME_ABOVE:
                    view.setTitle(context.getString(R.string.coupon_my_old_customers));
                    break;
                case CouponType.SHARE_ABOVE:
                    view.setTitle(context.getString(R.string.coupon_my_new_customers));
                    break;
            }
        }
    }

    @Override
    public NewCustomersView onGetLogicView() {
        return view;
    }

    @Override
    public void onRefreshLoad(NewCustomerListModel model) {
        customerModels.clear();
        customerModels.addAll(model.getNewCustomerViewModels());
        view.renderListView(customerModels);
    }

    @Override
    public void onLoadMore(NewCustomerListModel model) {
        customerModels.addAll(model.getNewCustomerViewModels());
        view.renderListView(customerModels);
    }

    @Override
    public int provideListDataSize() {
        return customerModels.size();
    }

    @Override
    public Observable<NewCustomerListModel> generateRequestObservable(int pageSize, int pageNum) {
        // Nothing is requested until the Observable is subscribed. The map step reads modelMapper,
        // so the members injector must already have filled that field.
        return couponRepo.getCustomerList(activityId, pageSize, pageNum).map(this::convertToListModel);
    }
    private NewCustomerListModel convertToListModel(CustomersEntity entity){
        return modelMapper.map(entity);
    }
    @Override
    public void setView(NewCustomersView view) {
        this.view = view;
    }
}
