/*
 * Fills CommonItemView's view fields by looking up each child by id under a source view, and
 * clears them again on unbind. ButterKnife.bind in CommonItemView reaches this class with the row
 * itself as source. Unbinding nulls every field, so accessors that check for null then return null
 * or do nothing.
 */
package com.cyrabex.essential.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class CommonItemView_ViewBinding implements Unbinder {
  private CommonItemView target;

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target) {
    // With a single argument, the target view is also the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public CommonItemView_ViewBinding(CommonItemView target, View source) {
    this.target = target;

    // Utils.findRequiredView throws when an id is missing from the source, so a layout lacking any
    // of these seven ids fails at construction rather than later on a null field.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etRight = Utils.findRequiredViewAsType(source, R.id.et_right, "field 'etRight'", EditText.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.lineBottom = Utils.findRequiredView(source, R.id.line_bottom, "field 'lineBottom'");
    target.llRightContainer = Utils.findRequiredViewAsType(source, R.id.ll_right_container, "field 'llRightContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonItemView target = this.target;
    // unbind may run only once; clearing the target first makes a second call throw instead of
    // silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the row's setters see null fields and skip their work.
    target.lineTop = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.etRight = null;
    target.ivRight = null;
    target.lineBottom = null;
    target.llRightContainer = null;
  }
}
