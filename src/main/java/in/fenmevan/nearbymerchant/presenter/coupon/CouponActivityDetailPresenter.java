/*
 * Loads and shows one coupon activity's details and handles the detail page's actions: downloading
 * its material image, closing the activity after a confirm dialog, saving a QR code to the gallery
 * and opening the new-customers page. Results come back through subscriber and listener classes in
 * the unnamed package, which reach this presenter's private state through the static accessors.
 * viewModel is written only through setViewModel, and the download and new-customer actions check
 * it before use. setmView must run before the query, download, close or new-customer actions,
 * since each of them uses the view.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;
import android.text.TextUtils;

import com.zhy.http.okhttp.request.OkHttpRequest;
import com.zhy.http.okhttp.request.OkHttpRequest.Builder;

import in.fenmevan.nearbymerchant.data.entity.coupon.ActivityDetailEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.CouponActivityRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.ui.activity.coupon.NewCustomersActivity;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.CachePathManager;
import in.fenmevan.nearbymerchant.utils.FileUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.coupon.CouponDetailView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponDetailViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponDetailViewModelMapper;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

import unnamed.CancelCouponActivitySubscriber;
import unnamed.ClosePerformanceClickListener;
import unnamed.CouponDetailMapFunc;
import unnamed.DownloadMaterielCallback;
import unnamed.QrcodeGenerateOnSubscribe;
import unnamed.QueryCouponDetailSubscriber;
import unnamed.SaveQrcodeSubscriber;

public class CouponActivityDetailPresenter extends BasePresenter {

    private Context context;
    /**
     * The download in flight, kept so that destroy can cancel it.
     */
    private OkHttpRequest request;
    private CouponDetailView view;
    @Inject
    public CouponDetailViewModelMapper couponDetailViewModelMapper;
    private CouponActivityRepository repository;
    /**
     * Last mapped detail, written through setViewModel and null until then.
     */
    private CouponDetailViewModel viewModel;

    @Inject
    public CouponActivityDetailPresenter(Context context, CouponActivityRepository couponActivityRepository) {
        this.context = context;
        this.repository = couponActivityRepository;
    }

    // Accessors used by the callbacks in the unnamed package
    public static CouponDetailView getView(CouponActivityDetailPresenter presenter) {
        return presenter.view;
    }

    /**
     * Returns the same model, so a caller can store it and pass it on in one expression.
     */
    public static CouponDetailViewModel setViewModel(CouponActivityDetailPresenter presenter,
            CouponDetailViewModel viewModel) {
        presenter.viewModel = viewModel;
        return viewModel;
    }

    public static void cancelActivity(CouponActivityDetailPresenter presenter, String activityId) {
        presenter.cancelActivity(activityId);
    }

    public static CouponDetailViewModel getViewModel(CouponActivityDetailPresenter presenter) {
        return presenter.viewModel;
    }

    public static Context getContext(CouponActivityDetailPresenter presenter) {
        return presenter.context;
    }

    public static CouponDetailViewModel mapToViewModel(CouponActivityDetailPresenter presenter,
            ActivityDetailEntity detailEntity) {
        return presenter.mapToViewModel(detailEntity);
    }

    public void setmView(CouponDetailView mView) {
        this.view = mView;
    }

    @Override
    public void destroy() {
        // Cancels any pending download and drops the view, so getView returns null to callbacks
        // that arrive later.
        super.destroy();
        if (null != request) {
            request.cancel();
            request = null;
        }
        if (null != view) {
            view = null;
        }
    }
    public void queryCouponActivityDetail(final String activityId) {
        // Loading is shown before subscribing. CouponDetailMapFunc maps the entity through this
        // presenter, and QueryCouponDetailSubscriber receives the view model.
        view.showLoading();
        Subscription subscription =
                repository.getCouponActivityDetail(activityId).
                map(CouponDetailMapFunc.create(this)).
                compose(ReactiveExecutor.<CouponDetailViewModel>asycTransformer()).
                subscribe(new QueryCouponDetailSubscriber(this));
        addSubscription(subscription);
    }

    private CouponDetailViewModel mapToViewModel(ActivityDetailEntity detailEntity) {
        return couponDetailViewModelMapper.map(detailEntity);
    }


    public void downLoadActivityMateriel() {
        // The statistic is counted even when there is nothing to download. The cache directory is
        // checked before the request writes there, and every download targets the same file name.
        NearStatistic.onEvent(context, "COUPON_PIC_DOWNLOAD_COUNT");
        if (null != viewModel && !TextUtils.isEmpty(viewModel.activityMaterielUrl)) {
            view.showLoading(context.getString(2131230777));
            FileUtil.checkFileDirIsExist(CachePathManager.getImageCachPath());
            request = new Builder()
                    .url(viewModel.activityMaterielUrl).destFileDir(CachePathManager.getImageCachPath())
                    .destFileName("coupon_activity.png")
                    .download(new DownloadMaterielCallback(CouponActivityDetailPresenter.this));
        } else {
            view.showToast(CouponActivityDetailPresenter.this.context.getString(2131230780));
        }
    }

    public void clickCloseActivityBtnPerformance(String activityId) {
        // Only shows the confirm dialog. ClosePerformanceClickListener receives the activity id
        // and can reach the private cancelActivity through the static accessor.
        DialogFactory.getDoubleBtnDialogBuilder().
                setTitle(context.getString(2131231081)).
                setMsg(context.getString(2131230845)).
                setTouchOutDismss(false).
                setDoubleBtnClickListener(new ClosePerformanceClickListener(this, activityId)).
                build(view.getContext()).
                show();
    }

    private void cancelActivity(final String activityId) {
        view.showLoading(context.getString(2131230848));
        Subscription subscription = repository.cancelCouponActivity(activityId).
                compose(ReactiveExecutor.<Void>asycTransformer()).
                subscribe(new CancelCouponActivitySubscriber(this));
        addSubscription(subscription);
    }

    public void saveMerchantQrcode2Gallery() {
        // QrcodeGenerateOnSubscribe produces the QR result, ReactiveExecutor.asyc wraps it, and
        // SaveQrcodeSubscriber handles the outcome.
        Subscription subscribe = ReactiveExecutor.
                asyc(Observable.create(new QrcodeGenerateOnSubscribe(this)))
                .subscribe(new SaveQrcodeSubscriber(this));
        addSubscription(subscribe);
    }

    public void onNewCustomerBtnClick() {
        // With no detail loaded yet the click does nothing; otherwise the page opens with the
        // loaded id and coupon type through the view's context.
        if (null == viewModel) {
            return;
        }
        view.getContext().startActivity(
                NewCustomersActivity.getCallingIntent(view.getContext(), viewModel.id, viewModel.couponType));
    }

}
