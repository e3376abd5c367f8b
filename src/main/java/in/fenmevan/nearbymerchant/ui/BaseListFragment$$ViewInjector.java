/*
 * Binds a BaseListFragment's views from a source through the ButterKnife finder. inject lets the
 * parent injector bind the inherited fields first, then looks up each view by resource id and
 * casts it to its field type. reset runs the parent reset and then clears the same fields, so the
 * fragment drops its references to the view tree.
 */
package in.fenmevan.nearbymerchant.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.rey.material.widget.ProgressView;

import in.fenmevan.nearbymerchant.R;

public class BaseListFragment$$ViewInjector<T extends BaseListFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    super.inject(finder, target, source);
    target.rvBaseListFragment = (RecyclerView) finder.castView(finder.findRequiredView(source, R.id.rv_base_list_fragment, "field 'rvBaseListFragment'"), R.id.rv_base_list_fragment, "field 'rvBaseListFragment'");
    target.srlBaseListFragment = (SwipeRefreshLayout) finder.castView(finder.findRequiredView(source, R.id.srl_base_list_fragment, "field 'srlBaseListFragment'"), R.id.srl_base_list_fragment, "field 'srlBaseListFragment'");
    target.pvLoadmore = (ProgressView) finder.castView(finder.findRequiredView(source, R.id.pv_loadmore, "field 'pvLoadmore'"), R.id.pv_loadmore, "field 'pvLoadmore'");
    // The empty and error fields are plain View, so the found view is stored without castView.
    target.emptyView = (View) finder.findRequiredView(source, R.id.emptyview, "field 'emptyView'");
    target.errorView = (View) finder.findRequiredView(source, R.id.errorview, "field 'errorView'");
    // This is the only optional lookup here: a missing view leaves the field null instead of
    // failing, and setEmptyView relies on that.
    target.flContentRoot = (FrameLayout) finder.castView(finder.findOptionalView(source, R.id.fl_content_root, null), R.id.fl_content_root, "field 'flContentRoot'");
  }

  @Override public void reset(T target) {
    super.reset(target);
    target.rvBaseListFragment = null;
    target.srlBaseListFragment = null;
    target.pvLoadmore = null;
    target.emptyView = null;
    target.errorView = null;
    target.flContentRoot = null;
  }
}
