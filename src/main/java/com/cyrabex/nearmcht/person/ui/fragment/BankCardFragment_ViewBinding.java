/*
 * Connects a BankCardFragment to the views of its inflated layout and later disconnects it. The
 * constructor looks up each required view by id in source, casts it to the field's type and stores
 * it on the fragment. It also wires the change button so that a tap calls changeBankCard on the
 * fragment. unbind reverses all of this: it nulls every view field, detaches the click listener
 * and drops the fragment reference, so it can run only once after construction.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.widget.BankCardChangeValidateStepView;

public class BankCardFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, and a null here is how a second
   * unbind is detected.
   */
  private BankCardFragment target;

  /**
   * Kept apart from target.btnBankCardChange so unbind can still reach the button and remove its
   * listener after the fragment's fields are cleared.
   */
  private View btnBankCardChangeView;

  /**
   * Every lookup below is required, so a layout missing any of these ids makes construction throw
   * instead of leaving a field null.
   */
  @UiThread
  public BankCardFragment_ViewBinding(final BankCardFragment target, View source) {
    this.target = target;

    View view;
    // Each description string only names the field in the exception thrown when the id is absent
    // or the view has another type.
    target.sdvBankIcon = Utils.findRequiredViewAsType(source, R.id.sdv_bank_icon, "field 'sdvBankIcon'", SimpleDraweeView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_bankname, "field 'tvBankName'", BoldTextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.bankcard_tv_username, "field 'tvUserName'", TextView.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_cardnum, "field 'tvCardNum'", TextView.class);
    target.bankcardVItem = Utils.findRequiredViewAsType(source, R.id.bankcard_v_item, "field 'bankcardVItem'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.common_tv_empty, "field 'tvEmpty'", TextView.class);
    target.vEmpty = Utils.findRequiredViewAsType(source, R.id.common_v_empty, "field 'vEmpty'", LinearLayout.class);
    target.vError = Utils.findRequiredViewAsType(source, R.id.common_v_error, "field 'vError'", LinearLayout.class);
    target.scrollBankInfo = Utils.findRequiredViewAsType(source, R.id.scroll_bank_info, "field 'scrollBankInfo'", ScrollView.class);
    target.tvAuditTitle = Utils.findRequiredViewAsType(source, R.id.tv_audit_title, "field 'tvAuditTitle'", BoldTextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_audit_sub_title, "field 'tvSubTitle'", TextView.class);
    // The button is looked up once without a type, so the same view can serve both the typed field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_bank_card_change, "field 'btnBankCardChange' and method 'changeBankCard'");
    target.btnBankCardChange = Utils.castView(view, R.id.btn_bank_card_change, "field 'btnBankCardChange'", Button.class);
    btnBankCardChangeView = view;
    // The debouncing listener ignores a tap that comes before the previous tap's re-enable has
    // run, so a quick double tap calls changeBankCard once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeBankCard();
      }
    });
    target.vBankCardContent = Utils.findRequiredView(source, R.id.layout_bank_card_content, "field 'vBankCardContent'");
    target.svStepView = Utils.findRequiredViewAsType(source, R.id.sv_step, "field 'svStepView'", BankCardChangeValidateStepView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvBankIcon = null;
    target.tvBankName = null;
    target.tvUserName = null;
    target.tvCardNum = null;
    target.bankcardVItem = null;
    target.tvEmpty = null;
    target.vEmpty = null;
    target.vError = null;
    target.scrollBankInfo = null;
    target.tvAuditTitle = null;
    target.tvSubTitle = null;
    target.btnBankCardChange = null;
    target.vBankCardContent = null;
    target.svStepView = null;

    // Removing the listener releases the anonymous listener, which holds the fragment through the
    // captured target.
    btnBankCardChangeView.setOnClickListener(null);
    btnBankCardChangeView = null;
  }
}
