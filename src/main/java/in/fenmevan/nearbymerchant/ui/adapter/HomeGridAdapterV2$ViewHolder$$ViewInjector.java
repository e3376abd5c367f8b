/*
 * Fills the four views of a HomeGridAdapterV2.ViewHolder (icon, title, and the bottom and right
 * dividers) by looking up each by numeric id in the source and casting it to the field's type;
 * reset nulls all four.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class HomeGridAdapterV2$ViewHolder$$ViewInjector<T extends HomeGridAdapterV2.ViewHolder> implements Injector<T> {
    @Override public void inject(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131624903, "field 'ivHomeItem'");
        target.ivHomeItem = finder.castView(view, 2131624903, "field 'ivHomeItem'");
        view = finder.findRequiredView(source, 2131624904, "field 'tvHomeItemTitle'");
        target.tvHomeItemTitle = finder.castView(view, 2131624904, "field 'tvHomeItemTitle'");
        // The divider lookups are required as well, so both layouts that HomeGridAdapterV2 can
        // inflate must contain these views.
        view = finder.findRequiredView(source, 2131624905, "field 'ivDividerBottom'");
        target.ivDividerBottom = finder.castView(view, 2131624905, "field 'ivDividerBottom'");
        view = finder.findRequiredView(source, 2131624906, "field 'ivDividerRight'");
        target.ivDividerRight = finder.castView(view, 2131624906, "field 'ivDividerRight'");
    }

    @Override public void reset(T target) {
        target.ivHomeItem = null;
        target.tvHomeItemTitle = null;
        target.ivDividerBottom = null;
        target.ivDividerRight = null;
    }
}
