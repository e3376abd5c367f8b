/*
 * Binds LanguageSetFragment's RecyclerView field to the rv_language_set view and fails if that
 * view is missing or of another type. unbind nulls the field once and throws if called again.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class LanguageSetFragment_ViewBinding implements Unbinder {
  private LanguageSetFragment target;

  @UiThread
  public LanguageSetFragment_ViewBinding(LanguageSetFragment target, View source) {
    this.target = target;

    target.rvLanguageSet =
        Utils.findRequiredViewAsType(source, R.id.rv_language_set, "field 'rvLanguageSet'",
            RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageSetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above.
    this.target = null;

    target.rvLanguageSet = null;
  }
}
