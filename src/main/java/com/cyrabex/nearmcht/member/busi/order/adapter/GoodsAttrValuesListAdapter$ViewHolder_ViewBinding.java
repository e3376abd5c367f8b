/*
 * Binds a GoodsAttrValuesListAdapter.ViewHolder's value editor and delete icon by resource id.
 * unbind clears both fields and throws if called a second time.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodsAttrValuesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind. This is the state the guard in unbind checks for.
   */
  private GoodsAttrValuesListAdapter.ViewHolder target;

  @UiThread
  public GoodsAttrValuesListAdapter$ViewHolder_ViewBinding(GoodsAttrValuesListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.etAttrValue = Utils.findRequiredViewAsType(source, R.id.et_attr_value, "field 'etAttrValue'", EditText.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsAttrValuesListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the same object cannot release the holder twice.
    this.target = null;

    target.etAttrValue = null;
    target.ivDel = null;
  }
}
