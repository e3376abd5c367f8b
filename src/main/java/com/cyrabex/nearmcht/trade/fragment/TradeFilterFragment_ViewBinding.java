/*
 * Binds the filter fragment's eight view fields and attaches debounced click handlers to seven
 * views. Views that are both a field and a click target are found once with findRequiredView and
 * then cast. Each clickable view is also kept in its own field so unbind can detach its listener.
 * unbind nulls every field on the fragment and all kept views.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;

public class TradeFilterFragment_ViewBinding implements Unbinder {
  private TradeFilterFragment target;

  private View filterTimeView;

  private View filterShopView;

  private View filterOperatorView;

  private View statusAllView;

  private View statusInView;

  private View statusOutView;

  private View confirmButton;

  @UiThread
  public TradeFilterFragment_ViewBinding(final TradeFilterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another type. The
    // quoted description goes into that error message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    // The description names both the field and the method, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.view_filter_time, "field 'viewFilterTime' and method 'onClickFilterTime'");
    target.viewFilterTime = Utils.castView(view, R.id.view_filter_time, "field 'viewFilterTime'", CommonItemView.class);
    filterTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFilterTime();
      }
    });
    target.rvTradeType = Utils.findRequiredViewAsType(source, R.id.rv_trade_type, "field 'rvTradeType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.view_filter_shop, "field 'viewFilterShop' and method 'onClickFilterShop'");
    target.viewFilterShop = Utils.castView(view, R.id.view_filter_shop, "field 'viewFilterShop'", CommonItemView.class);
    filterShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFilterShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_filter_operator, "field 'viewFilterOperator' and method 'onClickFilterOperator'");
    target.viewFilterOperator = Utils.castView(view, R.id.view_filter_operator, "field 'viewFilterOperator'", CommonItemView.class);
    filterOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFilterOperator();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trade_status_all, "field 'tvTradeStatusAll' and method 'tradeStatusChanged'");
    target.tvTradeStatusAll = Utils.castView(view, R.id.tv_trade_status_all, "field 'tvTradeStatusAll'", TextView.class);
    statusAllView = view;
    // All three status views call the same handler with the clicked view, and tradeStatusChanged
    // picks the status by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tradeStatusChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trade_status_in, "field 'tvTradeStatusIn' and method 'tradeStatusChanged'");
    target.tvTradeStatusIn = Utils.castView(view, R.id.tv_trade_status_in, "field 'tvTradeStatusIn'", TextView.class);
    statusInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tradeStatusChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trade_status_out, "field 'tvTradeStatusOut' and method 'tradeStatusChanged'");
    target.tvTradeStatusOut = Utils.castView(view, R.id.tv_trade_status_out, "field 'tvTradeStatusOut'", TextView.class);
    statusOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tradeStatusChanged(v);
      }
    });
    // The confirm button has no fragment field; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickConfirmBtn'");
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirmBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeFilterFragment target = this.target;
    // target is cleared at once, so calling unbind a second time throws instead of nulling
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no view references, so its methods that touch these fields
    // must not run after onDestroyView.
    target.appBar = null;
    target.viewFilterTime = null;
    target.rvTradeType = null;
    target.viewFilterShop = null;
    target.viewFilterOperator = null;
    target.tvTradeStatusAll = null;
    target.tvTradeStatusIn = null;
    target.tvTradeStatusOut = null;

    // Each kept view has its listener removed, so a late click can no longer reach the fragment.
    filterTimeView.setOnClickListener(null);
    filterTimeView = null;
    filterShopView.setOnClickListener(null);
    filterShopView = null;
    filterOperatorView.setOnClickListener(null);
    filterOperatorView = null;
    statusAllView.setOnClickListener(null);
    statusAllView = null;
    statusInView.setOnClickListener(null);
    statusInView = null;
    statusOutView.setOnClickListener(null);
    statusOutView = null;
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
