/*
 * Looks up the list fragment's status-filter indicator and shade view in the inflated layout,
 * assigns them to its fields, and clears them again on unbind.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.nearmcht.person.R;

public class ChildShopListFragment_ViewBinding implements Unbinder {
  private ChildShopListFragment target;

  @UiThread
  public ChildShopListFragment_ViewBinding(ChildShopListFragment target, View source) {
    this.target = target;

    // findRequiredView fails with an exception naming the field if the layout lacks the id,
    // instead of leaving a null field.
    target.statusFilterIndicator = Utils.findRequiredViewAsType(source, R.id.view_shop_status_filter, "field 'statusFilterIndicator'", ExpandAndFoldIndicationView.class);
    target.mListShade = Utils.findRequiredView(source, R.id.view_shade, "field 'mListShade'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildShopListFragment target = this.target;
    // target is nulled after the first unbind, so a second call throws; only the two bound fields
    // are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusFilterIndicator = null;
    target.mListShade = null;
  }
}
