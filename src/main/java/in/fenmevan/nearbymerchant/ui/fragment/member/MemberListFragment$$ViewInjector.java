/*
 * Binds the member list's three sort indicators and two outreach-activity text views, and attaches
 * a click listener to each one. inject runs the base injector first. Then, for each id, it finds
 * the required view, casts it into the fragment field and sets a listener built from this injector
 * and the target. The lookup descriptions pair each view with one of the fragment's @OnClick
 * methods: onSortByTimeViewClick, onSortByCountViewClick, onSortByMoneyViewClick,
 * gotoMyOutreachActPage and onCreateOutreachActClick. reset nulls the five fields after the base
 * reset. It does not remove the listeners from the views.
 */
package in.fenmevan.nearbymerchant.ui.fragment.member;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseListFragment$$ViewInjector;
import in.fenmevan.nearbymerchant.widget.SortIndicationView;

import unnamed.MyOutreachActClickListener;
import unnamed.CreateOutreachActClickListener;
import unnamed.SortByCountClickListener;
import unnamed.SortByMoneyClickListener;
import unnamed.SortByTimeClickListener;

public class MemberListFragment$$ViewInjector<T extends MemberListFragment> extends BaseListFragment$$ViewInjector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // The description names both the field and the click method, so a missing view reports every
    // binding that needed it.
    view = finder.findRequiredView(source, R.id.view_sort_by_time, "field 'viewSortByTime' and method 'onSortByTimeViewClick'");
    target.viewSortByTime = finder.castView(view, R.id.view_sort_by_time, "field 'viewSortByTime'");
    // The listener receives both this injector and the target fragment.
    view.setOnClickListener(
      new SortByTimeClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.view_sort_by_count, "field 'viewSortByCount' and method 'onSortByCountViewClick'");
    target.viewSortByCount = finder.castView(view, R.id.view_sort_by_count, "field 'viewSortByCount'");
    view.setOnClickListener(
      new SortByCountClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.view_sort_by_money, "field 'viewSortByMoney' and method 'onSortByMoneyViewClick'");
    target.viewSortByMoney = finder.castView(view, R.id.view_sort_by_money, "field 'viewSortByMoney'");
    view.setOnClickListener(
      new SortByMoneyClickListener(this, target)
    );
    // The "my activities" text view is bound to gotoMyOutreachActPage, the next one to
    // onCreateOutreachActClick.
    view = finder.findRequiredView(source, R.id.tv_my_outreach_activity, "field 'tvMyOutreachActivity' and method 'gotoMyOutreachActPage'");
    target.tvMyOutreachActivity = finder.castView(view, R.id.tv_my_outreach_activity, "field 'tvMyOutreachActivity'");
    view.setOnClickListener(
      new MyOutreachActClickListener(this, target)
    );
    view = finder.findRequiredView(source, R.id.tv_create_outreach_activity, "field 'tvCreateOutreachActivity' and method 'onCreateOutreachActClick'");
    target.tvCreateOutreachActivity = finder.castView(view, R.id.tv_create_outreach_activity, "field 'tvCreateOutreachActivity'");
    view.setOnClickListener(
      new CreateOutreachActClickListener(this, target)
    );
  }

  @Override
  public void reset(T target) {
    super.reset(target);

    // Clearing the fields keeps the fragment from holding views after its view hierarchy is torn
    // down.
    target.viewSortByTime = null;
    target.viewSortByCount = null;
    target.viewSortByMoney = null;
    target.tvMyOutreachActivity = null;
    target.tvCreateOutreachActivity = null;
  }
}
