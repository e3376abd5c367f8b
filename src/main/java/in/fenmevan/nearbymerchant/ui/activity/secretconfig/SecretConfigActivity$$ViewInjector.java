/*
 * Binds SecretConfigActivity's view fields and its click and check handlers, after letting the
 * base activity injector bind its own. Each field step looks up a required view in the source
 * through the Finder, then casts it into the target's field; each handler step attaches a listener
 * object built from this injector and the target. reset undoes only the field part, setting the 17
 * fields bound here back to null after the base reset; the listeners stay attached to their views.
 */
package in.fenmevan.nearbymerchant.ui.activity.secretconfig;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector;

import unnamed.RestartAppClickListener;
import unnamed.FilterPostCheckedListener;
import unnamed.KeyOfflineClickListener;
import unnamed.KeyOnlineTestClickListener;
import unnamed.KeyOnlineClickListener;
import unnamed.HomeMenuColumnClickListener;
import unnamed.UiComponentTestClickListener;
import unnamed.ActivityJumpClickListener;

/**
 * Generic over the activity type, so subclasses of SecretConfigActivity are bound with the same
 * steps.
 */
public class SecretConfigActivity$$ViewInjector<T extends SecretConfigActivity> extends BaseActivity$$ViewInjector<T>  {
  /**
   * The base class runs first so the fields it owns are bound before this class's lookups; a
   * required view that is not found stops injection at that step.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    // One variable is reused for every lookup; it only carries each view from its lookup to its
    // cast or listener.
    View view;
    // The quoted text names what the view is bound to and appears in the error raised when the id
    // is not found in the source.
    view = finder.findRequiredView(source, R.id.tv_secrete_config_env_choose, "field 'tvSecreteConfigEnvChoose'");
    target.tvSecreteConfigEnvChoose = finder.castView(view, R.id.tv_secrete_config_env_choose, "field 'tvSecreteConfigEnvChoose'");
    view = finder.findRequiredView(source, R.id.drop_edit_merchant_env_fenmevan, "field 'dropEditMerchantEnvFenmevan'");
    target.dropEditMerchantEnvFenmevan = finder.castView(view, R.id.drop_edit_merchant_env_fenmevan, "field 'dropEditMerchantEnvFenmevan'");
    view = finder.findRequiredView(source, R.id.tv_secrete_config_pay_env_choose, "field 'tvSecreteConfigPayEnvChoose'");
    target.tvSecreteConfigPayEnvChoose = finder.castView(view, R.id.tv_secrete_config_pay_env_choose, "field 'tvSecreteConfigPayEnvChoose'");
    view = finder.findRequiredView(source, R.id.drop_edit_pay, "field 'dropEditPay'");
    target.dropEditPay = finder.castView(view, R.id.drop_edit_pay, "field 'dropEditPay'");
    view = finder.findRequiredView(source, R.id.ll_secret_config_env_choose, "field 'llSecretConfigEnvChoose'");
    target.llSecretConfigEnvChoose = finder.castView(view, R.id.ll_secret_config_env_choose, "field 'llSecretConfigEnvChoose'");
    view = finder.findRequiredView(source, R.id.tv_secrete_config_qt_env_choose, "field 'tvSecreteConfigQtEnvChoose'");
    target.tvSecreteConfigQtEnvChoose = finder.castView(view, R.id.tv_secrete_config_qt_env_choose, "field 'tvSecreteConfigQtEnvChoose'");
    view = finder.findRequiredView(source, R.id.dropedit_env_qt, "field 'dropeditEnvQt'");
    target.dropeditEnvQt = finder.castView(view, R.id.dropedit_env_qt, "field 'dropeditEnvQt'");
    view = finder.findRequiredView(source, R.id.ll_secret_config_qt_env_choose, "field 'llSecretConfigQtEnvChoose'");
    target.llSecretConfigQtEnvChoose = finder.castView(view, R.id.ll_secret_config_qt_env_choose, "field 'llSecretConfigQtEnvChoose'");
    view = finder.findRequiredView(source, R.id.ll_secret_config_pay_env_choose, "field 'llSecretConfigPayEnvChoose'");
    target.llSecretConfigPayEnvChoose = finder.castView(view, R.id.ll_secret_config_pay_env_choose, "field 'llSecretConfigPayEnvChoose'");
    view = finder.findRequiredView(source, R.id.tv_secret_config_test_env_set, "field 'tvSecretConfigTestEnvSet'");
    target.tvSecretConfigTestEnvSet = finder.castView(view, R.id.tv_secret_config_test_env_set, "field 'tvSecretConfigTestEnvSet'");
    view = finder.findRequiredView(source, R.id.tv_bank_branch_name, "field 'tvBankBranchName'");
    target.tvBankBranchName = finder.castView(view, R.id.tv_bank_branch_name, "field 'tvBankBranchName'");
    view = finder.findRequiredView(source, R.id.ll_part_bankcard_info, "field 'llPartBankcardInfo'");
    target.llPartBankcardInfo = finder.castView(view, R.id.ll_part_bankcard_info, "field 'llPartBankcardInfo'");
    view = finder.findRequiredView(source, R.id.tv_branch_bank_phone, "field 'tvBranchBankPhone'");
    target.tvBranchBankPhone = finder.castView(view, R.id.tv_branch_bank_phone, "field 'tvBranchBankPhone'");
    view = finder.findRequiredView(source, R.id.ll_branch_bank_phone, "field 'llBranchBankPhone'");
    target.llBranchBankPhone = finder.castView(view, R.id.ll_branch_bank_phone, "field 'llBranchBankPhone'");
    // This view serves both a field and the restart click handler, so one lookup feeds the cast
    // and the listener.
    view = finder.findRequiredView(source, R.id.tv_secret_config_restart_app, "field 'tvSecretConfigRestartApp' and method 'onRestartAppClick'");
    target.tvSecretConfigRestartApp = finder.castView(view, R.id.tv_secret_config_restart_app, "field 'tvSecretConfigRestartApp'");
    // Each listener gets this injector and the target; no listener object is shared between views.
    view.setOnClickListener(
      new RestartAppClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.et_home_menu_column, "field 'etHomeMenuColumn'");
    target.etHomeMenuColumn = finder.castView(view, R.id.et_home_menu_column, "field 'etHomeMenuColumn'");
    // The check handler needs a CompoundButton, so the view is cast to that type for the listener
    // while the field gets the castView result.
    view = finder.findRequiredView(source, R.id.cb_filter_post_form, "field 'cbFilterPostForm' and method 'onCheckFilterPost'");
    target.cbFilterPostForm = finder.castView(view, R.id.cb_filter_post_form, "field 'cbFilterPostForm'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new FilterPostCheckedListener(this, target)
    );
    // From here on the views are bound only to handlers; none has a field, so reset has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.tv_secret_config_offline, "method 'onKeyOffline'");
    view.setOnClickListener(
      new KeyOfflineClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_secret_config_online_test, "method 'onKeyOnlineTest'");
    view.setOnClickListener(
      new KeyOnlineTestClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_secret_config_online, "method 'onKeyOnline'");
    view.setOnClickListener(
      new KeyOnlineClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_home_menu_set, "method 'onHomeMenuColumnSet'");
    view.setOnClickListener(
      new HomeMenuColumnClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_ui_component_test, "method 'onUiComponentTest'");
    view.setOnClickListener(
      new UiComponentTestClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_activity_jump, "method 'onActivityJump'");
    view.setOnClickListener(
      new ActivityJumpClickListener(this, target)
    );
  }

  /**
   * Clears the same fields that inject set, after the base reset clears its own, so the target
   * stops holding these views.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.tvSecreteConfigEnvChoose = null;
    target.dropEditMerchantEnvFenmevan = null;
    target.tvSecreteConfigPayEnvChoose = null;
    target.dropEditPay = null;
    target.llSecretConfigEnvChoose = null;
    target.tvSecreteConfigQtEnvChoose = null;
    target.dropeditEnvQt = null;
    target.llSecretConfigQtEnvChoose = null;
    target.llSecretConfigPayEnvChoose = null;
    target.tvSecretConfigTestEnvSet = null;
    target.tvBankBranchName = null;
    target.llPartBankcardInfo = null;
    target.tvBranchBankPhone = null;
    target.llBranchBankPhone = null;
    target.tvSecretConfigRestartApp = null;
    target.etHomeMenuColumn = null;
    target.cbFilterPostForm = null;
  }
}
