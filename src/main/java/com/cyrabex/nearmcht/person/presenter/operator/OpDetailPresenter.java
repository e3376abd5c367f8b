/*
 * Drives the operator detail screen. init reads an OperatorModel from the bundle and pushes its
 * fields to the view, and the edit button hands that cached model to the interaction. The save
 * button fetches the operator's QR code and saves it to the gallery through QrcodeJointPresenter.
 * The refund switch sends a permission change and keeps the switch in line with the cached refund
 * status. All requests go through addSubscription, with executorTransformer choosing the threads,
 * and every step assumes setView and setInteraction were called before init.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.operator.OpDetailView;
import com.rey.material.widget.Switch;

import javax.inject.Inject;

public class OpDetailPresenter extends BasePresenter implements Switch.OnCheckedChangeListener {
    private Context context;
    private OperatorModel operatorModel;
    private UserDataRepository userDataRepository;
    private OperatorDataRepo operatorDataRepo;
    private OpDetailView view;
    private OpDetailView.OpDetailInteraction interaction;
    private ExecutorTransformer executorTransformer;
    /**
     * Combines and saves the QR code image; its lifecycle follows this presenter's create and
     * destroy, each guarded by a null check.
     */
    private QrcodeJointPresenter qrcodeJointPresenter;

    @Inject
    public OpDetailPresenter(Context context, UserDataRepository userDataRepository,
                             ExecutorTransformer executorTransformer, OperatorDataRepo operatorDataRepo, QrcodeJointPresenter qrcodeJointPresenter) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        this.operatorDataRepo = operatorDataRepo;
        this.qrcodeJointPresenter = qrcodeJointPresenter;
    }

    @Override
    public void create() {
        super.create();
        // Recorded once per create call, tagged with the current account role.
        NearStatistic.onSdkEventWithAccountRole(context, "CASHIER_INFORMATION_PAGE");
        if (qrcodeJointPresenter != null) {
            qrcodeJointPresenter.create();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (qrcodeJointPresenter != null) {
            qrcodeJointPresenter.destroy();
        }
    }

    public void setView(OpDetailView view) {
        this.view = view;
    }

    public void setInteraction(OpDetailView.OpDetailInteraction interaction) {
        this.interaction = interaction;
    }

    /**
     * Must run after setView and setInteraction, since both branches use them. A missing
     * "operator" entry shows param_error and closes the page. Otherwise the QR download button is
     * shown only for an active operator.
     */
    public void init(Bundle bundle) {
        operatorModel = bundle.getParcelable("operator");
        if (operatorModel == null) {
            view.showToast(context.getString(R.string.param_error));
            interaction.closePage();
        } else {
            bindOperator(operatorModel);
            view.setQrcodeDownloadBtnVisible(operatorModel.isActive());
        }
    }

    /**
     * The password is never shown: six asterisks are always set. The refund switch is checked only
     * for refundStatus 1, so 0 or any other value shows it off.
     */
    private void bindOperator(OperatorModel operator) {
        view.setOpName(operator.getName());
        view.setOpMobile(operator.getMobile());
        view.setMainAccountMobile(operator.getBelongAccountMobile());
        view.setOpUid(operator.getId());
        view.setPasswd("******");
        view.setStatusDesc(operator.getStatusDesc());
        view.setPermissionRefund(operator.getRefundStatus() == 1);
    }

    /**
     * Passes whatever model is cached, which updateOp may have replaced since init.
     */
    public void onClickOpEditBtn() {
        interaction.gotoOpEditPage(operatorModel);
    }

    /**
     * The loading indicator stays up after the request succeeds. Only onError, or the save
     * callback below once the gallery save reports success or failure, hides it.
     */
    public void clickSaveQrcodeBtn() {
        NearStatistic.onSdkEvent(context, "CASHIER_QRCODE");
        view.showLoading(context.getString(R.string.common_downloading_please_waite));
        addSubscription(userDataRepository.getOperatorQrcode(operatorModel.getId())
                .compose(executorTransformer.<Object>transformer())
                .subscribe(new DefaultSubscriber(context) {

                    @Override
                    public void onNext(Object o) {
                        onQrcodeReceived((UserQrcodeEntity) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                        view.showToast(e.getMessage());
                    }

                    public void onQrcodeReceived(UserQrcodeEntity userQrcodeEntity) {
                        super.onNext(userQrcodeEntity);
                        qrcodeJointPresenter.setIsCacheCombinedResult(true);
                        // The callback is installed before saveQrcode2Gallery so that call's
                        // outcome reaches this screen's toast and loading handling.
                        qrcodeJointPresenter.setQrcodeHandlerCallback(new QrcodeJointView.DefaultQrcodeHandleCallback() {
                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                super.onError(errorCode, errorMessage);
                                view.hideLoading();
                                view.showToast(context.getString(R.string.save_err_please_try));
                            }

                            @Override
                            public void onSave2GallerySuc() {
                                super.onSave2GallerySuc();
                                view.hideLoading();
                                view.showToast(context.getString(R.string.save_pic_to_gallary));
                            }
                        });
                        qrcodeJointPresenter.saveQrcode2Gallery(userQrcodeEntity);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                    }
                })
        );
    }

    /**
     * Lets the detail page show the edited name and mobile without reloading. Only bindOperator
     * runs, so the QR button visibility set in init is left as it was.
     */
    public void updateOp(OperatorModel operatorModel) {
        this.operatorModel = operatorModel;
        bindOperator(operatorModel);
    }

    /**
     * Sends 1 to grant refund permission and 0 to revoke it. The cached operatorModel changes only
     * when the server answers true; on false or on error, the switch is set back to the cached state.
     */
    @Override
    public void onCheckedChanged(Switch v, final boolean checked) {
        // The message is picked by the new switch state; for example, checked true shows the
        // opening text.
        String loading = checked ? context.getString(R.string.operator_opening_refund_permission) : context.getString(R.string.operator_closing_refund_permission);
        view.showLoading(loading);

        addSubscription(operatorDataRepo.changeOperatorPermission(operatorModel.getId(), ConstValue.OperatorPermission.REFUND,
                checked ? 1 : 0)
                .compose(executorTransformer.<Object>transformer())
                .subscribe(new DefaultSubscriber(context) {

                    @Override
                    public void onNext(Object o) {
                        onRefundPermissionUpdated((Boolean) o);
                    }

                    public void onRefundPermissionUpdated(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (aBoolean) {
                            String toast = checked ? context.getString(R.string.permission_opened) : context.getString(R.string.permission_closed);
                            view.showToast(toast);
                            int refundStatus = checked ? 1 : 0;
                            // The cached status changes only here, so the reverts in the false and
                            // error paths use the value from the last confirmed change.
                            operatorModel.setRefundStatus(refundStatus);
                        } else {
                            // The server declined, so resetting the switch from the unchanged
                            // cache undoes the user's toggle.
                            view.setPermissionRefund(operatorModel.getRefundStatus() == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showError(e.getMessage());
                        view.setPermissionRefund(operatorModel.getRefundStatus() == 1);
                    }

                    @Override
                    public void onFinally() {
                        // Runs on every outcome, so loading is hidden here rather than in each
                        // branch.
                        super.onFinally();
                        view.hideLoading();
                    }
                })
        );
    }
}
