/*
 * Binds the fragment's ListView and search EditText by id, throwing if either view is missing or
 * has the wrong type. On unbind it sets both fields to null; BranchBanksFragment calls unbind in
 * onDestroyView.
 */
package com.cyrabex.essential.bank;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class BranchBanksFragment_ViewBinding implements Unbinder {
  private BranchBanksFragment target;

  @UiThread
  public BranchBanksFragment_ViewBinding(BranchBanksFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchBanksFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.et_search_content = null;
  }
}
