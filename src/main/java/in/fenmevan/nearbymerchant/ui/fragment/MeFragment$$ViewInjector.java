/*
 * Binds the views of the merchant profile layout to MeFragment's fields and attaches a click
 * listener to each of five buttons. inject lets the base injector run first, then looks up every
 * id in the source with findRequiredView; the quoted text names the field or method the view is
 * bound to, and ButterKnife uses it in its error when the id is absent. reset clears the same six
 * fields after the base reset, so a field added to inject must also be nulled there.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife$Finder;

import in.fenmevan.nearbymerchant.R;

import unnamed.DocClickListener;
import unnamed.SettingClickListener;
import unnamed.BankCardClickListener;
import unnamed.MerchantCodeClickListener;
import unnamed.ChangePasswordClickListener;

public class MeFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.MeFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife$Finder finder, final T target, Object source) {
    // The base injector runs before this class binds its own views, so base bindings exist when
    // these are made.
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tv_me_shop_name, "field 'tvMeShopName'");
    target.tvMeShopName = finder.castView(view, R.id.tv_me_shop_name, "field 'tvMeShopName'");
    view = finder.findRequiredView(source, R.id.tv_me_user_name, "field 'tvMeUserName'");
    target.tvMeUserName = finder.castView(view, R.id.tv_me_user_name, "field 'tvMeUserName'");
    view = finder.findRequiredView(source, R.id.switch_push_voice, "field 'switchPushVoice'");
    target.switchPushVoice = finder.castView(view, R.id.switch_push_voice, "field 'switchPushVoice'");
    view = finder.findRequiredView(source, R.id.sdv_me_shop_image, "field 'sdvMeShopImage'");
    target.sdvMeShopImage = finder.castView(view, R.id.sdv_me_shop_image, "field 'sdvMeShopImage'");
    view = finder.findRequiredView(source, R.id.rl_print_view, "field 'rlPrintView'");
    // No cast is needed because the field is declared as a plain View.
    target.rlPrintView = view;
    view = finder.findRequiredView(source, R.id.switch_print, "field 'switchPrint'");
    target.switchPrint = finder.castView(view, R.id.switch_print, "field 'switchPrint'");
    // Each listener is built with this injector and the target; the description names onDocClick
    // as the fragment method bound to this button.
    view = finder.findRequiredView(source, R.id.btn_doc, "method 'onDocClick'");
    view.setOnClickListener(
      new DocClickListener(
        this,
        target
      )
    );
    view = finder.findRequiredView(source, R.id.btn_me_setting, "method 'onSettingClicked'");
    view.setOnClickListener(
      new SettingClickListener(
        this,
        target
      )
    );
    view = finder.findRequiredView(source, R.id.btn_me_bank_card, "method 'onBankCardClicked'");
    view.setOnClickListener(
      new BankCardClickListener(
        this,
        target
      )
    );
    view = finder.findRequiredView(source, R.id.btn_merchant_code, "method 'onMerchantCode'");
    view.setOnClickListener(
      new MerchantCodeClickListener(
        this,
        target
      )
    );
    view = finder.findRequiredView(source, R.id.btn_change_password, "method 'onChangePassword'");
    view.setOnClickListener(
      new ChangePasswordClickListener(
        this,
        target
      )
    );
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Only fields are cleared; the click listeners set in inject are not removed here.
    target.tvMeShopName = null;
    target.tvMeUserName = null;
    target.switchPushVoice = null;
    target.sdvMeShopImage = null;
    target.rlPrintView = null;
    target.switchPrint = null;
  }
}
