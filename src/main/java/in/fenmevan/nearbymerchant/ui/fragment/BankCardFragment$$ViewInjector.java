/*
 * Binds BankCardFragment's card, empty, error and refresh views by resource ID for ButterKnife,
 * with no click handlers. reset clears each field that inject set, after the base class's own
 * bindings.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class BankCardFragment$$ViewInjector<T extends BankCardFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Fields declared as plain View are assigned directly. The others go through castView, which
    // throws if the view is not of the field's type. findRequiredView throws when the ID is not
    // found in source.
    view = finder.findRequiredView(source, R.id.v_bank_card, "field 'vBankCard'");
    target.vBankCard = view;
    view = finder.findRequiredView(source, R.id.tv_bank_name, "field 'tvBankName'");
    target.tvBankName = finder.castView(view, R.id.tv_bank_name, "field 'tvBankName'");
    view = finder.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName'");
    target.tvUserName = finder.castView(view, R.id.tv_user_name, "field 'tvUserName'");
    view = finder.findRequiredView(source, R.id.tv_card_num, "field 'tvCardNum'");
    target.tvCardNum = finder.castView(view, R.id.tv_card_num, "field 'tvCardNum'");
    view = finder.findRequiredView(source, R.id.v_refresh, "field 'vRefresh'");
    target.vRefresh = finder.castView(view, R.id.v_refresh, "field 'vRefresh'");
    view = finder.findRequiredView(source, R.id.v_empty, "field 'vEmpty'");
    target.vEmpty = view;
    view = finder.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty'");
    target.tvEmpty = finder.castView(view, R.id.tv_empty, "field 'tvEmpty'");
    view = finder.findRequiredView(source, R.id.v_error, "field 'vError'");
    target.vError = view;
  }

  /**
   * After this the fragment's view fields are null, which is why BankCardFragment checks vEmpty
   * before using it.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.vBankCard = null;
    target.tvBankName = null;
    target.tvUserName = null;
    target.tvCardNum = null;
    target.vRefresh = null;
    target.vEmpty = null;
    target.tvEmpty = null;
    target.vError = null;
  }
}
