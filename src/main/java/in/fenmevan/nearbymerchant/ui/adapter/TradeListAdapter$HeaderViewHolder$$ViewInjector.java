/*
 * Binds the five header views of a sticky date header to the fields of its holder, and clears them
 * again. inject looks up each view by id in source through the ButterKnife Finder, then casts it
 * to the field's declared type. reset nulls the same five fields so the holder stops referencing
 * the views.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class TradeListAdapter$HeaderViewHolder$$ViewInjector<T extends TradeListAdapter$HeaderViewHolder> implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the id is absent, and the quoted field name is what the error
        // reports.
        view = finder.findRequiredView(source, 2131624933, "field 'tvDateStr'");
        target.tvDateStr = finder.castView(view, 2131624933, "field 'tvDateStr'");
        view = finder.findRequiredView(source, 2131624934, "field 'todayDealCount'");
        target.todayDealCount = finder.castView(view, 2131624934, "field 'todayDealCount'");
        view = finder.findRequiredView(source, 2131624936, "field 'todayDealMoney'");
        target.todayDealMoney = finder.castView(view, 2131624936, "field 'todayDealMoney'");
        view = finder.findRequiredView(source, 2131624932, "field 'rlTodayIncome'");
        target.rlTodayIncome = finder.castView(view, 2131624932, "field 'rlTodayIncome'");
        view = finder.findRequiredView(source, 2131624935, "field 'tvMoneySign'");
        target.tvMoneySign = finder.castView(view, 2131624935, "field 'tvMoneySign'");
    }

    @Override
    public void reset(T target) {
        target.tvDateStr = null;
        target.todayDealCount = null;
        target.todayDealMoney = null;
        target.rlTodayIncome = null;
        target.tvMoneySign = null;
    }
}
