/*
 * Drives the coupon preview screen. init reads the fragment arguments, renders the header, and
 * renders a preview that the injected mapper builds from the CouponCreateViewModel; it then
 * schedules a delayed task. confirmToCreate turns the stored model into a CouponCreateRequest and
 * subscribes to the repository's create call through the reactive executor's transformer,
 * registering the subscription with addSubscription. setView and setInteractionListener must be
 * called before init and handleBack, and destroy cancels the delayed task.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import in.fenmevan.nearbymerchant.data.network.request.CouponCreateRequest;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.coupon.CouponPreviewView;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModelMapper;

import javax.inject.Inject;

import unnamed.CreateCouponCallback;
import unnamed.DelayedInitTask;

public class CouponPreviewPresenter extends BasePresenter {

    private CouponPreviewView view;
    private Context context;
    private CouponActivityRepository activityRepository;
    private CouponCreateViewModel createViewModel;
    /**
     * Starts false, so the first clickExpandClose expands the card detail and the next one hides
     * it.
     */
    private boolean cardDetailExpanded;
    private Handler handler;
    private Runnable pendingTask;

    private CouponPreviewView.InteractionListener interactionListener;

    @Inject
    CouponPreviewModelMapper mapper;


    @Inject
    public CouponPreviewPresenter(Context context,CouponActivityRepository activityRepository) {
        this.context = context;
        this.activityRepository = activityRepository;
    }

    /**
     * These static accessors let outside code that holds a presenter reach its private view,
     * listener and context.
     */
    public static CouponPreviewView getView(CouponPreviewPresenter presenter) {
        return presenter.view;
    }

    public static CouponPreviewView.InteractionListener getInteractionListener(CouponPreviewPresenter presenter) {
        return presenter.interactionListener;
    }

    public static Context getContext(CouponPreviewPresenter presenter) {
        return presenter.context;
    }

    public void handleBack(){
        interactionListener.onCouponPreviewFragmentBack();
    }

    public void setView(CouponPreviewView view) {
        this.view = view;
    }

    public void setInteractionListener(CouponPreviewView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init(Bundle arguments) {
        if (arguments != null) {
            String isShowBottomButton = arguments.getString("is_show_bottom_button");
            view.renderHeader(isShowBottomButton);
            // Stored here because confirmToCreate builds its request from this model; if the model
            // is missing, init stops with a RuntimeException.
            createViewModel = (CouponCreateViewModel) arguments.getSerializable("coupon_create_info");
            if (createViewModel != null) {
                CouponPreviewModel previewModel = mapper.transfer(createViewModel);
                view.renderPreview(previewModel);
            } else {
                throw new RuntimeException("CouponCreateViewModel is null,please use CouponPreviewFragment.createFragment(CouponCreateViewModel model) method to create fragment");
            }
        }
        // Runs whether or not arguments were given. The task is kept in pendingTask so destroy can
        // remove it if the 1500 ms delay has not yet passed.
        handler = new Handler();
        pendingTask = new DelayedInitTask(this);
        handler.postDelayed(pendingTask, 1500);
    }

    public void confirmToCreate(){
        NearStatistic.onEvent(context,"COUPON_FINISH_COUNT");
        view.showLoadToast(context.getString(2131230766));
        CouponCreateRequest request = new CouponCreateRequest();
        request.couponValidDay = "" + createViewModel.couponDayLimit;
        // Amounts are sent multiplied by 100. couponMoney is rounded, so 12.5 becomes "1250",
        // while the two condition amounts are multiplied and concatenated without rounding.
        request.couponMoney = "" + Math.round(createViewModel.couponMoney * 100);
        request.couponCount = "" + createViewModel.couponCount;
        request.getCouponConditionMoney = "" + createViewModel.couponGetConditionMoney * 100;
        request.useCouponConditionMoney = "" + createViewModel.couponUseConditionMoney * 100;
        request.activityStartTime = createViewModel.couponStartTime;
        request.activityEndTime = createViewModel.couponEndTime;
        request.title = createViewModel.activityName;
        request.effectiveTime = createViewModel.couponEffectType.value;
        request.type = createViewModel.couponType.value;
        // The repository call goes through the async transformer, and its subscription is
        // registered with addSubscription from BasePresenter. Results go to a CreateCouponCallback
        // built with this presenter.
        addSubscription(activityRepository.createCouponActivity(request)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new CreateCouponCallback(this)));
    }

    public void clickExpandClose() {
        if (cardDetailExpanded) {
            view.hideCardDetailView();
            cardDetailExpanded = false;
        } else {
            view.expandCardDetailView();
            cardDetailExpanded = true;
        }

    }

    @Override
    public void destroy() {
        super.destroy();
        // The null checks cover a presenter that is destroyed before init has created the handler
        // and the task.
        if (handler != null && pendingTask != null) handler.removeCallbacks(pendingTask);
    }
}
