/*
 * Assigns TtsTestActivity's two EditText fields from the given root view, which defaults to the
 * window's decor view, and nulls them on unbind; both lookups are required and throw if a view is
 * missing.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class TtsTestActivity_ViewBinding implements Unbinder {
  private TtsTestActivity target;

  @UiThread
  public TtsTestActivity_ViewBinding(TtsTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TtsTestActivity_ViewBinding(TtsTestActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etSpeed = Utils.findRequiredViewAsType(source, R.id.et_speed, "field 'etSpeed'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TtsTestActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.etSpeed = null;
  }
}
