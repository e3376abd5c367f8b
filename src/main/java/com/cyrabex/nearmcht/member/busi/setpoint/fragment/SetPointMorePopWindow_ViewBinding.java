/*
 * Connects the three TextViews of SetPointMorePopWindow to its fields and routes their clicks to
 * its three click methods. The constructor looks up each view by id in the inflated root and casts
 * it to TextView. It keeps a reference to each view and installs a DebouncingOnClickListener that
 * calls the matching handler. unbind reverses all of this and may run only once: a second call
 * throws IllegalStateException because target has already been cleared.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointMorePopWindow_ViewBinding implements Unbinder {
  private SetPointMorePopWindow target;

  /**
   * Kept only so that unbind can remove the click listeners installed in the constructor.
   */
  private View questionView;
  private View teachView;
  private View actHistoryView;

  @UiThread
  public SetPointMorePopWindow_ViewBinding(final SetPointMorePopWindow target, View source) {
    this.target = target;

    View view;
        // findRequiredView throws with the quoted field and method names if the layout lacks this
        // id, so renaming the id in the layout needs matching changes here.
        view = Utils.findRequiredView(source, R.id.tv_question, "field 'tvQuestion' and method 'clickCommonQuestion'");
    target.tvQuestion = Utils.castView(view, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCommonQuestion();
      }
    });
        view = Utils.findRequiredView(source, R.id.tv_teach, "field 'tvTeach' and method 'clickCardTeach'");
    target.tvTeach = Utils.castView(view, R.id.tv_teach, "field 'tvTeach'", TextView.class);
    teachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCardTeach();
      }
    });
        view = Utils.findRequiredView(source, R.id.tv_act_history, "field 'tvActHistory' and method 'clickActHistory'");
    target.tvActHistory = Utils.castView(view, R.id.tv_act_history, "field 'tvActHistory'", TextView.class);
    actHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickActHistory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPointMorePopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvTeach = null;
    target.tvActHistory = null;

    // Removing the listeners stops later clicks from reaching a popup whose view fields are now
    // null.
    questionView.setOnClickListener(null);
    questionView = null;
    teachView.setOnClickListener(null);
    teachView = null;
    actHistoryView.setOnClickListener(null);
    actHistoryView = null;
  }
}
