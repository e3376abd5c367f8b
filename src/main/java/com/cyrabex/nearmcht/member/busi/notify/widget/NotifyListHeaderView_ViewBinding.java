/*
 * Binds NotifyListHeaderView with ButterKnife: the constructor looks up each id in the source view
 * and writes the typed view into the target's package-private fields, and unbind sets them back to
 * null. Utils.findRequiredViewAsType throws if an id is missing or the view has another type, and
 * names the field in the message. unbind works once; a second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.notify.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.widget.AutoSizeTextView;

public class NotifyListHeaderView_ViewBinding implements Unbinder {
  private NotifyListHeaderView target;

  @UiThread
  public NotifyListHeaderView_ViewBinding(NotifyListHeaderView target) {
    // Uses the target itself as the source, which works because the header inflates its layout
    // into itself.
    this(target, target);
  }

  @UiThread
  public NotifyListHeaderView_ViewBinding(NotifyListHeaderView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDes1 = Utils.findRequiredViewAsType(source, R.id.header_tv_des1, "field 'tvDes1'", TextView.class);
    target.tvDes1Unit = Utils.findRequiredViewAsType(source, R.id.header_tv_des1_unit, "field 'tvDes1Unit'", TextView.class);
    target.tvCount1 = Utils.findRequiredViewAsType(source, R.id.header_tv_count1, "field 'tvCount1'", TextView.class);
    target.tvDes2 = Utils.findRequiredViewAsType(source, R.id.header_tv_des2, "field 'tvDes2'", TextView.class);
    target.tvDes2Unit = Utils.findRequiredViewAsType(source, R.id.header_tv_des2_unit, "field 'tvDes2Unit'", TextView.class);
    target.tvCount2 = Utils.findRequiredViewAsType(source, R.id.header_tv_count2, "field 'tvCount2'", AutoSizeTextView.class);
    target.titleView = Utils.findRequiredView(source, R.id.ll_title, "field 'titleView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyListHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the header's references to its child views after unbinding.
    target.tvTitle = null;
    target.tvDes1 = null;
    target.tvDes1Unit = null;
    target.tvCount1 = null;
    target.tvDes2 = null;
    target.tvDes2Unit = null;
    target.tvCount2 = null;
    target.titleView = null;
  }
}
