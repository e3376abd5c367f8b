/*
 * Binds ActivityManageFragment's views by resource ID for ButterKnife and wires its tab and
 * empty-state clicks. inject looks up each required view in source, casts it to the field's type
 * and stores it on the target. It also attaches click listeners that call the fragment's handler
 * methods. reset clears the same fields again. The base class's inject and reset run first, so
 * fields declared higher in the hierarchy are handled as well.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class ActivityManageFragment$$ViewInjector<T extends ActivityManageFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView throws if the ID is not found in source. castView throws if the view is not
    // of the field's type. The quoted text names the field, so either error points at the binding
    // that failed.
    view = finder.findRequiredView(source, R.id.rv_takeout_food_manage, "field 'rvTakeoutFoodManage'");
    target.rvTakeoutFoodManage = finder.castView(view, R.id.rv_takeout_food_manage, "field 'rvTakeoutFoodManage'");
    view = finder.findRequiredView(source, R.id.srl_takeout_food_manage, "field 'srlTakeoutFoodManage'");
    target.srlTakeoutFoodManage = finder.castView(view, R.id.srl_takeout_food_manage, "field 'srlTakeoutFoodManage'");
    view = finder.findRequiredView(source, R.id.tv_takeout_all, "field 'tvTakeoutAll' and method 'onAllClick'");
    target.tvTakeoutAll = finder.castView(view, R.id.tv_takeout_all, "field 'tvTakeoutAll'");
    // Each click goes through DebouncingOnClickListener, which ignores further clicks for a moment
    // after one is handled. A quick double tap therefore calls onAllClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onAllClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wait_audit, "field 'tvWaitAudit' and method 'onWaitAuditClick'");
    target.tvWaitAudit = finder.castView(view, R.id.tv_wait_audit, "field 'tvWaitAudit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onWaitAuditClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_takeout_onsale, "field 'tvTakeoutOnsale' and method 'onTakeOutOnSaleClick'");
    target.tvTakeoutOnsale = finder.castView(view, R.id.tv_takeout_onsale, "field 'tvTakeoutOnsale'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onTakeOutOnSaleClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_put_down, "field 'tvPutDown' and method 'onPutDownClick'");
    target.tvPutDown = finder.castView(view, R.id.tv_put_down, "field 'tvPutDown'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onPutDownClick();
        }
      });
    view = finder.findRequiredView(source, R.id.cv_empty_hint, "field 'cvEmptyHint'");
    target.cvEmptyHint = finder.castView(view, R.id.cv_empty_hint, "field 'cvEmptyHint'");
    view = finder.findRequiredView(source, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'");
    target.tvEmptyHintMsg = finder.castView(view, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'");
    view = finder.findRequiredView(source, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'");
    target.tvEmptyBtnMsg = finder.castView(view, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'");
    view = finder.findRequiredView(source, R.id.ll_activity_top_tab, "field 'llActivityTopTab'");
    target.llActivityTopTab = finder.castView(view, R.id.ll_activity_top_tab, "field 'llActivityTopTab'");
    // btn_empty_add is bound only for its click handler and has no field, so reset below has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.btn_empty_add, "method 'onEmptyAddClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onEmptyAddClick();
        }
      });
  }

  /**
   * Nulls every field that inject assigned, so the fragment holds no views after its view is torn
   * down. Keep this list in step with inject whenever bindings change.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.rvTakeoutFoodManage = null;
    target.srlTakeoutFoodManage = null;
    target.tvTakeoutAll = null;
    target.tvWaitAudit = null;
    target.tvTakeoutOnsale = null;
    target.tvPutDown = null;
    target.cvEmptyHint = null;
    target.tvEmptyHintMsg = null;
    target.tvEmptyBtnMsg = null;
    target.llActivityTopTab = null;
  }
}
