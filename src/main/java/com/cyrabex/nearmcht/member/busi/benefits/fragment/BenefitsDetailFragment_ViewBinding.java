/*
 * Connects BenefitsDetailFragment to its inflated layout. Every annotated view is found by id and
 * cast to its field type, and each of the four clickable views (status, download, modify and back)
 * gets a debounced listener forwarding to the matching fragment method. The clickable views are
 * also kept in this object's own fields, so unbind can detach their listeners after clearing the
 * fragment's references. A missing view or wrong type makes a lookup throw during construction,
 * and unbind throws if called twice.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class BenefitsDetailFragment_ViewBinding implements Unbinder {
  private BenefitsDetailFragment target;

  private View statusView;

  private View downloadView;

  private View modifyView;

  private View backView;

  @UiThread
  public BenefitsDetailFragment_ViewBinding(final BenefitsDetailFragment target,
      final View source) {
    this.target = target;

    View view;
    target.sdvLogo = Utils.findRequiredViewAsType(source, R.id.detail_sdv_logo, "field 'sdvLogo'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.detail_tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.detail_tv_content, "field 'tvContent'", TextView.class);
    // One lookup serves both the field and the click binding, so the same view object is cast,
    // stored and given the listener.
    view = Utils.findRequiredView(source, R.id.detail_btn_status, "field 'btnStatus' and method 'clickStatus'");
    target.btnStatus = Utils.castView(view, R.id.detail_btn_status, "field 'btnStatus'", Button.class);
    statusView = view;
    // The debouncing listener drops further taps until the current click has been handled, so a
    // quick double tap calls clickStatus once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clickedView) {
        target.clickStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btn_download, "field 'btnDownload' and method 'clickDownload'");
    target.btnDownload = Utils.castView(view, R.id.detail_btn_download, "field 'btnDownload'", Button.class);
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clickedView) {
        target.clickDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btn_modify, "field 'btnModify' and method 'clickModify'");
    target.btnModify = Utils.castView(view, R.id.detail_btn_modify, "field 'btnModify'", Button.class);
    modifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clickedView) {
        target.clickModify();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'clickBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clickedView) {
        target.clickBack();
      }
    });
    // tvTitle has no click binding, so only its field is set.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefitsDetailFragment target = this.target;
    // target acts as the bound flag; null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvLogo = null;
    target.tvName = null;
    target.tvContent = null;
    target.btnStatus = null;
    target.btnDownload = null;
    target.btnModify = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Listeners are removed after the fields are nulled, leaving no path from a later click into
    // the fragment.
    statusView.setOnClickListener(null);
    statusView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    modifyView.setOnClickListener(null);
    modifyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
