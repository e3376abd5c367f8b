/*
 * Connects a MemberListFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and attaches debounced click listeners that call
 * back into the fragment. Five clickable views are also kept in this object's own fields so unbind
 * can detach their listeners later. The constructor runs on the UI thread once the layout exists,
 * and unbind is the single teardown call; calling it a second time throws.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;

public class MemberListFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, and a later unbind uses that null to
   * detect that bindings are already cleared.
   */
  private MemberListFragment target;

  /**
   * These views carry click listeners and are kept only so unbind can remove those listeners. The
   * QR-scan view has no fragment field, so qrScanView is its only reference.
   */
  private View popupView;

  private View searchMemberView;

  private View realNameView;

  private View sendSmsView;

  private View qrScanView;

  @UiThread
  public MemberListFragment_ViewBinding(final MemberListFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an IllegalStateException naming the quoted field if the
    // id is missing from source or the view has another type. A layout change that drops or
    // retypes one of these views therefore fails here, at bind time.
    target.tvNewMember = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNewMember'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvMemberCount'", TextView.class);
    target.tvMemberCountLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_member, "field 'tvMemberCountLabel'", TextView.class);
    target.topView = Utils.findRequiredView(source, R.id.ll_top, "field 'topView'");
    target.expireTipView = Utils.findRequiredViewAsType(source, R.id.view_service_expire_tip, "field 'expireTipView'", ServiceExpireTipView.class);
    // The popup layout is stored as a plain View with no cast. The same reference goes to both
    // target.layoutPopup and popupView.
    view = Utils.findRequiredView(source, R.id.layout_popup, "field 'layoutPopup' and method 'onPopupClick'");
    target.layoutPopup = view;
    popupView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not run
    // onPopupClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupClick();
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.mSortView = Utils.findRequiredViewAsType(source, R.id.view_sort, "field 'mSortView'", ExpandAndFoldIndicationView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mListShade = Utils.findRequiredView(source, R.id.view_shade, "field 'mListShade'");
    view = Utils.findRequiredView(source, R.id.ll_search_member, "field 'llSearchMember' and method 'onClickSearchMember'");
    // castView checks the view already found against LinearLayout. The untyped reference is the
    // one saved for unbinding.
    target.llSearchMember = Utils.castView(view, R.id.ll_search_member, "field 'llSearchMember'", LinearLayout.class);
    searchMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearchMember();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_real_name, "field 'ivRealName' and method 'onClickRealNameBtn'");
    target.ivRealName = Utils.castView(view, R.id.fab_real_name, "field 'ivRealName'", ImageView.class);
    realNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRealNameBtn();
      }
    });
    target.llFilterContainer = Utils.findRequiredViewAsType(source, R.id.ll_filter_container, "field 'llFilterContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'clickSendSmsBtn'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    sendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendSmsBtn();
      }
    });
    // No field is assigned for this view; it is bound only to onClickQrscan.
    view = Utils.findRequiredView(source, R.id.ic_qrscan, "method 'onClickQrscan'");
    qrScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQrscan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberListFragment target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail fast
    // instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the destroyed view hierarchy be released while the
    // fragment instance itself lives on.
    target.tvNewMember = null;
    target.tvMemberCount = null;
    target.tvMemberCountLabel = null;
    target.topView = null;
    target.expireTipView = null;
    target.layoutPopup = null;
    target.rlTitleBar = null;
    target.mSortView = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.mListShade = null;
    target.llSearchMember = null;
    target.tvTitle = null;
    target.ivRealName = null;
    target.llFilterContainer = null;
    target.tvSendSms = null;

    // The listeners are removed because each anonymous listener captures target. If left in place,
    // the views would keep the fragment reachable.
    popupView.setOnClickListener(null);
    popupView = null;
    searchMemberView.setOnClickListener(null);
    searchMemberView = null;
    realNameView.setOnClickListener(null);
    realNameView = null;
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    qrScanView.setOnClickListener(null);
    qrScanView = null;
  }
}
