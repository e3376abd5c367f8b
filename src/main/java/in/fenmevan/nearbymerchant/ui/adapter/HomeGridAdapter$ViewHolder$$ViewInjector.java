/*
 * Fills the icon and title fields of a HomeGridAdapter.ViewHolder by looking up each view by
 * numeric id in the source and casting it to the field's type; reset clears both fields.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class HomeGridAdapter$ViewHolder$$ViewInjector<T extends HomeGridAdapter.ViewHolder> implements Injector<T> {
    @Override public void inject(final Finder finder, final T target, Object source) {
        View view;
        // findRequiredView reports the quoted field name when the id is absent, instead of leaving
        // the field null.
        view = finder.findRequiredView(source, 2131624903, "field 'ivHomeItem'");
        target.ivHomeItem = finder.castView(view, 2131624903, "field 'ivHomeItem'");
        view = finder.findRequiredView(source, 2131624904, "field 'tvHomeItemTitle'");
        target.tvHomeItemTitle = finder.castView(view, 2131624904, "field 'tvHomeItemTitle'");
    }

    @Override public void reset(T target) {
        target.ivHomeItem = null;
        target.tvHomeItemTitle = null;
    }
}
