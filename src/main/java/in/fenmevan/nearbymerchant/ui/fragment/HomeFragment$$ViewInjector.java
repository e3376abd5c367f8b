/*
 * Binds the home fragment's views from a layout source onto the target's fields and wires their
 * listeners, then clears the same fields on reset. inject looks up each view by numeric id with
 * findRequiredView, casts it to the field's type and stores it. Views with a bound method also get
 * a listener built from this injector and the target. reset nulls every field set here, so
 * ButterKnife.reset in HomeFragment.onDestroyView leaves the fragment holding no views.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.GatherMoneyClickListener;
import unnamed.MenuItemClickListener;
import unnamed.TradeListClickListener;

public class HomeFragment$$ViewInjector<T extends HomeFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    // Parent bindings run first, so fields declared on BaseFragment are set before this class's
    // own.
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails, with the description text in its error, if the id is absent from
    // source, so every view listed here must exist in the layout being bound.
    view = finder.findRequiredView(source, 2131624362, "field 'tvHomeShopName'");
    target.tvHomeShopName = finder.castView(view, 2131624362, "field 'tvHomeShopName'");
    view = finder.findRequiredView(source, 2131624363, "field 'llGatherMoney' and method 'onStartGatheringClick'");
    target.llGatherMoney = finder.castView(view, 2131624363, "field 'llGatherMoney'");
    // The listener is attached to the same view just stored in llGatherMoney and receives both
    // this injector and the target fragment.
    view.setOnClickListener(new GatherMoneyClickListener(this, target));
    view = finder.findRequiredView(source, 2131624364, "field 'llTradeList' and method 'onrlTradeRecordClick'");
    target.llTradeList = finder.castView(view, 2131624364, "field 'llTradeList'");
    view.setOnClickListener(new TradeListClickListener(this, target));
    view = finder.findRequiredView(source, 2131624361, "field 'rlHomeTop'");
    target.rlHomeTop = finder.castView(view, 2131624361, "field 'rlHomeTop'");
    view = finder.findRequiredView(source, 2131624161, "field 'gvHomeNoScroll' and method 'onGvItemClick'");
    // The grid takes an item-click listener rather than a click listener, so the found view is
    // cast to AdapterView before MenuItemClickListener is attached.
    target.gvHomeNoScroll = finder.castView(view, 2131624161, "field 'gvHomeNoScroll'");
    ((AdapterView<?>) view).setOnItemClickListener(new MenuItemClickListener(this, target));
    view = finder.findRequiredView(source, 2131624365, "field 'llMenuLayout'");
    target.llMenuLayout = finder.castView(view, 2131624365, "field 'llMenuLayout'");
    view = finder.findRequiredView(source, 2131624367, "field 'tvNotifyMessage'");
    target.tvNotifyMessage = finder.castView(view, 2131624367, "field 'tvNotifyMessage'");
    view = finder.findRequiredView(source, 2131624366, "field 'llNotifyMessage'");
    target.llNotifyMessage = finder.castView(view, 2131624366, "field 'llNotifyMessage'");
    view = finder.findRequiredView(source, 2131624368, "field 'llBanner'");
    target.llBanner = finder.castView(view, 2131624368, "field 'llBanner'");
    view = finder.findRequiredView(source, 2131624369, "field 'viewpagerBanner'");
    target.viewpagerBanner = finder.castView(view, 2131624369, "field 'viewpagerBanner'");
  }

  @Override public void reset(T target) {
    // Nulls exactly the ten fields inject set, after the parent reset has cleared its own.
    super.reset(target);

    target.tvHomeShopName = null;
    target.llGatherMoney = null;
    target.llTradeList = null;
    target.rlHomeTop = null;
    target.gvHomeNoScroll = null;
    target.llMenuLayout = null;
    target.tvNotifyMessage = null;
    target.llNotifyMessage = null;
    target.llBanner = null;
    target.viewpagerBanner = null;
  }
}
