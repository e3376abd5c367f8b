/*
 * Saves a new password for a child shop. init stores the shop id from the bundle, and
 * clickSavePwBtn checks the typed text before sending updateChildShopPw with that id. A successful
 * update shows a confirmation and pops this fragment, while a failure shows the error message and
 * leaves the fragment open. setView and init must run before clickSavePwBtn.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import javax.inject.Inject;

public class UpdatePwPresenter extends BasePresenter {


    private Context context;
    private BaseLogicView view;
    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;

    private String shopId;

    @Inject
    public UpdatePwPresenter(Context context, UserDataRepository userDataRepository, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
    }


    public void setView(BaseLogicView view) {
        this.view = view;
    }

    public void init(Bundle bundle) {
        // Read under ShopDetailPresenter's key, defaulting to an empty string when the key is
        // absent.
        this.shopId = bundle.getString(ShopDetailPresenter.ARG_SHOP_ID, "");
    }

    public void clickSavePwBtn(String txt) {
        // Empty input and input shorter than six characters are rejected locally with no request:
        // "abc12" (5 characters) fails, while "abc123" (6 characters) is sent.
        if (TextUtils.isEmpty(txt)) {
            view.showToast(context.getString(R.string.shop_manager_please_input_password));
            return;
        } else if (txt.length() < 6) {
            view.showToast(context.getString(R.string.common_password_length_must_not_less_than_six));
            return;
        }


        view.showLoading(context.getString(R.string.common_changing_please_wait));
        addSubscription(userDataRepository.updateChildShopPw(shopId, txt).compose(executorTransformer.<Boolean>transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object obj) {
                onPasswordUpdated((Boolean) obj);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);

                view.showToast(t.getMessage());
            }

            protected void onPasswordUpdated(Boolean data) {
                super.onNext(data);

                view.showToast(context.getString(R.string.common_set_new_password_success));
                // Popping the fragment returns to the screen beneath it once the new password is
                // saved.
                interaction.popFragment();
            }

            @Override
            public void onFinally() {
                super.onFinally();

                // The loading indicator is closed in onFinally rather than in onNext or onError.
                view.hideLoading();
            }
        }));

    }

    public void clickBackBtn() {
        interaction.popFragment();
    }
}
