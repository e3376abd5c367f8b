/*
 * Connects HomeDataCardView's annotated fields to views inside an inflated layout and clears them
 * again. ButterKnife.bind finds this class by the target's name plus _ViewBinding and calls the
 * two-argument constructor with the inflated view as source.
 */
package com.cyrabex.nearmcht.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.nearmcht.main.R;

public class HomeDataCardView_ViewBinding implements Unbinder {
  private HomeDataCardView target;

  /**
   * Uses the target itself as the view tree to search.
   */
  @UiThread
  public HomeDataCardView_ViewBinding(HomeDataCardView target) {
    this(target, target);
  }

  /**
   * Each lookup searches source for the id and casts the view; findRequiredViewAsType throws
   * IllegalStateException naming the field if the id is missing or the view has another type.
   */
  @UiThread
  public HomeDataCardView_ViewBinding(HomeDataCardView target, View source) {
    this.target = target;

    target.tagView = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'tagView'", ModuleTagView.class);
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_act_title, "field 'tvCardTitle'", BoldTextView.class);
    target.statisticsData1 = Utils.findRequiredViewAsType(source, R.id.statistics_data_1, "field 'statisticsData1'", HomeCardStatisticsDataView.class);
    target.statisticsData2 = Utils.findRequiredViewAsType(source, R.id.statistics_data_2, "field 'statisticsData2'", HomeCardStatisticsDataView.class);
    target.statisticsData3 = Utils.findRequiredViewAsType(source, R.id.statistics_data_3, "field 'statisticsData3'", HomeCardStatisticsDataView.class);
    target.statisticsData4 = Utils.findRequiredViewAsType(source, R.id.statistics_data_4, "field 'statisticsData4'", HomeCardStatisticsDataView.class);
  }

  /**
   * Nulls every bound field; target is cleared first so a second call throws instead of running
   * twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeDataCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagView = null;
    target.tvCardTitle = null;
    target.statisticsData1 = null;
    target.statisticsData2 = null;
    target.statisticsData3 = null;
    target.statisticsData4 = null;
  }
}
