/*
 * Assigns IPEditText's four field references from the views with matching ids under a source view,
 * and clears them again on unbind. The one-argument constructor uses the target as its own source,
 * since the layout inflates into it. findRequiredViewAsType throws if a view is missing or of
 * another type.
 */
package com.cyrabex.nearmcht.member.widget;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class IPEditText_ViewBinding implements Unbinder {
  private IPEditText target;

  @UiThread
  public IPEditText_ViewBinding(IPEditText target) {
    this(target, target);
  }

  @UiThread
  public IPEditText_ViewBinding(IPEditText target, View source) {
    this.target = target;

    target.ipEditOne = Utils.findRequiredViewAsType(source, R.id.ip_edit_one, "field 'ipEditOne'", EditText.class);
    target.ipEditTwo = Utils.findRequiredViewAsType(source, R.id.ip_edit_two, "field 'ipEditTwo'", EditText.class);
    target.ipEditThree = Utils.findRequiredViewAsType(source, R.id.ip_edit_three, "field 'ipEditThree'", EditText.class);
    target.ipEditFour = Utils.findRequiredViewAsType(source, R.id.ip_edit_four, "field 'ipEditFour'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IPEditText target = this.target;
    // Nulling target makes a second unbind throw here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ipEditOne = null;
    target.ipEditTwo = null;
    target.ipEditThree = null;
    target.ipEditFour = null;
  }
}
