/*
 * Finds each view that ServiceFragment declares with @BindView, stores it on the fragment, and
 * attaches debouncing click listeners that forward taps to the fragment's @OnClick methods; unbind
 * reverses all of it. A view that is both a field and a click target is fetched once with
 * findRequiredView and then cast with castView, so the error text names both roles. The
 * navigation-left view has a listener but no field, and only viewNavigationLeft keeps it.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class ServiceFragment_ViewBinding implements Unbinder {
  private ServiceFragment target;

  /**
   * Each view* field holds a clicked view so that unbind can clear its listener after the
   * fragment's own fields have been nulled.
   */
  private View viewNavigationRight;

  private View viewRenew;

  private View viewLevelUpToBasic;

  private View viewLevelUpToVip;

  private View viewNavigationLeft;

  @UiThread
  public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
    this.target = target;

    // view is reused for every clickable lookup. The listeners capture target, which is declared
    // final so the anonymous classes can use it, and they do not capture view.
    View view;
    target.tvNavigationHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_navigation_header_right, "field 'tvNavigationHeaderRight'", TextView.class);
    // The description string goes into the exception thrown when this id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.rl_navigation_right, "field 'rlNavigationRight' and method 'onClickPurchaseHistory'");
    target.rlNavigationRight = Utils.castView(view, R.id.rl_navigation_right, "field 'rlNavigationRight'", RelativeLayout.class);
    viewNavigationRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPurchaseHistory();
      }
    });
    target.layoutNavigationHeader = Utils.findRequiredViewAsType(source, R.id.layout_navigation_header, "field 'layoutNavigationHeader'", RelativeLayout.class);
    target.sdvServiceIcon = Utils.findRequiredViewAsType(source, R.id.sdv_service_icon, "field 'sdvServiceIcon'", SimpleDraweeView.class);
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.llServiceHead = Utils.findRequiredViewAsType(source, R.id.ll_service_head, "field 'llServiceHead'", LinearLayout.class);
    target.llServiceGroupContainer = Utils.findRequiredViewAsType(source, R.id.ll_service_group_container, "field 'llServiceGroupContainer'", LinearLayout.class);
    target.tvServiceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_service_end_time, "field 'tvServiceEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_renew, "field 'tvRenew' and method 'onClickRenew'");
    target.tvRenew = Utils.castView(view, R.id.tv_renew, "field 'tvRenew'", TextView.class);
    viewRenew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRenew();
      }
    });
    target.llServiceRenew = Utils.findRequiredViewAsType(source, R.id.ll_service_renew, "field 'llServiceRenew'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_level_up_to_basic, "field 'tvLevelUpToBasic' and method 'onClickLevelUpToBasic'");
    target.tvLevelUpToBasic = Utils.castView(view, R.id.tv_level_up_to_basic, "field 'tvLevelUpToBasic'", TextView.class);
    viewLevelUpToBasic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLevelUpToBasic();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_level_up_to_vip, "field 'tvLevelUpToVip' and method 'onClickLevelUpToVip'");
    target.tvLevelUpToVip = Utils.castView(view, R.id.tv_level_up_to_vip, "field 'tvLevelUpToVip'", TextView.class);
    viewLevelUpToVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLevelUpToVip();
      }
    });
    target.llLevelUpBtn = Utils.findRequiredViewAsType(source, R.id.ll_level_up_btn, "field 'llLevelUpBtn'", LinearLayout.class);
    // dividerLevelUp is declared as a plain View, so findRequiredView needs no type cast.
    target.dividerLevelUp = Utils.findRequiredView(source, R.id.divider_level_up, "field 'dividerLevelUp'");
    view = Utils.findRequiredView(source, R.id.rl_navigation_left, "method 'onClickHeaderBack'");
    viewNavigationLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHeaderBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceFragment target = this.target;
    // A second unbind throws, because target is cleared here and the next call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNavigationHeaderRight = null;
    target.rlNavigationRight = null;
    target.layoutNavigationHeader = null;
    target.sdvServiceIcon = null;
    target.tvServiceTitle = null;
    target.tvShopName = null;
    target.llServiceHead = null;
    target.llServiceGroupContainer = null;
    target.tvServiceEndTime = null;
    target.tvRenew = null;
    target.llServiceRenew = null;
    target.tvLevelUpToBasic = null;
    target.tvLevelUpToVip = null;
    target.llLevelUpBtn = null;
    target.dividerLevelUp = null;

    // The view* fields still hold the views, so the listeners can be removed even though the
    // fragment's fields are already null.
    viewNavigationRight.setOnClickListener(null);
    viewNavigationRight = null;
    viewRenew.setOnClickListener(null);
    viewRenew = null;
    viewLevelUpToBasic.setOnClickListener(null);
    viewLevelUpToBasic = null;
    viewLevelUpToVip.setOnClickListener(null);
    viewLevelUpToVip = null;
    // The navigation-left view is reachable only through this field, so its listener would stay
    // attached without this step.
    viewNavigationLeft.setOnClickListener(null);
    viewNavigationLeft = null;
  }
}
