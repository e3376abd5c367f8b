/*
 * Wires an AdviceViewHolder to its layout. The constructor looks up six required child views by id
 * and stores them in the holder's fields. It also attaches debounced click listeners to the action
 * button and the next-tip text, which call clickAdvice and clickNextAdvice. Those two clickable
 * views are kept in fields so unbind can detach their listeners. unbind may run once: it nulls the
 * holder's fields, removes both listeners and drops every reference it holds.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.essential.widget.ShadowLayout;
import com.cyrabex.nearmcht.main.R;

public class HomeAdapter$AdviceViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private HomeAdapter.AdviceViewHolder target;

  private View btnOperateView;

  private View nextTipView;

  @UiThread
  public HomeAdapter$AdviceViewHolder_ViewBinding(final HomeAdapter.AdviceViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivAdviceTag = Utils.findRequiredViewAsType(source, R.id.iv_advice_tag, "field 'ivAdviceTag'", ModuleTagView.class);
    target.tvAdviceTitle = Utils.findRequiredViewAsType(source, R.id.tv_advice_title, "field 'tvAdviceTitle'", BoldTextView.class);
    target.tvAdviceContent = Utils.findRequiredViewAsType(source, R.id.tv_advice_content, "field 'tvAdviceContent'", TextView.class);
    // Fetched as a plain View first because the same view is both cast into the holder field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'btnOperate' and method 'clickAdvice'");
    target.btnOperate = Utils.castView(view, R.id.btn_operate, "field 'btnOperate'", TextView.class);
    btnOperateView = view;
    // Debounced so rapid repeated taps do not call clickAdvice several times in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAdvice();
      }
    });
    target.shadowLayout = Utils.findRequiredViewAsType(source, R.id.shadow_operate, "field 'shadowLayout'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next_tip, "field 'tvNextTip' and method 'clickNextAdvice'");
    target.tvNextTip = Utils.castView(view, R.id.tv_next_tip, "field 'tvNextTip'", TextView.class);
    nextTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNextAdvice();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.AdviceViewHolder target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdviceTag = null;
    target.tvAdviceTitle = null;
    target.tvAdviceContent = null;
    target.btnOperate = null;
    target.shadowLayout = null;
    target.tvNextTip = null;

    btnOperateView.setOnClickListener(null);
    btnOperateView = null;
    nextTipView.setOnClickListener(null);
    nextTipView = null;
  }
}
