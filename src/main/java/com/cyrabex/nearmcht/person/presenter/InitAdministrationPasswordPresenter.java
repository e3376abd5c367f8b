/*
 * Lets a user set an administration password. Once the two entries pass validation, it shows a
 * loading message and asks the repository to store the password on the executor transformer's
 * schedulers. On a true result it records in the user cache that a password is set, marks the
 * activity result as OK and reports success.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.app.Activity;
import android.content.Context;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import javax.inject.Inject;

public class InitAdministrationPasswordPresenter extends AbstractAdministrationPasswordPresenter<BaseLogicView> {
  private final UserCache userCache;

  @Inject
  InitAdministrationPasswordPresenter(Context context, UserDataRepository userDataRepository, ExecutorTransformer executorTransformer) {
    super(context, userDataRepository, executorTransformer);
    // Reads the inherited mContext after the super call, since the cache lookup needs a context.
    userCache = UserCache.getInstance(mContext);
  }


  public void initAdministrationPassword(final String pass, final String confirmPass) {
    // When validation fails nothing is sent and no loading indicator appears.
    if (validateTwoPassword(pass, confirmPass)) {
      mView.showLoading(mContext.getString(R.string.setting_manage_password));
      addSubscription(userDataRepository.setManagePassword(pass).
          compose(executorTransformer.transformer())
          .subscribe(new DefaultSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
              handleSetPasswordResult((Boolean) o);
            }

            @Override
            public void onError(Throwable throwable) {
              super.onError(throwable);
              // A thrown error gets the default subscriber handling first, then goes to
              // requestError with its message.
              requestError(throwable.getMessage());
            }

            public void handleSetPasswordResult(Boolean result) {
              super.onNext(result);
              // A false result is reported as an error with no message, and the cache and activity
              // result are left unchanged.
              if (result) {
                userCache.updateHasSetManagePassword();
                interaction.setActivityResult(Activity.RESULT_OK, null);
                requestSuccess();
              } else {
                requestError(null);
              }
            }

            @Override
            public void onFinally() {
              super.onFinally();
              requesetFinally();
            }
          }));
    }
  }
}
