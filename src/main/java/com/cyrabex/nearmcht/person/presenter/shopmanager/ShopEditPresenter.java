/*
 * Runs the shop edit screen, which shows the shop name with a masked password and offers two
 * protected actions: deleting the shop and opening the password-change fragment. Both actions
 * first show a dialog, take the entered login password, check it with
 * MultiModuleDataRepository.validatePassword and continue only through the
 * PasswordVerifyCallback's onVerified branch. A verified delete calls delShop and, on success,
 * sets RESULT_OK and finishes the activity. A verified password-change request closes the dialog
 * and adds ChildShopUpdatePwFragment for the same shop id. setView must come before init, and init
 * must run before either action so that shopId is set.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopUpdatePwFragment;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopEditView;

import javax.inject.Inject;

public class ShopEditPresenter extends BasePresenter {
    public final static String ARG_SHOP_NAME = "shop_name";
    /**
     * Fixed placeholder for the password field; this presenter loads no real password to show.
     */
    private final String maskedPassword = "******";

    private Context context;
    private ShopEditView view;
    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;
    private MultiModuleDataRepository multiModuleDataRepository;

    private String shopId;

    @Inject
    public ShopEditPresenter(Context context, UserDataRepository userDataRepository, MultiModuleDataRepository multiModuleDataRepository, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        this.multiModuleDataRepository = multiModuleDataRepository;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "SHOP_MANAGEMENT_EDIT_PAGE");
    }

    public void setView(ShopEditView view) {
        this.view = view;
    }

    public void init(Bundle bundle) {
        String shopName = bundle.getString(ARG_SHOP_NAME, "");
        // Missing keys give empty strings rather than null, so later calls receive "" instead of
        // null.
        this.shopId = bundle.getString(ShopDetailPresenter.ARG_SHOP_ID, "");

        view.setShopName(shopName);
        view.setShopPwd(maskedPassword);
    }

    /**
     * Reached only through onVerified in clickDelShopBtn, so a shop is deleted only after its
     * password check passes.
     */
    private void deleteShop() {
        view.showLoading(context.getString(R.string.common_deleting_please_waite));
        addSubscription(userDataRepository.delShop(shopId).compose(executorTransformer.<Boolean>transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object obj) {
                onDeleted((Boolean) obj);
            }

            protected void onDeleted(Boolean data) {
                super.onNext(data);
                // The confirm dialog is hidden only on success; on an error it stays open and just
                // a toast is shown.
                view.hideDelConfirmDialog();
                view.showToast(context.getString(R.string.common_delete_suc));
                // The result is set before finishActivity so that it is delivered when the
                // activity closes.
                interaction.setActivityResult(Activity.RESULT_OK, null);
                interaction.finishActivity();
            }

            @Override
            public void onFinally() {
                super.onFinally();
                view.hideLoading();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.showToast(t.getMessage());
            }

        }));
    }

    /**
     * An empty entry is rejected with a toast before any request, and neither callback method runs
     * in that case. Otherwise onVerified runs for a true result, and onVerifyFailed runs with a
     * retry message for a false result or with the throwable's message if the request fails.
     */
    private void verifyPassword(String password, final PasswordVerifyCallback callback) {
        if (TextUtils.isEmpty(password)) {
            view.showToast(context.getString(R.string.common_please_input_login_password));
            return;
        }

        view.showLoading(context.getString(R.string.refund_check_please_wait));
        addSubscription(multiModuleDataRepository.validatePassword(password, null).compose(executorTransformer.<Boolean>transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object obj) {
                onPasswordChecked((Boolean) obj);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);

                if (null != callback) {
                    callback.onVerifyFailed(t.getMessage());
                }
            }

            protected void onPasswordChecked(Boolean valid) {
                super.onNext(valid);

                if (valid) {
                    if (null != callback) {
                        callback.onVerified();
                    }
                } else {
                    if (null != callback) {
                        callback.onVerifyFailed(context.getString(R.string.password_error_retry));
                    }
                }

            }

            @Override
            public void onFinally() {
                super.onFinally();
                view.hideLoading();
            }
        }));
    }

    public void clickDelShopBtn() {
        NearStatistic.onSdkEvent(context, "SHOP_INFORMATION_DELETE");

        // In this dialog the left button confirms and the right one cancels, the reverse of the
        // validate-account dialog below.
        view.showDelConfirmDialog(new SimpleEditDialog.Builder.OnBtnClickListener() {
            @Override
            public void onLeftBtnClick(SimpleEditDialog dialog, String txt) {
                // txt is the password typed into the dialog; a failed check only shows a toast and
                // leaves the dialog open for another try.
                verifyPassword(txt, new PasswordVerifyCallback() {
                    @Override
                    public void onVerified() {
                        deleteShop();
                    }

                    @Override
                    public void onVerifyFailed(String msg) {
                        view.showToast(msg);
                    }
                });
            }

            @Override
            public void onRightBtnClick(SimpleEditDialog dialog, String txt) {
                dialog.dismiss();
            }
        });

    }

    public void clickUploadPwdView() {
        NearStatistic.onSdkEvent(context, "SHOP_INFORMATIONO_REEDIT_PASSWORD");

        // Here the right button confirms and the left one cancels.
        view.showValidateAccountDialog(new SimpleEditDialog.Builder.OnBtnClickListener() {
            @Override
            public void onLeftBtnClick(SimpleEditDialog dialog, String txt) {
                dialog.dismiss();
            }

            @Override
            public void onRightBtnClick(SimpleEditDialog dialog, String txt) {
                verifyPassword(txt, new PasswordVerifyCallback() {
                    @Override
                    public void onVerified() {
                        // The dialog is closed only after a successful check; then the
                        // password-change fragment is added for this shop.
                        view.hideValidateAccountDialog();
                        interaction.addFragment(ChildShopUpdatePwFragment.newInstance(shopId), true);
                    }

                    @Override
                    public void onVerifyFailed(String msg) {
                        view.showToast(msg);
                    }
                });
            }
        });
    }

    public void clickBackBtn() {
        interaction.popFragment();
    }

    /**
     * Result contract for verifyPassword; each caller decides what a verified password unlocks.
     */
    interface PasswordVerifyCallback {
        void onVerified();

        void onVerifyFailed(String msg);
    }
}
