/*
 * Drives the operator edit screen. init binds the OperatorModel passed in the bundle, and the
 * password field shows a fixed placeholder instead of the real password. clickSaveBtn validates
 * the inputs and sends them through OperatorDataRepo; on a true reply it writes the new name and
 * mobile into the cached model before handing the model to the interaction. setView and
 * setInteraction must be called before init or any click.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.view.operator.OpEditView;

import javax.inject.Inject;

public class OpEditPresenter extends BasePresenter {
  /**
   * Six asterisks shown in the password field. Saving with the field untouched sends an empty
   * string, and focusing the field clears it.
   */
  public static final String PASSWORD_PLACE_HOLDER = "******";
  private Context context;
  private OperatorDataRepo operatorDataRepo;
  private ExecutorTransformer executorTransformer;

  private OpEditView view;
  private OpEditView.OpEditInteraction interaction;
  private OperatorModel operator;

  @Inject
  public OpEditPresenter(
      Context context,
      ExecutorTransformer executorTransformer,
      OperatorDataRepo operatorDataRepo) {
    this.context = context;
    this.executorTransformer = executorTransformer;
    this.operatorDataRepo = operatorDataRepo;
  }

  public void setView(OpEditView view) {
    this.view = view;
  }

  public void setInteraction(OpEditView.OpEditInteraction interaction) {
    this.interaction = interaction;
  }

  /**
   * A missing "operator" entry shows param_error and closes the page instead of binding.
   */
  public void init(Bundle bundle) {
    operator = bundle.getParcelable("operator");
    if (operator == null) {
      view.showToast(context.getString(R.string.param_error));
      interaction.closePage();
    } else {
      bindOperator(operator);
    }
  }

  private void bindOperator(OperatorModel operator) {
    view.setOpName(operator.getName());
    view.setOpMobile(operator.getMobile());
    view.setMainAccountMobile(operator.getBelongAccountMobile());
    view.setOpUid(operator.getId());
    view.setPasswd(PASSWORD_PLACE_HOLDER);
    view.setStatusDesc(operator.getStatusDesc());
  }

  public void clickSaveBtn(final String name, final String mobile, String passwd) {
    if (validateInput(name, mobile, passwd)) {
      NearStatistic.onSdkEvent(context, "CASHIER_SAVE");
      view.showLoading();
      // For example, if the field still reads "******", "" is sent; typing "abc123" sends
      // "abc123".
      String passwdTemp = PASSWORD_PLACE_HOLDER.equals(passwd) ? "" : passwd;
      addSubscription(operatorDataRepo
          .updateOperator(operator.getId(), name, mobile, passwdTemp)
          .compose(executorTransformer.<Object>transformer())
          .subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object o) {
              onUpdateSucceeded((Boolean) o);
            }

            @Override
            public void onError(Throwable e) {
              super.onError(e);
              view.showToast(e.getMessage());
            }

            public void onUpdateSucceeded(Boolean aBoolean) {
              super.onNext(aBoolean);
              // A false or null reply leaves the cached model unchanged and tells the interaction
              // nothing; loading is still hidden in onFinally.
              if (!Boolean.TRUE.equals(aBoolean)) {
                return;
              }
              // Only name and mobile are copied; the password is never stored on the model.
              operator.setName(name);
              operator.setMobile(mobile);
              interaction.updateOpSuc(operator);
            }

            @Override
            public void onFinally() {
              super.onFinally();
              view.hideLoading();
            }
          }));
    }
  }

  /**
   * Checks run in order and stop at the first failure, so only one toast appears. The empty checks
   * come first, which keeps the later length calls off null values. The placeholder itself is six
   * characters long, so it passes the password length check. Example: name "A" with a valid mobile
   * and password "123456" fails only at the last check and shows the invalid-name toast.
   */
  private boolean validateInput(String name, String mobile, String passwd) {
    if (TextUtils.isEmpty(name)) {
      view.showToast(context.getString(R.string.operator_edit_please_input_name));
      return false;
    }

    if (TextUtils.isEmpty(mobile)) {
      view.showToast(context.getString(R.string.operator_edit_please_inpu_mobile));
      return false;
    }

    if (TextUtils.isEmpty(passwd)) {
      view.showToast(context.getString(R.string.operator_edit_please_input_passwd));
      return false;
    }

    if (!ValidateUtil.isMobileNum(mobile)) {
      view.showToast(context.getString(R.string.operator_edit_please_input_valid_mobile));
      return false;
    }

    if (passwd.length() < 6) {
      view.showToast(context.getString(R.string.operator_edit_please_input_valid_passwd));
      return false;
    }

    if (name.length() < 2) {
      view.showToast(context.getString(R.string.operator_edit_please_input_valid_name));
      return false;
    }

    return true;
  }

  /**
   * Trims the text and compares it ignoring case. Only an exact placeholder is cleared, so a
   * password the user has already typed is kept.
   */
  public void onPasswdETFocusChanged(View v, boolean hasFocus) {
    if (hasFocus && v instanceof EditText) {
      EditText editText = (EditText) v;
      String text = editText.getText().toString().trim();
      if (PASSWORD_PLACE_HOLDER.equalsIgnoreCase(text)) {
        editText.setText("");
      }
    }
  }
}
