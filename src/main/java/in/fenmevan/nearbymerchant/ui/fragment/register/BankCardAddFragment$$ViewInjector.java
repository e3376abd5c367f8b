package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;

import butterknife.ButterKnife.Finder;

/**
 * Binder for BankCardAddFragment. Every id here must exist in the layout inflated in onCreateView.
 */
public class BankCardAddFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.register.BankCardAddFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView throws an error naming the field if the id is missing from the view tree.
    view = finder.findRequiredView(source, 2131624498, "field 'etCardUserName'");
    target.etCardUserName = finder.castView(view, 2131624498, "field 'etCardUserName'");
    view = finder.findRequiredView(source, 2131624499, "field 'etBankcardNum'");
    target.etBankcardNum = finder.castView(view, 2131624499, "field 'etBankcardNum'");
    view = finder.findRequiredView(source, 2131624501, "field 'tvBankcardTypeName'");
    target.tvBankcardTypeName = finder.castView(view, 2131624501, "field 'tvBankcardTypeName'");
    view = finder.findRequiredView(source, 2131624502, "method 'onBankCardAddNextStep'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run validate
    // twice.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onBankCardAddNextStep();
        }
      });
    view = finder.findRequiredView(source, 2131624500, "method 'onBankcardTypeClick'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onBankcardTypeClick();
        }
      });
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Only the fields are cleared. The click listeners stay on the discarded views.
    target.etCardUserName = null;
    target.etBankcardNum = null;
    target.tvBankcardTypeName = null;
  }
}
