/*
 * Turns a scanned code into a member and opens that member's detail screen, or reports the failure
 * in a dialog. checkCustomer shows the view's loading state, runs repo.checkMember through the
 * injected transformer and registers the subscription with addSubscription. onFinally hides the
 * loading state after either success or error. setView must be called before checkCustomer,
 * because the view is used at once.
 */
package com.cyrabex.nearmcht.member.busi.management.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberDetailActivity;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.management.view.MemberScanView;

import javax.inject.Inject;

public class MemberScanPresenter extends BasePresenter {

    private MemberManageRepo repo;
    private Context context;
    private ExecutorTransformer transformer;
    private MemberScanView view;

    @Inject
    MemberScanPresenter(Context context, MemberManageRepo repo,
                        ExecutorTransformer transformer) {
        this.context = context;
        this.repo = repo;
        this.transformer = transformer;
    }

    public void setView(MemberScanView view) {
        this.view = view;
    }

    /**
     * The encid is passed unchanged to the repository, which posts it as the check_member form
     * field.
     */
    public void checkCustomer(String encid) {
        view.showLoading();
        addSubscription(repo.checkMember(encid)
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        // The repository stream emits MemberEntity, so the raw Object from
                        // DefaultSubscriber is cast back before use.
                        handleMember((MemberEntity) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A dialog appears for every error, with a retry text when the error
                        // carries no message. Its button is what restarts scanning.
                        if (e != null && e.getMessage() != null) {
                            MemberScanPresenter.this.showError(e.getMessage());
                        } else {
                            MemberScanPresenter.this.showError(context.getString(R.string.data_error_please_retry));
                        }
                    }

                    // Calls the base onNext first, then opens the detail screen keyed by the
                    // member's customer_id through the interaction inherited from BasePresenter.
                    public void handleMember(MemberEntity memberEntity) {
                        super.onNext(memberEntity);
                        MemberScanPresenter.this.interaction.startNearActivity(
                                MemberDetailActivity.getCallingIntent(MemberScanPresenter.this.context, memberEntity.customer_id));
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        MemberScanPresenter.this.view.hideLoading();
                    }
                })
        );

    }

    private void restartScanning() {
        view.restartScan();
    }

    private void showError(String msg) {
        // The dialog has an empty title and the i_know_it text on its single button; pressing that
        // button asks the view to resume scanning.
        interaction.showSingleBtnDialog("", msg, context.getString(R.string.i_know_it), () -> restartScanning());
    }

}
