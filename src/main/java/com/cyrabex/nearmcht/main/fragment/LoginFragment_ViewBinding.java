/*
 * Binds LoginFragment to its inflated layout. The constructor finds each view by ID, assigns it to
 * the fragment's field and attaches listeners that forward events to the fragment's handler
 * methods. For each view that gets a listener, a private reference is kept so unbind can detach
 * the listener. unbind runs once: it nulls the fragment's fields, removes those listeners and
 * clears the references, and a second call throws.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to reject repeated calls.
   */
  private LoginFragment target;

  /**
   * These nine fields hold only the views that get listeners. Views bound purely as fields (scroll
   * view, password, operator ID, containers, option text) need no cleanup beyond nulling the
   * target field.
   */
  private View ivLoginHeadBearView;
  private View etUserNameView;
  private View buttonView;
  private View cbRememberPasswdView;
  private View registerViewRef;
  private View tvForgetPwdView;
  private View tvOperatorLoginView;
  private View tvMerchantLoginView;
  private View ivDelPhoneView;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout; the description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.iv_login_head_bear, "field 'ivLoginHeadBear' and method 'onTouchLogo'");
    target.ivLoginHeadBear = Utils.castView(view, R.id.iv_login_head_bear, "field 'ivLoginHeadBear'", ImageView.class);
    ivLoginHeadBearView = view;
    // Forwards both the view and the event, and returns the fragment's result so the presenter can
    // decide whether the touch is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchLogo(p0, p1);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.et_phoneNum, "field 'etUserName' and method 'onUserNameFocus'");
    target.etUserName = Utils.castView(view, R.id.et_phoneNum, "field 'etUserName'", EditText.class);
    etUserNameView = view;
    // Only the focus flag reaches onUserNameFocus; the view argument is dropped.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onUserNameFocus(p1);
      }
    });
    target.etPassWord = Utils.findRequiredViewAsType(source, R.id.password, "field 'etPassWord'", EditText.class);
    target.etOperatorId = Utils.findRequiredViewAsType(source, R.id.et_operator_id, "field 'etOperatorId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onClickLogin'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", TextView.class);
    buttonView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one has been
    // handled, which guards login against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_remember_passwd, "field 'cbRememberPasswd' and method 'onCheckedRememberPass'");
    target.cbRememberPasswd = Utils.castView(view, R.id.cb_remember_passwd, "field 'cbRememberPasswd'", CheckBox.class);
    cbRememberPasswdView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedRememberPass(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'registerView' and method 'onRegisterClick'");
    // Stored as a plain View with no cast, matching the field's View type in the fragment.
    target.registerView = view;
    registerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tvForgetPwd' and method 'clickForgetPwd'");
    target.tvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tvForgetPwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickForgetPwd();
      }
    });
    target.llLoginWayContainer = Utils.findRequiredViewAsType(source, R.id.ll_login_way_container, "field 'llLoginWayContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_operator, "field 'tvOperatorLogin' and method 'onClickOperatorLogin'");
    target.tvOperatorLogin = Utils.castView(view, R.id.tv_operator, "field 'tvOperatorLogin'", TextView.class);
    tvOperatorLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOperatorLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_merchant, "field 'tvMerchantLogin' and method 'onClickMerchantLogin'");
    target.tvMerchantLogin = Utils.castView(view, R.id.tv_merchant, "field 'tvMerchantLogin'", TextView.class);
    tvMerchantLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMerchantLogin();
      }
    });
    target.llOpLogin = Utils.findRequiredViewAsType(source, R.id.ll_op_login, "field 'llOpLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_del_phone, "field 'ivDelPhone' and method 'onClickClearUserName'");
    target.ivDelPhone = Utils.castView(view, R.id.iv_del_phone, "field 'ivDelPhone'", ImageView.class);
    ivDelPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearUserName();
      }
    });
    // Bound without a listener; showOptionConfig attaches its click handler at runtime.
    target.tvOptionConfig = Utils.findRequiredViewAsType(source, R.id.tv_option_config, "field 'tvOptionConfig'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Guards against a second unbind, which would otherwise throw NullPointerException on the
    // already-cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields first is why LoginFragment checks scrollView and ivDelPhone
    // for null in callbacks that can run late.
    target.ivLoginHeadBear = null;
    target.scrollView = null;
    target.etUserName = null;
    target.etPassWord = null;
    target.etOperatorId = null;
    target.button = null;
    target.cbRememberPasswd = null;
    target.registerView = null;
    target.tvForgetPwd = null;
    target.llLoginWayContainer = null;
    target.tvOperatorLogin = null;
    target.tvMerchantLogin = null;
    target.llOpLogin = null;
    target.ivDelPhone = null;
    target.tvOptionConfig = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the fragment.
    ivLoginHeadBearView.setOnTouchListener(null);
    ivLoginHeadBearView = null;
    etUserNameView.setOnFocusChangeListener(null);
    etUserNameView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
    ((CompoundButton) cbRememberPasswdView).setOnCheckedChangeListener(null);
    cbRememberPasswdView = null;
    registerViewRef.setOnClickListener(null);
    registerViewRef = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    tvOperatorLoginView.setOnClickListener(null);
    tvOperatorLoginView = null;
    tvMerchantLoginView.setOnClickListener(null);
    tvMerchantLoginView = null;
    ivDelPhoneView.setOnClickListener(null);
    ivDelPhoneView = null;
  }
}
