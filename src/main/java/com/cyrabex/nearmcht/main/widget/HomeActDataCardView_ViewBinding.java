/*
 * Fills and clears the HomeActDataCardView fields in the ButterKnife binding pattern. The
 * constructor looks up each id in the source view and assigns the typed child to the target, and
 * unbind releases them. The card's ButterKnife.bind(this, view) call reaches the two-argument
 * form, with the asynchronously inflated layout as source.
 */
package com.cyrabex.nearmcht.main.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.nearmcht.main.R;

public class HomeActDataCardView_ViewBinding implements Unbinder {
  private HomeActDataCardView target;

  @UiThread
  public HomeActDataCardView_ViewBinding(HomeActDataCardView target) {
    // The single-argument form searches the target view itself for the child ids.
    this(target, target);
  }

  @UiThread
  public HomeActDataCardView_ViewBinding(HomeActDataCardView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.tagView = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'tagView'", ModuleTagView.class);
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_card_title, "field 'tvCardTitle'", BoldTextView.class);
    target.dvActIcon = Utils.findRequiredViewAsType(source, R.id.dv_act_icon, "field 'dvActIcon'", SimpleDraweeView.class);
    target.tvActTitle = Utils.findRequiredViewAsType(source, R.id.tv_act_title, "field 'tvActTitle'", TextView.class);
    target.tvActDesc = Utils.findRequiredViewAsType(source, R.id.tv_act_desc, "field 'tvActDesc'", TextView.class);
    target.actData1 = Utils.findRequiredViewAsType(source, R.id.act_data_1, "field 'actData1'", HomeCardActDataView.class);
    target.actData2 = Utils.findRequiredViewAsType(source, R.id.act_data_2, "field 'actData2'", HomeCardActDataView.class);
    target.actData3 = Utils.findRequiredViewAsType(source, R.id.act_data_3, "field 'actData3'", HomeCardActDataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActDataCardView target = this.target;
    // A second unbind is rejected. The target reference is dropped before its fields are nulled,
    // so the binding holds no view afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagView = null;
    target.tvCardTitle = null;
    target.dvActIcon = null;
    target.tvActTitle = null;
    target.tvActDesc = null;
    target.actData1 = null;
    target.actData2 = null;
    target.actData3 = null;
  }
}
