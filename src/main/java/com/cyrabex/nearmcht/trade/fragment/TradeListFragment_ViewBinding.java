/*
 * Connects TradeListFragment's view fields to the views with matching ids under the given root,
 * and routes taps on four views to the fragment's click methods. The constructor requires each
 * listed view to exist with the expected type. The four views with listeners are kept in fields so
 * unbind can detach those listeners. unbind nulls the fragment's view fields and clears the
 * binding's own references. Because the target is cleared, only the first call to unbind works,
 * and a second throws IllegalStateException.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.widget.TradeListNotifyBar;

public class TradeListFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That is how a repeated unbind is detected.
   */
  private TradeListFragment target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View llNewTradePointView;

  private View tvStatisticsView;

  private View ivStatisticView;

  private View backButtonView;

  @UiThread
  public TradeListFragment_ViewBinding(final TradeListFragment target, View source) {
    this.target = target;

    View view;
    // The same view fills the field and receives a debouncing listener, so rapid repeated taps do
    // not all reach clickNewTradePoint.
    view = Utils.findRequiredView(source, R.id.trade_ll_newpoint, "field 'llNewTradePoint' and method 'clickNewTradePoint'");
    target.llNewTradePoint = Utils.castView(view, R.id.trade_ll_newpoint, "field 'llNewTradePoint'", LinearLayout.class);
    llNewTradePointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNewTradePoint();
      }
    });
    target.customNotifyBar = Utils.findRequiredViewAsType(source, R.id.rl_custom_notify_bar, "field 'customNotifyBar'", TradeListNotifyBar.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_notify, "field 'tvNotify'", MarqueeTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_statistics, "field 'tvStatistics' and method 'clickFilter'");
    target.tvStatistics = Utils.castView(view, R.id.tv_statistics, "field 'tvStatistics'", TextView.class);
    tvStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_statistic, "field 'ivStatistic' and method 'clickStatistic'");
    target.ivStatistic = Utils.castView(view, R.id.iv_statistic, "field 'ivStatistic'", ImageView.class);
    ivStatisticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStatistic();
      }
    });
    target.viewTime = Utils.findRequiredViewAsType(source, R.id.view_time, "field 'viewTime'", ExpandAndFoldIndicationView.class);
    target.viewPayType = Utils.findRequiredViewAsType(source, R.id.view_pay_type, "field 'viewPayType'", ExpandAndFoldIndicationView.class);
    target.viewShop = Utils.findRequiredViewAsType(source, R.id.view_shop, "field 'viewShop'", ExpandAndFoldIndicationView.class);
    target.vsGuidance = Utils.findRequiredViewAsType(source, R.id.include_guidance, "field 'vsGuidance'", ViewStub.class);
    // The back button gets a click handler but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment sees null views, which its null checks rely on.
    target.llNewTradePoint = null;
    target.customNotifyBar = null;
    target.tvNotify = null;
    target.tvTitle = null;
    target.tvStatistics = null;
    target.ivStatistic = null;
    target.viewTime = null;
    target.viewPayType = null;
    target.viewShop = null;
    target.vsGuidance = null;

    // Listeners are removed so the views no longer point back into the fragment.
    llNewTradePointView.setOnClickListener(null);
    llNewTradePointView = null;
    tvStatisticsView.setOnClickListener(null);
    tvStatisticsView = null;
    ivStatisticView.setOnClickListener(null);
    ivStatisticView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
