/*
 * Binds AuthorizationFragment's views, click handlers and strings from a root view, and undoes the
 * binding in unbind. The constructor looks up each required view by id, stores it in the
 * fragment's field, attaches listeners that call onSureClick and policyCheckedChanged, and reads
 * the three tip strings from the view's resources. unbind may run once: it clears the fragment's
 * view fields and detaches both listeners.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;

public class AuthorizationFragment_ViewBinding implements Unbinder {
  private AuthorizationFragment target;

  /**
   * The views are kept here as well as in the fragment, so unbind can still remove their listeners
   * after it has cleared the fragment's fields.
   */
  private View btnIKnowView;
  private View cbPolicyView;

  @UiThread
  public AuthorizationFragment_ViewBinding(final AuthorizationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the quoted text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_i_know, "field 'btnIKnow' and method 'onSureClick'");
    target.btnIKnow = Utils.castView(view, R.id.btn_i_know, "field 'btnIKnow'", Button.class);
    btnIKnowView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after one it has already
    // delivered, so a fast double tap reaches onSureClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_policy, "field 'cbPolicy' and method 'policyCheckedChanged'");
    target.cbPolicy = Utils.castView(view, R.id.cb_policy, "field 'cbPolicy'", CheckBox.class);
    cbPolicyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The checked flag is not passed on; policyCheckedChanged reads the checkbox state itself.
        target.policyCheckedChanged();
      }
    });
    target.tvAuthPolicy = Utils.findRequiredViewAsType(source, R.id.tv_auth_policy, "field 'tvAuthPolicy'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The strings are read from the resources of the source view's Context, so they follow that
    // Context's configuration.
    target.authPolicyTip = res.getString(R.string.auth_policy_tip);
    target.authPrivacyPolicy = res.getString(R.string.auth_privacy_policy);
    target.authServiceTerm = res.getString(R.string.auth_service_term);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizationFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references and listeners are released; the string fields are left as they are.
    target.btnIKnow = null;
    target.cbPolicy = null;
    target.tvAuthPolicy = null;

    btnIKnowView.setOnClickListener(null);
    btnIKnowView = null;
    ((CompoundButton) cbPolicyView).setOnCheckedChangeListener(null);
    cbPolicyView = null;
  }
}
