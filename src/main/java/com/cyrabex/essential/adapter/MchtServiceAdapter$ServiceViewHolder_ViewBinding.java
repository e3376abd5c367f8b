/*
 * Butter Knife view binding for ServiceViewHolder. The constructor looks up four views in the row
 * by id and assigns them to the holder's fields, and unbind sets those fields back to null.
 * findRequiredViewAsType throws if a view is missing or has another type, and the quoted string
 * names the field in the error message.
 */
package com.cyrabex.essential.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.R;

public class MchtServiceAdapter$ServiceViewHolder_ViewBinding implements Unbinder {
  private MchtServiceAdapter.ServiceViewHolder target;

  @UiThread
  public MchtServiceAdapter$ServiceViewHolder_ViewBinding(MchtServiceAdapter.ServiceViewHolder target,
      View source) {
    this.target = target;

    target.dvServiceIcon = Utils.findRequiredViewAsType(source, R.id.dv_service_icon, "field 'dvServiceIcon'", SimpleDraweeView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MchtServiceAdapter.ServiceViewHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dvServiceIcon = null;
    target.tvServiceName = null;
    target.tvTip = null;
    target.llRoot = null;
  }
}
