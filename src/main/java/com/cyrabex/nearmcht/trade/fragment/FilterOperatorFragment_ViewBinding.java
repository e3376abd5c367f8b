/*
 * ButterKnife binder that assigns the fragment's app bar, two header TextViews and operator list
 * from the inflated source. It attaches debounced click listeners to the two header rows, which
 * call onClickAllShop and onClickMainAccount. The clicked views are kept in fields so unbind can
 * detach their listeners after clearing the fragment's fields.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;

public class FilterOperatorFragment_ViewBinding implements Unbinder {
  private FilterOperatorFragment target;

  private View allShopView;
  private View mainAccountView;

  @UiThread
  public FilterOperatorFragment_ViewBinding(final FilterOperatorFragment target, View source) {
    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    View view;
    // Looked up once as a plain View so the same reference serves the field cast and the click
    // listener; a missing view throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_all_shop, "field 'tvAllShop' and method 'onClickAllShop'");
    target.tvAllShop = Utils.castView(view, R.id.tv_all_shop, "field 'tvAllShop'", TextView.class);
    allShopView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a quick double tap
    // does not report and hide twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAllShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_main_account, "field 'tvMainAccount' and method 'onClickMainAccount'");
    target.tvMainAccount = Utils.castView(view, R.id.tv_main_account, "field 'tvMainAccount'", TextView.class);
    mainAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMainAccount();
      }
    });
    target.viewOperatorList = Utils.findRequiredViewAsType(source, R.id.view_operator_list, "field 'viewOperatorList'", LetterClassifyAndIndexGroupView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterOperatorFragment target = this.target;
    // Unbinding twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvAllShop = null;
    target.tvMainAccount = null;
    target.viewOperatorList = null;

    // Removing the listeners stops the views from reaching the fragment through the captured
    // target.
    allShopView.setOnClickListener(null);
    allShopView = null;
    mainAccountView.setOnClickListener(null);
    mainAccountView = null;
  }
}
