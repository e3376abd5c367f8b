/*
 * Fills the icon and title fields of a HomeGridServiceNotOpenAdapter.ViewHolder by finding each
 * required view by numeric id and casting it; reset sets both back to null.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class HomeGridServiceNotOpenAdapter$ViewHolder$$ViewInjector<T extends HomeGridServiceNotOpenAdapter.ViewHolder> implements Injector<T> {
    @Override public void inject(final Finder finder, final T target, Object source) {
        View view;
        // These ids are the same ones the home grid injector looks up, so the service-not-open
        // item layout must define views with them.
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
