/*
 * Connects AddOrUpdateAttrActivity's ButterKnife fields and its add-value click handler to views
 * from the layout, and clears them again on unbind. The one-argument constructor uses the window's
 * decor view as the lookup root. Each lookup is required, so a missing view id makes binding fail.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BaseEditText;
import com.cyrabex.nearmcht.member.R;

public class AddOrUpdateAttrActivity_ViewBinding implements Unbinder {
  private AddOrUpdateAttrActivity target;

  private View addAttrView;

  @UiThread
  public AddOrUpdateAttrActivity_ViewBinding(AddOrUpdateAttrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrUpdateAttrActivity_ViewBinding(final AddOrUpdateAttrActivity target, View source) {
    this.target = target;

    View view;
    target.etAttrName = Utils.findRequiredViewAsType(source, R.id.et_attr_name, "field 'etAttrName'", BaseEditText.class);
    target.rvAttrValues = Utils.findRequiredViewAsType(source, R.id.rv_attr_values, "field 'rvAttrValues'", RecyclerView.class);
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_attr, "method 'onClickAddAttr'");
    addAttrView = view;
    // DebouncingOnClickListener drops quick repeat clicks before calling onClickAddAttr.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAddAttr();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOrUpdateAttrActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAttrName = null;
    target.rvAttrValues = null;
    target.svRoot = null;

    // The listener is removed so the view no longer reaches the activity.
    addAttrView.setOnClickListener(null);
    addAttrView = null;
  }
}
