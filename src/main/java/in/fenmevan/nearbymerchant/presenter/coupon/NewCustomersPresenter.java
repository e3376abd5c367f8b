/*
 * Shows the paged list of new customers for one coupon activity, building on BaseListPresenter.
 * generateRequestObservable asks the repository for a page of the activity's customers and maps it
 * to a view model. The refresh and load-more hooks update one shared list, which is rendered and
 * whose size is reported back to the base class. initFragmentArguments must run before any page is
 * requested, since it sets the activity id and the title, and setView must be called before it.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.entity.coupon.CustomersEntity;
import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.coupon.NewCustomersView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomersViewModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class NewCustomersPresenter extends BaseListPresenter<NewCustomersView, NewCustomerListViewModel> {

    private Context context;
    private NewCustomersView view;
    private CouponActivityRepository activityRepository;
    private String activityId;

    /**
     * This list belongs to the presenter and is handed to the view on every render, so the view
     * receives the same list object each time.
     */
    private List<NewCustomerViewModel> customerViewModels = new ArrayList<>();
    private CouponType couponType;

    @Inject
    NewCustomersViewModelMapper mapper;

    @Inject
    public NewCustomersPresenter(Context context, CouponActivityRepository activityRepository) {
        this.context = context;
        this.activityRepository = activityRepository;
    }

    @Override
    protected NewCustomersView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(NewCustomersView view) {
        this.view = view;
    }

    public void initFragmentArguments(Bundle args) {
        activityId = args.getString("coupon_activity_id");
        couponType = (CouponType) args.getSerializable("coupon_type");
        if(couponType != null) {
            // Only CONSUME_ABOVE and WX_SHARE set a title; any other type, or a missing type,
            // leaves the view's title untouched.
            switch (couponType) {
                case CONSUME_ABOVE:
                    view.setTitle(context.getString(2131230853));
                    break;
                case WX_SHARE:
                    view.setTitle(context.getString(2131230852));
                    break;
            }
        }

    }

    @Override
    protected void refreshCompleted(NewCustomerListViewModel viewModel) {
        // A refresh replaces the items, while loadMoreCompleted appends to them. After a 20-item
        // refresh and a 20-item load more, provideListDataSize reports 40.
        customerViewModels.clear();
        customerViewModels.addAll(viewModel.newCustomerViewModels);
        view.renderListView(customerViewModels);
    }

    @Override
    protected void loadMoreCompleted(NewCustomerListViewModel viewModel) {
        customerViewModels.addAll(viewModel.newCustomerViewModels);
        view.renderListView(customerViewModels);
    }

    @Override
    protected Observable<NewCustomerListViewModel> generateRequestObservable(int pageIndex, int pageSize) {
        return activityRepository.getCustomerList(activityId,pageIndex,pageSize)
                .map(this::mapToViewModel);
    }

    private NewCustomerListViewModel mapToViewModel(CustomersEntity customersEntity) {
        return mapper.map(customersEntity);
    }

    @Override
    protected int provideListDataSize() {
        return customerViewModels.size();
    }

}
