/*
 * Looks up the update fragment's app bar, password field and save button in the inflated layout.
 * It sends save-button clicks to clickSaveBtn through a debouncing listener and undoes all of this
 * on unbind.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

public class ChildShopUpdatePwFragment_ViewBinding implements Unbinder {
  private ChildShopUpdatePwFragment target;

  /**
   * The save button is kept here only so unbind can remove its click listener.
   */
  private View saveBtnView;

  @UiThread
  public ChildShopUpdatePwFragment_ViewBinding(final ChildShopUpdatePwFragment target,
      View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    target.itemViewNewPasswd = Utils.findRequiredViewAsType(source, R.id.item_view_new_passwd, "field 'itemViewNewPasswd'", CommonItemView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'clickSaveBtn'");
    saveBtnView = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // next frame, so a fast double tap calls clickSaveBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickSaveBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildShopUpdatePwFragment target = this.target;
    // A second unbind throws because target is already null. Removing the click listener stops a
    // late tap from reaching a fragment whose views are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.itemViewNewPasswd = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
