package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;
import android.content.Intent;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivitiesEntity;
import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.coupon.CouponDetailInfoActivity;
import in.fenmevan.nearbymerchant.ui.activity.coupon.CreateCouponGuideActivity;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.TouchUtil;
import in.fenmevan.nearbymerchant.view.coupon.CouponListView;
import in.fenmevan.nearbymerchant.viewmodel.CacheManager;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponActivityListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponsViewModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CreateCouponGuideViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

import unnamed.CouponListMapFunc;

/**
 * Paged list of coupon activities filtered by activityStatus. couponViewModels mirrors what the
 * view renders, and click positions index into it.
 */
public class CouponActivityListPresenter extends BaseListPresenter<CouponListView, CouponActivityListViewModel> {

    @Inject
    public CouponsViewModelMapper couponsViewModelMapper;
    /**
     * Status code passed to the repository. Status 1 carries the two-activity limit and the create
     * guide; status 2 hides the create button.
     */
    private int activityStatus = 0;
    private CouponActivityRepository repository;
    private List<CouponViewModel> couponViewModels = new ArrayList<>();
    private Context context;
    private CouponListView view;
    /**
     * Zero means no list response has arrived yet. Together with isRefreshing, it blocks creation
     * during the first load.
     */
    private long currentSystemTime = 0;
    private int currentPayCouponCount;
    private int currentShareCouponCount;

    @Inject
    public CouponActivityListPresenter(Context context, CouponActivityRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    protected CouponListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(CouponListView logicView) {
        view = logicView;
    }

    /**
     * The view must already be set, since status 2 hides the create button at once.
     */
    public void setActivityStatus(int status) {
        activityStatus = status;
        if (status == 2) {
            view.hideCreateCouponActivityBtn();
        }
    }

    @Override
    protected void refreshCompleted(CouponActivityListViewModel model) {
        currentSystemTime = model.currentSystemTime;
        currentPayCouponCount = model.currentPayCouponCount;
        currentShareCouponCount = model.currentShareCouponCount;
        List<CouponViewModel> couponViewModelList = model.couponViewModelList;
        if (null != couponViewModelList) {
            couponViewModels.clear();
            couponViewModels.addAll(couponViewModelList);
            view.renderList(couponViewModels);
            showCreateGuide(model.totalCouponCount);
            updateCreateButton(model.couponViewModelList);
        }
    }

    @Override
    protected void loadMoreCompleted(CouponActivityListViewModel model) {
        currentSystemTime = model.currentSystemTime;
        List<CouponViewModel> couponViewModelList = model.couponViewModelList;
        if (null != couponViewModelList) {
            couponViewModels.addAll(couponViewModelList);
            view.renderList(couponViewModels);
        }
    }

    @Override
    protected Observable<CouponActivityListViewModel> generateRequestObservable(int pageIndex, int pageSize) {
        return repository.getCouponActivityList(activityStatus, pageIndex, pageSize).
                map(CouponListMapFunc.create(this));
    }

    private CouponActivityListViewModel mapToViewModel(ActivitiesEntity entity) {
        return couponsViewModelMapper.map(entity, activityStatus);
    }

    // Accessor used by the map function in the unnamed package
    public static CouponActivityListViewModel mapToViewModel(CouponActivityListPresenter presenter,
            ActivitiesEntity entity) {
        return presenter.mapToViewModel(entity);
    }

    @Override
    protected int provideListDataSize() {
        return couponViewModels.size();
    }

    /**
     * Positions past the end are ignored. The list is created with the presenter and never
     * reassigned.
     */
    public void onListItemClick(int position) {
        if (null == couponViewModels || position >= couponViewModels.size()) {
            return;
        }
        CouponViewModel item = couponViewModels.get(position);
        ((BaseActivity) view.getContext()).startActivityForResult(
                CouponDetailInfoActivity.getCallingIntent(view.getContext(), item.activityId), 0);
    }


    /**
     * The statistic is recorded even when the click is then rejected. Creation is refused on a
     * fast double click, while the first load is pending, or when the status-1 list already holds
     * two activities.
     */
    public void createNewCouponActivity() {
        NearStatistic.onEvent(context, "COUPON_CREATE_COUNT");
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        // This blocks only the first load: once any response has set currentSystemTime, later
        // refreshes do not block.
        if (isRefreshing && currentSystemTime == 0) {
            view.showToast(context.getString(2131230775));
            return;
        }

        if (activityStatus == 1 &&
                null != couponViewModels && couponViewModels.size() >= 2) {
            view.showToast(context.getString(2131230844));
            return;
        }
        startCreateGuide(buildCreateGuideViewModel());
    }

    /**
     * 红包总数小于1且活动状态为1时展示创建红包引导页面
     */
    private void showCreateGuide(int couponViewModelList) {
        // The argument is the total coupon count from the response, so the guide opens by itself
        // only when there are none at all.
        if (couponViewModelList < 1 && activityStatus == 1) {
            CreateCouponGuideViewModel viewModel = new CreateCouponGuideViewModel();
            viewModel.currentServerTime = currentSystemTime;
            viewModel.canCreateShareRewardCoupon = true;
            viewModel.canCreatePayRewardCoupon = true;
            viewModel.isShowSlipAnim = true;
            startCreateGuide(viewModel);
        }
    }

    /**
     * Two or more status-1 activities disable the button; any other status leaves it untouched.
     */
    private void updateCreateButton(List<CouponViewModel> couponViewModelList) {
        if (activityStatus == 1) {
            if (couponViewModelList.size() >= 2) {
                view.disableCreateCouponActivityBtn();
            } else {
                view.enableCreateCouponActivityBtn();
            }
        }
    }

    private void startCreateGuide(CreateCouponGuideViewModel viewModel) {
        Intent intent = CreateCouponGuideActivity.getCallingIntent(view.getContext(), viewModel);
        ((BaseActivity) view.getContext()).startActivityForResult(intent, 0);
    }

    private CreateCouponGuideViewModel buildCreateGuideViewModel() {
        CreateCouponGuideViewModel createCouponGuideViewModel = new CreateCouponGuideViewModel();
        createCouponGuideViewModel.currentServerTime = currentSystemTime;
        createCouponGuideViewModel.canCreateShareRewardCoupon = true;
        createCouponGuideViewModel.canCreatePayRewardCoupon = true;
        createCouponGuideViewModel.isShowSlipAnim = false;

        // When exactly one activity exists, its type is blocked, so the second activity must be of
        // the other type.
        if (null != couponViewModels && couponViewModels.size() == 1) {
            CouponViewModel onlyCoupon = couponViewModels.get(0);
            if (onlyCoupon.couponType == CouponType.CONSUME_ABOVE) {
                //如果是当前只存在一个消费满返红包，那么当前不允许创建消费满返红包
                createCouponGuideViewModel.canCreatePayRewardCoupon = false;
                createCouponGuideViewModel.forbiddenCreatePayRewardCouponTip = context.getString(2131230842);
            }
            if (onlyCoupon.couponType == CouponType.WX_SHARE) {
                //如果是当前只存在一个分享领取红包，那么当前不允许创建分享领取红包
                createCouponGuideViewModel.canCreateShareRewardCoupon = false;
                createCouponGuideViewModel.forbiddenCreateShareRewardCouponTip = context.getString(2131230843);
            }
        }
        InitViewModel initViewModel = CacheManager.getInitViewModel(context);
        // Fallback cap for each type when no cached init model exists.
        int maxPayCouponCount = 5000;
        int maxShareCouponCount = 5000;
        if (initViewModel != null) {
            maxPayCouponCount = initViewModel.getCouponMaxPayCouponCount();
            maxShareCouponCount = initViewModel.getCouponMaxShareCouponCount();
        }
        Timber.i("mCurrentPayCouponCount--->" + currentPayCouponCount);
        Timber.i("mCurrentShareCouponCount--->" + currentShareCouponCount);
        Timber.i("maxPayCouponCount--->" + maxPayCouponCount);
        Timber.i("maxShareCouponCount--->" + maxShareCouponCount);
        //如果当前的消费满返优惠券个数达到上限那么不允许创建消费满返
        if (currentPayCouponCount >= maxPayCouponCount) {
            createCouponGuideViewModel.canCreatePayRewardCoupon = false;
            createCouponGuideViewModel.forbiddenCreatePayRewardCouponTip = context.getString(2131230814, maxPayCouponCount);
        }
        //如果当前的分享领取优惠券个数达到上限那么不允许创建分享领取
        if (currentShareCouponCount >= maxShareCouponCount) {
            createCouponGuideViewModel.canCreateShareRewardCoupon = false;
            createCouponGuideViewModel.forbiddenCreateShareRewardCouponTip = context.getString(2131230815, maxShareCouponCount);
        }
        return createCouponGuideViewModel;
    }

}
