/*
 * Connects a SpecialSaleListFragment to the views of its inflated layout and sends taps on four of
 * those views to the fragment's click handlers. The constructor fills the fragment's view fields
 * and keeps a private reference to each clickable view. unbind later uses those references to
 * detach the listeners and clears the fragment's fields. Both run once per view lifetime, in that
 * order.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;

public class SpecialSaleListFragment_ViewBinding implements Unbinder {
  private SpecialSaleListFragment fragment;

  /**
   * Clickable views are held here, and not only in the fragment's fields, because unbind must
   * reach them after it has nulled the fragment's fields; backView has no fragment field at all.
   */
  private View exchangeView;

  private View questionView;

  private View createView;

  private View backView;

  @UiThread
  public SpecialSaleListFragment_ViewBinding(final SpecialSaleListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.headerView = Utils.findRequiredViewAsType(source, R.id.list_v_header, "field 'headerView'", NotifyListHeaderView.class);
    View view;
    // One lookup serves both the tvExchange field and the clickExchange handler; the description
    // string only labels the error raised when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvExchange' and method 'clickExchange'");
    fragment.tvExchange = Utils.castView(view, R.id.tv_right, "field 'tvExchange'", TextView.class);
    exchangeView = view;
    // ButterKnife's debouncing listener drops a repeat tap that arrives while an earlier one is
    // still being dispatched, so a double tap runs clickExchange once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.clickExchange();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_question, "field 'ivQuestion' and method 'clickQuestion'");
    fragment.ivQuestion = Utils.castView(view, R.id.iv_question, "field 'ivQuestion'", ImageView.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.clickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.list_tv_create, "field 'tvCreate' and method 'clickCreate'");
    fragment.tvCreate = Utils.castView(view, R.id.list_tv_create, "field 'tvCreate'", TextView.class);
    createView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.clickCreate();
      }
    });
    // vProgress and vContent are bound as plain View, so they need no cast and take no click
    // listener.
    fragment.vProgress = Utils.findRequiredView(source, R.id.specialsale_v_progress, "field 'vProgress'");
    fragment.vContent = Utils.findRequiredView(source, R.id.specialsale_v_content, "field 'vContent'");
    // The back view is wired only for clickBack and gets no fragment field, so backView is its
    // only reference.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSaleListFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a second unbind call fail at the null check above instead
    // of touching views that were already released.
    this.fragment = null;

    fragment.headerView = null;
    fragment.tvExchange = null;
    fragment.ivQuestion = null;
    fragment.tvCreate = null;
    fragment.vProgress = null;
    fragment.vContent = null;

    // Removing each listener releases the anonymous listener, which captures the fragment, so the
    // view no longer keeps the fragment reachable.
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    createView.setOnClickListener(null);
    createView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
