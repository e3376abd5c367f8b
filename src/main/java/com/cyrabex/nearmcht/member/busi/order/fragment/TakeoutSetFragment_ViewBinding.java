/*
 * Binds the views and handlers of TakeoutSetFragment to an inflated layout. The constructor looks
 * up each required view by id, assigns it to the matching fragment field, and attaches listeners
 * that forward clicks and focus changes to fragment methods. Click handlers use
 * DebouncingOnClickListener, which drops rapid repeat clicks. Views that carry listeners are kept
 * in fields so unbind can detach them; unbind nulls every field and works only once, since a
 * second call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.rey.material.widget.Switch;

/**
 * One instance exists per bind call and holds the fragment as target until unbind clears it.
 */
public class TakeoutSetFragment_ViewBinding implements Unbinder {
  private TakeoutSetFragment target;

  /**
   * Only views with listeners are held here, so unbind can remove those listeners; views that only
   * fill fields need no reference.
   */
  private View viewSetFoodType;

  private View viewFoodQuantity;

  private View viewAddfoodConfirm;

  private View viewTimePick;

  private View viewCheapPriceForm;

  @UiThread
  public TakeoutSetFragment_ViewBinding(final TakeoutSetFragment target, View source) {
    this.target = target;

    // findRequiredView throws at bind time if an id is missing from the layout, and the message
    // names the field or method.
    View view;
    target.etFoodCheapPrice = Utils.findRequiredViewAsType(source, R.id.et_food_cheap_price, "field 'etFoodCheapPrice'", EditText.class);
    // This view is both a field and a click target, so it is found once, then cast, stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.rl_set_food_type, "field 'rlSetFoodType' and method 'onSetFoodType'");
    target.rlSetFoodType = Utils.castView(view, R.id.rl_set_food_type, "field 'rlSetFoodType'", RelativeLayout.class);
    viewSetFoodType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetFoodType();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_food_quantity, "field 'etFoodQuantity' and method 'onFoodQuantityFocusChange'");
    target.etFoodQuantity = Utils.castView(view, R.id.et_food_quantity, "field 'etFoodQuantity'", EditText.class);
    viewFoodQuantity = view;
    // Focus changes are forwarded straight through with the hasFocus flag, without debouncing.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFoodQuantityFocusChange(p1);
      }
    });
    target.tvSaleTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_sale_time_start, "field 'tvSaleTimeStart'", TextView.class);
    target.tvSaleTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_sale_time_end, "field 'tvSaleTimeEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addfood_confirm, "field 'tvAddfoodConfirm' and method 'activityEditConfirm'");
    target.tvAddfoodConfirm = Utils.castView(view, R.id.tv_addfood_confirm, "field 'tvAddfoodConfirm'", TextView.class);
    viewAddfoodConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activityEditConfirm();
      }
    });
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.et_food_name, "field 'tvFoodName'", EditText.class);
    target.tvActivityFoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_activity_food_price, "field 'tvActivityFoodPrice'", EditText.class);
    target.tvFoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_food_price, "field 'tvFoodPrice'", TextView.class);
    target.tvAtag = Utils.findRequiredViewAsType(source, R.id.tv_aTag, "field 'tvAtag'", TextView.class);
    target.rlDailyAvailableCount = Utils.findRequiredViewAsType(source, R.id.rl_daily_available_count, "field 'rlDailyAvailableCount'", RelativeLayout.class);
    target.rlDailyAvailableHint = Utils.findRequiredViewAsType(source, R.id.rl_daily_available_hint, "field 'rlDailyAvailableHint'", RelativeLayout.class);
    target.switchQuantity = Utils.findRequiredViewAsType(source, R.id.switch_quantity, "field 'switchQuantity'", Switch.class);
    target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
    // The time-pick and cheap-price rows have no field in the fragment; only their click listeners
    // are bound.
    view = Utils.findRequiredView(source, R.id.rl_time_pick, "method 'onPickAvailableTime'");
    viewTimePick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickAvailableTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cheap_price_form, "method 'onCheapPriceLayoutFocusChange'");
    viewCheapPriceForm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheapPriceLayoutFocusChange();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeoutSetFragment target = this.target;
    // Guards against unbinding twice: target is nulled right after this check, so a second call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.etFoodCheapPrice = null;
    target.rlSetFoodType = null;
    target.etFoodQuantity = null;
    target.tvSaleTimeStart = null;
    target.tvSaleTimeEnd = null;
    target.tvAddfoodConfirm = null;
    target.tvFoodName = null;
    target.tvActivityFoodPrice = null;
    target.tvFoodPrice = null;
    target.tvAtag = null;
    target.rlDailyAvailableCount = null;
    target.rlDailyAvailableHint = null;
    target.switchQuantity = null;
    target.tvMoneySymbol = null;

    // Removing listeners breaks the views' links back to the fragment through the anonymous
    // handlers.
    viewSetFoodType.setOnClickListener(null);
    viewSetFoodType = null;
    viewFoodQuantity.setOnFocusChangeListener(null);
    viewFoodQuantity = null;
    viewAddfoodConfirm.setOnClickListener(null);
    viewAddfoodConfirm = null;
    viewTimePick.setOnClickListener(null);
    viewTimePick = null;
    viewCheapPriceForm.setOnClickListener(null);
    viewCheapPriceForm = null;
  }
}
