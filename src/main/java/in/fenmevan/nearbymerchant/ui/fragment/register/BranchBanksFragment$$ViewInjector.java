package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;

import butterknife.ButterKnife.Finder;

/**
 * Binds the list and the search field. Both ids are required in the inflated layout.
 */
public class BranchBanksFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.register.BranchBanksFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624505, "field 'mListView'");
    target.mListView = finder.castView(view, 2131624505, "field 'mListView'");
    view = finder.findRequiredView(source, 2131624504, "field 'et_search_content'");
    target.et_search_content = finder.castView(view, 2131624504, "field 'et_search_content'");
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Cleared by ButterKnife.reset in onDestroyView so the fragment drops the destroyed views.
    target.mListView = null;
    target.et_search_content = null;
  }
}
