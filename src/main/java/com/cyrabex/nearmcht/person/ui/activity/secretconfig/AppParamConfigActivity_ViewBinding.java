/*
 * Looks up the activity's three EditText fields by id in a view tree and assigns them, and clears
 * them again in unbind. ButterKnife.bind(this) in the activity builds it through the
 * single-argument constructor.
 */
package com.cyrabex.nearmcht.person.ui.activity.secretconfig;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class AppParamConfigActivity_ViewBinding implements Unbinder {
  private AppParamConfigActivity target;

  @UiThread
  public AppParamConfigActivity_ViewBinding(AppParamConfigActivity target) {
    // The window's decor view is the search root, so the ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppParamConfigActivity_ViewBinding(AppParamConfigActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not an EditText. The quoted
    // field name is used in that error message.
    target.etFeedbackDialogShowInterval = Utils.findRequiredViewAsType(source, R.id.et_feedback_dialog_show_interval, "field 'etFeedbackDialogShowInterval'", EditText.class);
    target.etUpdateDialogShowIntervalFirst = Utils.findRequiredViewAsType(source, R.id.et_update_dialog_show_interval_first, "field 'etUpdateDialogShowIntervalFirst'", EditText.class);
    target.etUpdateDialogShowIntervalSecond = Utils.findRequiredViewAsType(source, R.id.et_update_dialog_show_interval_second, "field 'etUpdateDialogShowIntervalSecond'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppParamConfigActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so any later unbind fails at the check
    // above.
    this.target = null;

    target.etFeedbackDialogShowInterval = null;
    target.etUpdateDialogShowIntervalFirst = null;
    target.etUpdateDialogShowIntervalSecond = null;
  }
}
