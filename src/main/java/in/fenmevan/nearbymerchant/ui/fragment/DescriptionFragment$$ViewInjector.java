/*
 * Binds and clears DescriptionFragment's input field and its tv_words_num text view. inject binds
 * the base views first, and reset nulls both fields after the base reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife$Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class DescriptionFragment$$ViewInjector<T extends DescriptionFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife$Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Fails with the quoted description if et_description is missing. The fields are public, so
    // each cast result is written straight into them.
    view = finder.findRequiredView(source, R.id.et_description, "field 'etDescription'");
    target.etDescription = (EditText) finder.castView(view, R.id.et_description, "field 'etDescription'");
    view = finder.findRequiredView(source, R.id.tv_words_num, "field 'tvWordsNum'");
    target.tvWordsNum = (TextView) finder.castView(view, R.id.tv_words_num, "field 'tvWordsNum'");
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.etDescription = null;
    target.tvWordsNum = null;
  }
}
