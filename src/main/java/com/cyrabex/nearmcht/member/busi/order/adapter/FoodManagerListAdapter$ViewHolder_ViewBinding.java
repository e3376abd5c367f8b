/*
 * Binds a FoodManagerListAdapter.ViewHolder to its item layout. The constructor looks up each view
 * by resource id in the source view and stores it in the holder's matching field, and unbind later
 * sets those fields back to null. Every lookup goes through Utils.findRequiredViewAsType, so a
 * view that is missing or has the wrong type fails when the binding is built, not when the view is
 * first used.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class FoodManagerListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings were already
   * released.
   */
  private FoodManagerListAdapter.ViewHolder target;

  @UiThread
  public FoodManagerListAdapter$ViewHolder_ViewBinding(FoodManagerListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rlFoodListItem = Utils.findRequiredViewAsType(source, R.id.rl_food_list_item, "field 'rlFoodListItem'", RelativeLayout.class);
    target.dvFoodImg = Utils.findRequiredViewAsType(source, R.id.dv_food_img, "field 'dvFoodImg'", SimpleDraweeView.class);
    target.tvFoodDescription = Utils.findRequiredViewAsType(source, R.id.tv_food_description, "field 'tvFoodDescription'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvFoodId = Utils.findRequiredViewAsType(source, R.id.tv_food_id, "field 'tvFoodId'", TextView.class);
    target.tvEditFood = Utils.findRequiredViewAsType(source, R.id.tv_edit_food, "field 'tvEditFood'", TextView.class);
    target.tvDeleteFood = Utils.findRequiredViewAsType(source, R.id.tv_delete_food, "field 'tvDeleteFood'", TextView.class);
    target.rlFoodItemMenu = Utils.findRequiredViewAsType(source, R.id.rl_food_item_menu, "field 'rlFoodItemMenu'", RelativeLayout.class);
    target.ivMoreBtn = Utils.findRequiredViewAsType(source, R.id.iv_more_btn, "field 'ivMoreBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodManagerListAdapter.ViewHolder target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above fires on any later call.
    this.target = null;

    target.rlFoodListItem = null;
    target.dvFoodImg = null;
    target.tvFoodDescription = null;
    target.tvPrice = null;
    target.tvFoodId = null;
    target.tvEditFood = null;
    target.tvDeleteFood = null;
    target.rlFoodItemMenu = null;
    target.ivMoreBtn = null;
  }
}
