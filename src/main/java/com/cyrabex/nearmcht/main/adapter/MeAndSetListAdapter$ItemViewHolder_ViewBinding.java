/*
 * Binds the six child views of a Me/settings row to the ItemViewHolder's fields, looking each up
 * by id under the row view. unbind clears them again. Each lookup throws if the view is missing
 * or, for a typed field, is of another type. The description string names the field in that error.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.main.R;

public class MeAndSetListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MeAndSetListAdapter.ItemViewHolder target;

  @UiThread
  public MeAndSetListAdapter$ItemViewHolder_ViewBinding(MeAndSetListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.metabSdvIcon = Utils.findRequiredViewAsType(source, R.id.metab_sdv_icon, "field 'metabSdvIcon'", SimpleDraweeView.class);
    target.metabTvInfo = Utils.findRequiredViewAsType(source, R.id.metab_tv_info, "field 'metabTvInfo'", TextView.class);
    // viewHolder and viewNew are kept as plain View, so no cast is checked for them.
    target.viewHolder = Utils.findRequiredView(source, R.id.view_holder, "field 'viewHolder'");
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.metab_iv_arrow, "field 'ivArrow'", ImageView.class);
    target.metabTvRight = Utils.findRequiredViewAsType(source, R.id.metab_tv_right, "field 'metabTvRight'", TextView.class);
    target.viewNew = Utils.findRequiredView(source, R.id.view_new, "field 'viewNew'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MeAndSetListAdapter.ItemViewHolder target = this.target;
    // Because target is set to null before the fields are cleared, a second unbind throws here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metabSdvIcon = null;
    target.metabTvInfo = null;
    target.viewHolder = null;
    target.ivArrow = null;
    target.metabTvRight = null;
    target.viewNew = null;
  }
}
