/*
 * Binds the verification-code fragment's views from a layout source. Each required view is looked
 * up by id and cast into the matching field. The code editor, countdown and next-step views are
 * also wired to a method on the fragment. inject runs the base binding first, and reset clears the
 * same five fields after the base reset, so both methods must stay in step with the fragment's
 * annotated fields.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class PhoneVerificationCodeFragment$$ViewInjector<T extends PhoneVerificationCodeFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with the quoted description when the id is absent from the source, so
    // a layout missing any of these views stops binding instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.phone_number_hint, "field 'tvHint'");
    target.tvHint = finder.castView(view, R.id.phone_number_hint, "field 'tvHint'");
    view = finder.findRequiredView(source, R.id.phone_verification_code_auto_edit_text, "field 'etPhoneVerification' and method 'onCodeEditAction'");
    target.etPhoneVerification = finder.castView(view, R.id.phone_verification_code_auto_edit_text, "field 'etPhoneVerification'");
    ((TextView) view).setOnEditorActionListener(
      new TextView.OnEditorActionListener() {
        @Override public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
          return target.onCodeEditAction();
        }
      });
    view = finder.findRequiredView(source, R.id.count_down_text_view, "field 'tvCountDown' and method 'onCountDownClick'");
    target.tvCountDown = finder.castView(view, R.id.count_down_text_view, "field 'tvCountDown'");
    // DebouncingOnClickListener suppresses clicks delivered back to back, so a rapid double tap on
    // the countdown reaches onCountDownClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onCountDownClick();
        }
      });
    view = finder.findRequiredView(source, R.id.phone_verification_code_relative_layout, "field 'rlPhoneVerification'");
    target.rlPhoneVerification = finder.castView(view, R.id.phone_verification_code_relative_layout, "field 'rlPhoneVerification'");
    view = finder.findRequiredView(source, R.id.next_step__text_view, "field 'tvNextStep' and method 'onNextStepClick'");
    target.tvNextStep = finder.castView(view, R.id.next_step__text_view, "field 'tvNextStep'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onNextStepClick();
        }
      });
  }

  /**
   * Nulls every field that inject set, so the fragment keeps no views after ButterKnife.reset is
   * called from its onDestroyView.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.tvHint = null;
    target.etPhoneVerification = null;
    target.tvCountDown = null;
    target.rlPhoneVerification = null;
    target.tvNextStep = null;
  }
}
