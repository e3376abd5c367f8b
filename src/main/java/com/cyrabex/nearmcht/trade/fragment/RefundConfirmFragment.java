/*
 * Lets the user enter and confirm a refund amount for one trade, acting as the view for
 * RefundConfirmPresenter. The trade travels as a Parcelable argument handed to presenter.init, and
 * the presenter then calls renderView to fill the hint and input. Confirm passes the typed text to
 * the presenter, and the password dialog sends the entered password back through nextConfirm.
 * Leaving the screen goes through the host's Interaction, so the host context must implement it.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.PasswordEditText;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.RefundConfirmPresenter;
import com.cyrabex.nearmcht.trade.view.PayRefundConfirmView;

public class RefundConfirmFragment extends BaseFragment<RefundConfirmPresenter>
    implements PayRefundConfirmView {

  private Unbinder unbinder;
  @BindView(R2.id.et_refund_amount) EditText etRefundAmount;
  @BindView(R2.id.tv_refund_hint) TextView tvRefundHint;
  @BindView(R2.id.iv_del) Button ivDel;
  @BindView(R2.id.tv_confirm) TextView tvConfirm;

  /**
   * Host cast from the attach context; used to pop this fragment.
   */
  private Interaction interaction;
  private Context context;

  private Dialog passwordDialog;

  public static RefundConfirmFragment createFragment(TradeModel model) {
    Bundle bundle = new Bundle();
    // The model is stored under "TradeModel", and presenter.init receives the whole argument
    // bundle.
    bundle.putParcelable("TradeModel", model);
    RefundConfirmFragment fragment = new RefundConfirmFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onInitAppBar(AppBar appBar) {
    super.onInitAppBar(appBar);
    appBar.setTitle(getString(R.string.trade_do_refund));
    appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
    appBar.setShowRight(false);
  }

  private void onBackClick(View v) {
    onFragmentBackPressed();
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_refund_confirm, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    // Injection, setView and the Interaction cast are skipped when no activity is present.
    if (getActivity() != null) {
      TradeComponent tradeComponent =
          (TradeComponent) getComponent(TradeComponent.class);
      tradeComponent.inject(this);
      presenter.setView(this);

      // A host that does not implement Interaction makes this cast throw.
      interaction = (Interaction) context;
    }
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    presenter.init(getArguments());
  }

  @Override public void onAnimationEnd(boolean enter, Animation nextAnim) {
    super.onAnimationEnd(enter, nextAnim);
    // The keyboard opens only after the enter animation finishes.
    if (enter) {
      this.showSoftKeyBoard();
    }
  }

  @Override public void showSoftKeyBoard() {
    if (etRefundAmount != null) {
      etRefundAmount.requestFocus();
      InputTypeUtil.openSoftKeyBoard(getActivity(), etRefundAmount);
    }
  }

  @Override public void hideSoftKeyBoard() {
    InputTypeUtil.closeSoftKeyBoard(getActivity(), etRefundAmount);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override public void renderView(TradeModel model) {
    long amount = model.getRefundableAmount();
    String spStr = context.getString(R.string.refund_amount_max);
    String tagStr = MoneyUtil.convertFromUnitPrice(amount, context);
    // The hint is the label, the currency symbol and the amount. The color span starts at the
    // label's length, so only the symbol and amount are colored.
    String allStr =
        context.getString(R.string.refund_amount_max) + MoneyUtil.getCurrencySymbol(context) + tagStr;
    SpannableString span = new SpannableString(allStr);
    span.setSpan(new ForegroundColorSpan(context.getResources()
            .getColor(R.color.primary)), spStr.length(), allStr.length(),
        Spannable.SPAN_INCLUSIVE_INCLUSIVE);

    tvRefundHint.setText(span);
    TextEditUtil.setPricePoint(etRefundAmount);
    // The input starts with the full refundable amount and the cursor after it.
    etRefundAmount.setText(tagStr);
    etRefundAmount.setSelection(tagStr.length());

    // For pay type ids starting with "0000", the amount is locked at the full refundable value.
    // Hiding the delete button must come after setText, because setText fires refundAmount, which
    // would show it again.
    if (model.getPayTypeId().startsWith("0000")) {
      etRefundAmount.setEnabled(false);
      ivDel.setVisibility(View.GONE);
    }
  }

  @Override public void showValidatePasswordDialog(boolean isWhiteListMcht) {
    String passwordTint =
        isWhiteListMcht ? getString(R.string.input_manage_password) : getString(R.string.common_please_input_login_password);
    InputFilter[] filterList = new InputFilter[1];
    filterList[0] = new PasswordEditText.CharacterFilter();
    // A new dialog is built on every call and replaces the stored reference, so
    // hideValidatePasswordDialog dismisses only the latest one.
    passwordDialog = DialogFactory //
        .getSimpleEditDialogBuilder() //
        .setTitle(getString(R.string.refund_dialog_confirm_password_title)) //
        .setEditHint(passwordTint) //
        .setEditInputType(129) //
        .setInputFilter(filterList) //
        .setContent(getString(R.string.refund_dialog_confirm_password_hint)) //
        .setLeftBtnText(getString(R.string.text_cancel)) //
        .setRightBtnText(getString(R.string.text_ok)) //
        .setTouchOutDismiss(false) //
        .setConfirmClickListener(new SimpleEditDialog.Builder.OnBtnClickListener() {
          @Override public void onLeftBtnClick(SimpleEditDialog dialog, String content) {
            InputTypeUtil.closeSoftKeyBoard(getActivity(), dialog.getEtView());
            dialog.dismiss();
          }

          @Override public void onRightBtnClick(SimpleEditDialog dialog, String content) {
            NearStatistic.onSdkEventWithAccountRole(context, "CLICK_CONFIRM_REFUND_PASSWORD_BUTTON");
            InputTypeUtil.closeSoftKeyBoard(getActivity(), dialog.getEtView());
            // This button does not dismiss the dialog; it stays open until
            // hideValidatePasswordDialog runs.
            presenter.nextConfirm(content);
          }
        }) //
        .build(context);

    // The dialog is shown only while the fragment is attached and visible and its activity is not
    // finishing.
    if (!isDetached() && isVisible() && getActivity() != null && !getActivity().isFinishing()) {
      passwordDialog.show();
    }
  }

  @Override public void hideValidatePasswordDialog() {
    if (passwordDialog != null) {
      // No dismiss once the activity is gone or finishing.
      if (getActivity() == null) {
        return;
      }
      if (getActivity().isFinishing()) {
        return;
      }
      passwordDialog.dismiss();
    }
  }

  @OnTextChanged(R2.id.et_refund_amount)
  void refundAmount() {
    // The delete button shows only while the input holds text.
    if (TextUtils.isEmpty(etRefundAmount.getText()) || etRefundAmount.getText().length()
        <= 0) {
      ivDel.setVisibility(View.GONE);
    } else {
      ivDel.setVisibility(View.VISIBLE);
    }
  }

  @OnClick({ R2.id.iv_del })
  void delAmountInput() {
    etRefundAmount.setText("");
    etRefundAmount.requestFocus();
  }

  @OnClick(R2.id.tv_confirm)
  void confirmClick() {
    // The raw text goes to the presenter unparsed.
    presenter.clickConfirm(etRefundAmount.getText().toString());
  }

  /**
   * Back from the app bar and back from the host both end here. The keyboard is closed while the
   * view and activity exist, then the host pops the fragment, and true marks the press as handled.
   */
  @Override public boolean onFragmentBackPressed() {
    if (etRefundAmount != null && getActivity() != null) {
      hideSoftKeyBoard();
    }
    interaction.popFragment();
    return true;
  }
}
