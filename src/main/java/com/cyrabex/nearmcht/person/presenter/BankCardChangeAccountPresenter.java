/*
 * Drives the screen where the settlement bank card's account type, holder name and number are
 * entered before the change form. init loads the account type info, which fills both
 * accountTypeEntity and the starting accountType; changeAccountType, the wheel dialog callbacks
 * and next all rely on that load having succeeded. next checks the input locally. For a private
 * account it then asks the repository to verify name and number, and opens
 * MyBankCardChangeInfoActivity only on code "00". Any other type opens it at once with
 * skipValidate set.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.widget.diaog.SingleSampleWheelDialog;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardAccountTypeEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardValidateAccountEntity;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeInfoActivity;
import com.cyrabex.nearmcht.person.view.BankCardChangeAccountView;

import javax.inject.Inject;

/**
 * 更换结算银行卡页
 * Note:
 * 1. 选择了对私账户,点击下一步时,会验证银行卡号跟姓名,没有通过报错
 * 2. 选择了对公账户,点击下一步时,不需要验证银行卡号跟姓名, 可以直接进入下一步
 */
public class BankCardChangeAccountPresenter extends BasePresenter implements
        SingleSampleWheelDialog.ClickListener {

    public final static int ACCOUNT_TYPE_TO_PUBLIC = 2;  // 对公
    public final static int ACCOUNT_TYPE_TO_PRIVATE = 1; // 对私
    private BankCardChangeAccountView view;
    /**
     * Server-provided type info, null until init succeeds; changeAccountType and updateAccountType
     * read it without a null check.
     */
    private BankCardAccountTypeEntity accountTypeEntity;
    private Context context;
    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;
    /**
     * Currently chosen type, -1 until the type info loads; it is forwarded to the next activity.
     */
    private int accountType = -1;

    @Inject
    BankCardChangeAccountPresenter(Context context,
                                   UserDataRepository userDataRepository,
                                   ExecutorTransformer executorTransformer) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
    }

    public void setView(BankCardChangeAccountView view) {
        this.view = view;
    }

    /**
     * Shows loading, fetches the type info and switches to the error page on failure;
     * clickErrorView calls this again to retry.
     */
    public void init() {
        view.showLoading();
        addSubscription(
                userDataRepository.getBankCardTypeInfo()
                        .compose(executorTransformer.<BankCardAccountTypeEntity>transformer())
                        .subscribe(new DefaultSubscriber<BankCardAccountTypeEntity>(context) {
                            @Override
                            public void onNext(BankCardAccountTypeEntity entity) {
                                handleAccountTypeLoaded(entity);
                            }

                            @Override
                            public void onFinally() {
                                view.hideLoading();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.setErrorPageVisible(true);
                                view.showError(e.getMessage());
                            }

                            // Runs the base onNext, then resets accountType to the server's type,
                            // so a reload discards any earlier pick from the dialog.
                            public void handleAccountTypeLoaded(BankCardAccountTypeEntity entity) {
                                super.onNext(entity);
                                view.setErrorPageVisible(false);
                                accountTypeEntity = entity;
                                accountType = accountTypeEntity.getBanktype();
                                view.initAccountType(entity.getBanktype(), entity.getName());
                            }
                        })
        );
    }


    /**
     * Checks run in order: empty number, then number length outside 5 to 50, then empty name. A
     * later failure replaces an earlier message, so an empty name with an empty number toasts only
     * the name prompt. Private accounts get card-number wording; every other type, including -1,
     * gets company-account wording.
     */
    public void next(final String accountName, final String accountNumber) {
        String showError = null;
        if (accountNumber == null || accountNumber.length() == 0) {
            if (accountType == ACCOUNT_TYPE_TO_PRIVATE) {
                showError = context.getString(R.string.bank_card_please_input_bank_num);
            } else {
                showError = context.getString(R.string.bank_card_please_input_company_account);
            }
        } else if (accountNumber.length() > 50 || accountNumber.length() < 5) {
            if (accountType == ACCOUNT_TYPE_TO_PRIVATE) {
                showError = context.getString(R.string.bank_card_please_input_right_bank_num);
            } else {
                showError = context.getString(R.string.bank_card_please_input_right_company_account);
            }
        }

        if (TextUtils.isEmpty(accountName)) {
            showError = context.getString(R.string.bank_card_please_input_company_name);
        }

        if (!TextUtils.isEmpty(showError)) {
            view.showToast(showError);
            return;
        }

        // The event is recorded only after local validation passes, for both account types.
        NearStatistic.onSdkEvent(context, "BANKCARD_ACCOUNT_CHANGE");

        if (accountType == ACCOUNT_TYPE_TO_PRIVATE) {
            // 对私账户需要验证账户正确性
            view.showLoading(context
                    .getString(R.string.common_uploading_please_waite));
            addSubscription(
                    userDataRepository.validateBankCardAccount(accountType, accountName,
                            accountNumber)
                            .compose(
                                    executorTransformer
                                            .<BankCardValidateAccountEntity>transformer())
                            .subscribe(
                                    new DefaultSubscriber<BankCardValidateAccountEntity>(context) {

                                        @Override
                                        public void onNext(BankCardValidateAccountEntity entity) {
                                            handleValidateResult(entity);
                                        }

                                        public void handleValidateResult(
                                                BankCardValidateAccountEntity entity) {
                                            super.onNext(entity);
                                            view.hideLoading();
                                            // Only code "00" counts as a pass; any other code
                                            // shows the server's description in a dialog and stays
                                            // on this screen.
                                            if ("00".equals(entity.getCode())) {
                                                // 如果成功,那么进入下一步
                                                startChangeInfoActivity(false, accountName,
                                                        accountNumber);
                                            } else {
                                                view.showValidateErrorDialog(
                                                        entity.getCodeDesc());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            view.hideLoading();
                                            view.showError(e.getMessage());
                                        }
                                    }
                            )
            );
        } else {
            startChangeInfoActivity(true, accountName, accountNumber);
        }
    }

    /**
     * skipValidate is true only on the path where no repository check was made. The current
     * accountType, which may differ from the server's, is forwarded.
     */
    private void startChangeInfoActivity(boolean skipValidate, String name, String number) {
        interaction.startNearActivity(
                MyBankCardChangeInfoActivity.getCallIntent(skipValidate, accountType, name, number),
                MyBankCardChangeInfoActivity.class
        );
    }

    /**
     * The type can be switched only when the server reports a private account; for any other type
     * the tap does nothing. The preselected index mirrors onConfirm: 1 for private, 0 otherwise.
     */
    public void changeAccountType() {
        if (accountTypeEntity.getBanktype() != ACCOUNT_TYPE_TO_PRIVATE) {
            return;
        }

        int selectIndex = 0;
        if (accountType == ACCOUNT_TYPE_TO_PRIVATE) {
            selectIndex = 1;
        }

        view.showChooseAccountTypeDialog(selectIndex);
    }

    /**
     * A repeat of the current type is ignored. The hint is the server's name only when the new
     * type equals the server's type, so switching back to private restores the name; otherwise the
     * view gets null.
     */
    private void updateAccountType(int accountType) {
        if (accountType == this.accountType) {
            return;
        }
        this.accountType = accountType;
        String hint = null;
        if (this.accountType == accountTypeEntity.getBanktype()) {
            hint = accountTypeEntity.getName();
        }
        view.onAccountTypeChanged(this.accountType, hint);
    }

    /**
     * Cancelling keeps the current type.
     */
    @Override
    public void onCancel(View v) {

    }

    @Override
    public void onConfirm(View v, int index) {
        // Index 0 maps to public and 1 to private; any other index passes -1 on to
        // updateAccountType.
        int type = -1;
        switch (index) {
            case 0:
                type = ACCOUNT_TYPE_TO_PUBLIC;
                break;
            case 1:
                type = ACCOUNT_TYPE_TO_PRIVATE;
                break;
        }
        updateAccountType(type);
    }

    /**
     * Retries the type info load and reports the click as handled.
     */
    @Override
    public boolean clickErrorView() {
        init();
        return true;
    }
}
