/*
 * Runs the benefit detail screen. It either renders a model passed in the bundle or fetches the
 * detail from the repository, and in both cases it fills in the shop logo and name from the user
 * cache. Editing and switching the benefit on or off are gated by a stored permission flag.
 * Switching off asks for confirmation first, then sends the new status and flips the local model
 * on success. Download requests go to a DownloadPromotionPresenter whose create and destroy follow
 * this presenter's. initArgs always leaves detailModel non-null, so the view must be set and
 * initArgs must run before the other actions.
 */
package com.cyrabex.nearmcht.member.busi.benefits.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsCreateActivity;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsDetailView;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;

import javax.inject.Inject;

public class BenefitsDetailPresenter extends BasePresenter {
    private Context context;
    private BenefitsDetailView detailView;
    private ExecutorTransformer executorTransformer;
    private BenefitsRepo repo;
    private MemberModelMapper modelMapper;
    /**
     * Shared by loading, editing and toggling: it is passed to the mapper as its second argument,
     * and StatusSubscriber flips its status in place.
     */
    private BenefitsDetailModel detailModel;
    private DownloadPromotionPresenter downloadPresenter;
    private SpManager spManager;

    @Inject
    BenefitsDetailPresenter(
            Context context,
            ExecutorTransformer executorTransformer,
            BenefitsRepo repo,
            MemberModelMapper modelMapper,
            DownloadPromotionPresenter downloadPresenter) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.repo = repo;
        this.modelMapper = modelMapper;
        this.downloadPresenter = downloadPresenter;
        // Fetched once here; the permission flag itself is read again on every check.
        spManager = SpManager.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_PRIVILEGE_PAGE");
        downloadPresenter.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        downloadPresenter.destroy();
    }

    public void setView(BenefitsDetailView view) {
        detailView = view;
    }

    public void initArgs(Bundle savedInstanceState) {
        // 1.从外部参数列表获取
        if (null != savedInstanceState) {
            // Key "act_data"; if the bundle is null or holds no such parcel, detailModel stays
            // null and the else branch builds an empty one.
            detailModel = savedInstanceState.
                    getParcelable("act_data");
        }

        // 2.根据detail model里面是否存在id判断是否渲染详情页面还是请求详情页面
        if (detailModel != null && !TextUtils.isEmpty(detailModel.getId())) { // 直接渲染详情页
            // In the render branch the cached logo and shop name overwrite whatever the bundled
            // model carried.
            UserCache userCache = UserCache.getInstance(context);
            this.detailModel.setShopLogo(userCache.getLogoUri());
            this.detailModel.setShopName(userCache.getShopName());
            detailView.renderView(detailModel);
        } else { // 加载数据
            // A model without an id is discarded and replaced, so only the cached shop fields go
            // into the fetch that loadDetail starts.
            detailModel = new BenefitsDetailModel();
            UserCache userCache = UserCache.getInstance(context);
            this.detailModel.setShopLogo(userCache.getLogoUri());
            this.detailModel.setShopName(userCache.getShopName());
            loadDetail();
        }
    }

    private void loadDetail() {
        detailView.showLoading();

        // The entity is mapped after the executor transformer is applied; DetailSubscriber renders
        // the result and hides the loading shown above.
        addSubscription(repo
                .memberRightDetail()
                .compose(executorTransformer.<BenefitsDetailEntity>transformer())
                .map(entity -> toModel(entity))
                .subscribe(new DetailSubscriber(context)));
    }

    private BenefitsDetailModel toModel(BenefitsDetailEntity entity) {
        // The current detailModel, which already carries the cached logo and shop name, is handed
        // to the mapper together with the entity.
        return modelMapper.map(entity, detailModel);
    }

    public void changeContent() {
        if (!hasPermission()) {
            detailView.showToast(context.getString(R.string.permission_forbidden_tip));
        } else {
            NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_REVISE");
            // Opens the edit screen with the current id and content, for a result with request
            // code 2.
            interaction.startNearActivityForResult(BenefitsCreateActivity.getCallIntent(context, detailModel.getId(), detailModel.getRightContent()), 2);
        }
    }

    private boolean hasPermission(){
        // A missing PERMISSION_MEMBER value defaults to 1, so access is allowed unless a different
        // value is stored; for example, 0 blocks editing and toggling.
        return spManager.getInt("PERMISSION_MEMBER", 1) == 1;
    }

    public void changeStatus() {
        if (!hasPermission()) {
            detailView.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        // An active benefit (status true) is only turned off after the user confirms the dialog,
        // and cancel does nothing; an inactive one is turned on at once.
        if (detailModel.isStatus()) {
            interaction.showNormalDialog(
                    context.getString(R.string.privilege_home_remove_activity_alert_title),
                    new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                        @Override
                        public void onConfirm() {
                            toggleStatus();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            toggleStatus();
        }
    }

    private void toggleStatus() {
        detailView.showLoading();

        String status;
        // Active maps to the request status "3" and inactive maps to "1"; the local flag changes
        // only when the request succeeds.
        if (detailModel.isStatus()) {
            status = String.valueOf(3);
            NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_STOP");
        } else {
            status = String.valueOf(1);
            NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_START");
        }

        // The current content is sent back unchanged along with the id and the new status.
        addSubscription(repo
                .memberRightModify(detailModel.getId(), status, detailModel.getRightContent())
                .compose(executorTransformer.transformer())
                .subscribe(new StatusSubscriber(context)));
    }

    public void downloadPromotion() {
        NearStatistic.onSdkEvent(context, "MEMBER_PRIVILEGE_DOWNLOAD");
        downloadPresenter.downloadPromotion(detailView, detailModel.getPromotionUrl());
    }

    public void handleBack() {
        interaction.finishActivity();
    }

    class DetailSubscriber extends DefaultSubscriber<BenefitsDetailModel> {
        DetailSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(BenefitsDetailModel model) {
            renderModel(model);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            // Toasts only when a message exists; the loading indicator is hidden in onFinally.
            if (throwable != null && throwable.getMessage() != null) {
                detailView.showToast(throwable.getMessage());
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            detailView.hideLoading();
        }

        public void renderModel(BenefitsDetailModel model) {
            // Calls the base onNext first, then renders the mapped model.
            super.onNext(model);
            detailView.renderView(model);
        }
    }

    class StatusSubscriber extends DefaultSubscriber<Object> {
        StatusSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            if (throwable != null && throwable.getMessage() != null) {
                detailView.showToast(throwable.getMessage());
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            detailView.hideLoading();
        }

        @Override
        public void onNext(Object response) {
            super.onNext(response);
            // Inverts the local flag so it matches the status just sent: true becomes false after
            // "3", and false becomes true after "1". The toast and the re-render then follow the
            // new value.
            detailModel.setStatus(!detailModel.isStatus());

            if (detailModel.isStatus()) {
                detailView.showToast(context.getString(R.string.privilege_home_available_success));
            } else {
                detailView.showToast(context.getString(R.string.privilege_home_un_available_success));
            }

            detailView.renderView(detailModel);
        }
    }
}
