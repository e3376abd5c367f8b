/*
 * Fills the two view fields of the package's ViewHolder and clears them again. The constructor
 * looks each one up by id in the row view and throws if it is missing or has another type. unbind
 * nulls both fields.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  @UiThread
  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.tvLanguageName = Utils.findRequiredViewAsType(source, R.id.tv_language_name, "field 'tvLanguageName'", TextView.class);
    target.ivLanguageCheck = Utils.findRequiredViewAsType(source, R.id.iv_language_check, "field 'ivLanguageCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // Throws if unbind runs a second time, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding no longer references
    // the holder.
    this.target = null;

    target.tvLanguageName = null;
    target.ivLanguageCheck = null;
  }
}
