/*
 * Fills WelcomeFragment's three view fields from the inflated root and wires both click handlers:
 * an image tap calls onImageClick and a skip tap calls jumpNext. Both go through ButterKnife's
 * DebouncingOnClickListener, which drops further clicks until the main thread has handled the
 * first one. It keeps the two clicked views so unbind can remove their listeners, then sets the
 * fragment's fields to null.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.main.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  /**
   * Kept so unbind can detach the image's click listener.
   */
  private View startImageView;

  /**
   * Kept so unbind can detach the skip button's click listener.
   */
  private View skipView;

  @UiThread
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    target.rlStartPageLayout = Utils.findRequiredViewAsType(source, R.id.rl_start_page_layout, "field 'rlStartPageLayout'", RelativeLayout.class);
    View view;
    // The description string names both the field and the method and appears in the error if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.sdv_start_image, "field 'sdvStartImage' and method 'onImageClick'");
    target.sdvStartImage = Utils.castView(view, R.id.sdv_start_image, "field 'sdvStartImage'", SimpleDraweeView.class);
    startImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_jump, "field 'btnSkip' and method 'jumpNext'");
    target.btnSkip = Utils.castView(view, R.id.btn_jump, "field 'btnSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpNext();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeFragment target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlStartPageLayout = null;
    target.sdvStartImage = null;
    target.btnSkip = null;

    // Removing the listeners stops the views from calling back into the fragment after unbind.
    startImageView.setOnClickListener(null);
    startImageView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
