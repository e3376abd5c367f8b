/*
 * Connects BenefitsGuideFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's fields, and attaches click listeners that call the fragment's
 * handlers. unbind undoes all of this. The clickable views are also kept here, so their listeners
 * can still be removed after the fragment's fields are cleared. Every click goes through
 * DebouncingOnClickListener, which drops a repeat click that arrives before the first one has been
 * handled.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class BenefitsGuideFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private BenefitsGuideFragment target;

  private View viewBack;

  private View viewOtherCase;

  private View viewCreate;

  /**
   * Every lookup is required, so a missing id throws at bind time, and the description string
   * names the field or method in that error.
   */
  @UiThread
  public BenefitsGuideFragment_ViewBinding(final BenefitsGuideFragment target, View source) {
    this.target = target;

    View view;
    // iv_back is both a field and a click target, so it is found once, cast, and kept in viewBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'clickBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vContent = Utils.findRequiredView(source, R.id.guide_sv_content, "field 'vContent'");
    view = Utils.findRequiredView(source, R.id.guide_tv_othercase, "field 'tvOtherCase' and method 'clickOtherCase'");
    target.tvOtherCase = Utils.castView(view, R.id.guide_tv_othercase, "field 'tvOtherCase'", TextView.class);
    viewOtherCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOtherCase();
      }
    });
    // guide_tv_create has no fragment field, so only the listener and the viewCreate reference are
    // kept.
    view = Utils.findRequiredView(source, R.id.guide_tv_create, "method 'clickCreateNow'");
    viewCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCreateNow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled first, so a second unbind throws
    // instead of clearing twice.
    BenefitsGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.vContent = null;
    target.tvOtherCase = null;

    // Removing the listeners stops the views from calling back into a fragment that no longer has
    // a view.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewOtherCase.setOnClickListener(null);
    viewOtherCase = null;
    viewCreate.setOnClickListener(null);
    viewCreate = null;
  }
}
