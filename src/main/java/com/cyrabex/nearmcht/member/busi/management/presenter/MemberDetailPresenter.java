/*
 * Loads and shows the details of one member. initData takes the member id from the launching
 * bundle, and refreshData asks the repository for that member. It maps the entity to a
 * MemberModel, runs the request through the injected transformer and hands the result to the view.
 * Tapping the error page runs the same fetch again. setView must be called before initData or
 * refreshData, because both use the view without a null check.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.management.view.MemberDetailView;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import javax.inject.Inject;

public class MemberDetailPresenter extends BasePresenter {
    private Context context;
    private ExecutorTransformer transformer;
    private MemberManageRepo repo;
    private MemberModelMapper mapper;
    private MemberDetailView view;
    private String memberId;

    @Inject
    MemberDetailPresenter(Context context,
                          ExecutorTransformer transformer,
                          MemberManageRepo repo,
                          MemberModelMapper mapper) {
        this.context = context;
        this.transformer = transformer;
        this.repo = repo;
        this.mapper = mapper;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MEMBER_INFORMATION_PAGE");
    }

    public void setView(MemberDetailView view) {
        this.view = view;
    }

    /**
     * When the bundle is null, the screen shows a parameter-error toast and finishes, and memberId
     * stays null. When the bundle lacks "member_id", memberId becomes the empty string and is
     * later sent to the repository as is.
     */
    public void initData(Bundle bundle) {
        if (bundle == null) {
            view.showToast(context.getString(R.string.param_error));
            interaction.finishActivity();
        } else {
            memberId = bundle.getString("member_id", "");
        }
    }

    /**
     * Returns true to report the error-view tap as handled, after starting a reload.
     */
    @Override
    public boolean clickErrorView() {
        refreshData();
        return true;
    }

    public void refreshData() {
        view.showLoading();

        // The subscription is registered with the base presenter through addSubscription. The
        // loading indicator shown above is hidden in onFinally after both success and failure.
        addSubscription(repo.getMemberDetail(memberId)
                .map(entity -> mapEntity(entity))
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object item) {
                        renderModel((MemberModel) item);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        view.setErrorPageVisible(true);
                    }

                    // The error page is hidden before rendering, so a successful retry clears the
                    // failure state left by an earlier onError.
                    public void renderModel(MemberModel item) {
                        super.onNext(item);
                        view.setErrorPageVisible(false);
                        view.renderView(item);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private MemberModel mapEntity(MemberDetailEntity entity) {
        return mapper.map(entity);
    }

    /**
     * Opens rightUrl in WebActivity through the base presenter's interaction helper.
     */
    public void clickRights(String rightUrl) {
        interaction.startNearActivity(WebActivity.getIntent(context, rightUrl, "", true));
    }
}
