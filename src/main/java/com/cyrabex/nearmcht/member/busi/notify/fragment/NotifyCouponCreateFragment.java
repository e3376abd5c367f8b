/*
 * Collects a coupon amount and a spending threshold for a member notification and passes them to
 * the presenter for preview. The host is captured in onAttach. onActivityCreated then injects the
 * presenter and gives it this view, that listener and the arguments. initData fills in the member
 * count, rules, valid days and default threshold through the setter methods. The amount field is
 * checked on every text change. View fields are bound in onCreateView and cleared in
 * onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponCreatePresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.DraTextView;

import java.util.List;

public class NotifyCouponCreateFragment
    extends BaseFragment<NotifyCouponCreatePresenter>
    implements NotifyCouponCreateView {

  /**
   * Bundle key for the member count; newInstance stores it as a long, and the whole bundle goes to
   * the presenter's initData.
   */
  public static final String ARG_MEMBER_COUNT = "member_count";

  private OnFragmentInteractionListener fragmentListener;
  private Unbinder unbinder;

  @BindView(R.id.tv_notify_member_count) TextView tvNotifyMemberCount;
  @BindView(R.id.et_coupon_money) EditText etCouponMoney;
  @BindView(R.id.et_coupon_use_condition) EditText etCouponUseCondition;
  @BindView(R.id.tv_coupon_valid_days) TextView tvCouponValidDays;
  @BindView(R.id.ll_note) LinearLayout llNote;
  @BindView(R.id.btn_preview) Button btnPreview;
  @BindView(R.id.rl_coupon_valid_days) LinearLayout llCouponValidDays;

  /**
   * The count lives in the arguments bundle, which the system restores when it recreates the
   * fragment.
   */
  public static NotifyCouponCreateFragment newInstance(long memberCount) {
    NotifyCouponCreateFragment fragment = new NotifyCouponCreateFragment();
    Bundle args = new Bundle();
    args.putLong(ARG_MEMBER_COUNT, memberCount);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_notify_coupon_create, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Hides the keyboard when the screen pauses, since focusing the amount field opens it.
    InputTypeUtil.closeSoftKeyBoard(getContext(), etCouponMoney);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host must implement the listener; any other host fails at once with a RuntimeException.
    if (context instanceof OnFragmentInteractionListener) {
      fragmentListener = (OnFragmentInteractionListener) context;
    } else {
      throw new RuntimeException(
          context.toString() + " must implement OnFragmentInteractionListener");
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    etCouponMoney.addTextChangedListener(new NearTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
          // Empty or non-numeric text makes parseFloat throw, and the catch below ignores it, so
          // the field can be cleared freely.
          float price = Float.parseFloat(String.valueOf(s));
          // Rejects amounts above 1000 and a plain zero. For example, "1000.5" and "0" are both
          // cleared with a toast, while "0." parses to 0 but starts with "0.", so it stays and
          // "0.5" can follow.
          if (price > 1000.0F || (price == 0 && !s.toString().startsWith("0."))) {
            showToast(getString(R.string.please_input_coupon_money_less_than_1000));
            // Setting empty text fires this listener again; the empty string then takes the
            // NumberFormatException path and is left alone.
            etCouponMoney.setText("");
          }
        } catch (NumberFormatException e) {
        }
      }
    });

    // Injection must come before the presenter is used. initData runs last so the view and
    // listener are already set when it pushes data back.
    getComponent(MemberComponent.class).inject(this);
    presenter.setView(this);
    presenter.setFragmentListener(fragmentListener);
    presenter.initData(getArguments());

    TextEditUtil.setPricePoint(etCouponMoney);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    fragmentListener = null;
  }

  @OnFocusChange(R.id.et_coupon_money)
  public void couponMoneyFocusChange(boolean hasFocus) {
    // On focus the hint is cleared and the keyboard opened; losing focus with blank text brings
    // back the "0-1000" range hint.
    if (hasFocus) {
      etCouponMoney.setHint("");
      InputTypeUtil.openSoftKeyBoard(getContext(), etCouponMoney);
    } else if (etCouponMoney != null && etCouponMoney.getText().toString().trim().length() == 0) {
      if (etCouponMoney != null) {
        etCouponMoney.setHint(String.format("0-%d", 1000));
      }
    }
  }

  @OnClick(R.id.rl_coupon_valid_days)
  public void onClickValidDays() {
    // The valid days cannot be edited here; tapping the row only shows a tip.
    showToast(getString(R.string.notify_coupon_change_valid_days_tip));
  }

  @Override
  public void setNotifyMemberCount(String count) {
    tvNotifyMemberCount.setText(count);
  }

  @Override
  public void setRules(List<String> rules) {
    // Each rule becomes a new row appended to llNote, 5dp below the previous one, with a dot icon,
    // 14sp black text and its HTML markup rendered. Existing rows are kept, so each call adds to
    // them.
    for (String rule : rules) {
      DraTextView draTextView = new DraTextView(getContext());
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.setMargins(0, ScreenUtil.dip2px(getContext(), 5), 0, 0);
      draTextView.setLayoutParams(lp);
      draTextView.setLeftDrawables(ResourceUtil.getDrawable(getResources(), R.drawable.shape_circle_purple_dot_small));
      draTextView.setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 8));
      draTextView.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_black));
      draTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

      draTextView.setText(Html.fromHtml(rule));
      llNote.addView(draTextView);
    }
  }

  @Override
  public void setDefaultValidateDays(String defaultValidate) {
    tvCouponValidDays.setText(defaultValidate);
  }

  @Override
  public void setDefaultUsedConditionMoney(String moneyYuanStr) {
    etCouponUseCondition.setText(moneyYuanStr);
  }

  @OnClick(R.id.btn_preview)
  public void onClickPreviewBtn() {
    // Both texts are trimmed, so a blank field reaches the presenter as an empty string.
    final String strMoney = etCouponMoney.getText().toString().trim();
    final String strUseCondition = etCouponUseCondition.getText().toString().trim();
    presenter.clickPreview(strMoney, strUseCondition);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Contract the host activity must meet; the presenter receives it and can ask it to open the
   * preview screen with a model.
   */
  public interface OnFragmentInteractionListener extends Interaction {

    public void gotoPreviewActivity(NotifyCouponCreateModel model);
  }
}
