package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;

import butterknife.ButterKnife.Finder;

/**
 * Binds the pinned list and the letter bar. Both ids are required in the inflated layout.
 */
public class HeadBanksFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.register.HeadBanksFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624505, "field 'mListView'");
    target.mListView = finder.castView(view, 2131624505, "field 'mListView'");
    view = finder.findRequiredView(source, 2131624506, "field 'mLetterListView'");
    target.mLetterListView = finder.castView(view, 2131624506, "field 'mLetterListView'");
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Cleared by ButterKnife.reset in onDestroyView so the fragment drops the destroyed views.
    target.mListView = null;
    target.mLetterListView = null;
  }
}
