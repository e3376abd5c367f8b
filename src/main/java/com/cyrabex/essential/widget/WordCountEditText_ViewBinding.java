/*
 * Binds WordCountEditText's editText and editCounter fields to the views with ids edit and
 * edit_counter under a source view, and nulls them on unbind. findRequiredViewAsType fails with
 * the quoted field name when a view is missing or has the wrong type.
 */
package com.cyrabex.essential.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class WordCountEditText_ViewBinding implements Unbinder {
  private WordCountEditText target;

  @UiThread
  public WordCountEditText_ViewBinding(WordCountEditText target) {
    // The target view is also the root that the ids are searched under.
    this(target, target);
  }

  @UiThread
  public WordCountEditText_ViewBinding(WordCountEditText target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editText'", EditText.class);
    target.editCounter = Utils.findRequiredViewAsType(source, R.id.edit_counter, "field 'editCounter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordCountEditText target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.editCounter = null;
  }
}
