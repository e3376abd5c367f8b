package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife.Finder;

/**
 * Binds the two input rows, the two password fields and the next-step button, each together with
 * its handler.
 */
public class PasswordFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.register.PasswordFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Each lookup binds the field and attaches its handler, so one id serves both.
    view = finder.findRequiredView(source, 2131624508, "field 'etPassword' and method 'onPasswordEditorAction'");
    target.etPassword = finder.castView(view, 2131624508, "field 'etPassword'");
    ((android.widget.TextView) view).setOnEditorActionListener(
      new android.widget.TextView.OnEditorActionListener() {
        // Editor actions are not debounced. Every action reaches the handler, and the handler
        // receives neither the action id nor the key event.
        @Override public boolean onEditorAction(
          android.widget.TextView p0,
          int p1,
          KeyEvent p2
        ) {
          // The handler's result is passed back, so true marks the action as handled.
          return target.onPasswordEditorAction();
        }
      });
    view = finder.findRequiredView(source, 2131624507, "field 'rlRegisterPasswd' and method 'onPassWordClick'");
    target.rlRegisterPasswd = finder.castView(view, 2131624507, "field 'rlRegisterPasswd'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs the handler
    // once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onPassWordClick();
        }
      });
    view = finder.findRequiredView(source, 2131624510, "field 'etPasswordConfirm' and method 'onConfirmPassEditorAction'");
    target.etPasswordConfirm = finder.castView(view, 2131624510, "field 'etPasswordConfirm'");
    ((android.widget.TextView) view).setOnEditorActionListener(
      new android.widget.TextView.OnEditorActionListener() {
        @Override public boolean onEditorAction(
          android.widget.TextView p0,
          int p1,
          KeyEvent p2
        ) {
          return target.onConfirmPassEditorAction();
        }
      });
    view = finder.findRequiredView(source, 2131624509, "field 'rlRegisterConfirmPasswd' and method 'onConfirmPassWordClick'");
    target.rlRegisterConfirmPasswd = finder.castView(view, 2131624509, "field 'rlRegisterConfirmPasswd'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onConfirmPassWordClick();
        }
      });
    view = finder.findRequiredView(source, 2131624511, "field 'tvUserinfoNextstep' and method 'onNextStepClick'");
    target.tvUserinfoNextstep = finder.castView(view, 2131624511, "field 'tvUserinfoNextstep'");
    // The next-step button runs the same validation as the confirm field's editor action.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onNextStepClick();
        }
      });
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Only the fields are cleared. The listeners stay on the views being discarded.
    target.etPassword = null;
    target.rlRegisterPasswd = null;
    target.etPasswordConfirm = null;
    target.rlRegisterConfirmPasswd = null;
    target.tvUserinfoNextstep = null;
  }
}
