/*
 * Connects a takeout activity row's views to its holder by finding each view by resource id and
 * casting it to the field's type. Utils.findRequiredView fails at once when an id is missing or
 * the view type does not match. Besides the name, price, stock, sales and time texts, it binds the
 * status icon, the edit, preview, delete and put-down actions, the expandable menu, the row
 * container and the more icon. unbind nulls each of these fields and drops the target, so a second
 * call throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class TakeoutManageListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TakeoutManageListAdapter.ViewHolder target;

  @UiThread
  public TakeoutManageListAdapter$ViewHolder_ViewBinding(TakeoutManageListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTakeoutFoodName = Utils.findRequiredViewAsType(source, R.id.tv_takeout_food_name, "field 'tvTakeoutFoodName'", TextView.class);
    target.tvTakeoutOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_takeout_origin_price, "field 'tvTakeoutOriginPrice'", TextView.class);
    target.tvTakeoutCheapPrice = Utils.findRequiredViewAsType(source, R.id.tv_takeout_cheap_price, "field 'tvTakeoutCheapPrice'", TextView.class);
    target.dvFoodImg = Utils.findRequiredViewAsType(source, R.id.dv_food_img, "field 'dvFoodImg'", SimpleDraweeView.class);
    target.tvTakeoutSurplus = Utils.findRequiredViewAsType(source, R.id.tv_takeout_surplus, "field 'tvTakeoutSurplus'", TextView.class);
    target.tvFoodSaled = Utils.findRequiredViewAsType(source, R.id.tv_food_saled, "field 'tvFoodSaled'", TextView.class);
    target.tvSaleTime = Utils.findRequiredViewAsType(source, R.id.tv_sale_time, "field 'tvSaleTime'", TextView.class);
    target.tvActivityStatus = Utils.findRequiredViewAsType(source, R.id.tv_activtiy_status, "field 'tvActivityStatus'", TextView.class);
    target.tvActivityEdit = Utils.findRequiredViewAsType(source, R.id.tv_activity_edit, "field 'tvActivityEdit'", TextView.class);
    target.tvActivityPreview = Utils.findRequiredViewAsType(source, R.id.tv_activity_preview, "field 'tvActivityPreview'", TextView.class);
    target.tvActivityDelete = Utils.findRequiredViewAsType(source, R.id.tv_activity_delete, "field 'tvActivityDelete'", TextView.class);
    target.ivStatusIcon = Utils.findRequiredViewAsType(source, R.id.iv_status_icon, "field 'ivStatusIcon'", ImageView.class);
    target.tvActivityPutDown = Utils.findRequiredViewAsType(source, R.id.tv_activity_put_down, "field 'tvActivityPutDown'", TextView.class);
    // This is the menu container that the adapter collapses on every bind and toggles when the row
    // is tapped.
    target.rlActivityItemMenu = Utils.findRequiredViewAsType(source, R.id.rl_activity_item_menu, "field 'rlActivityItemMenu'", RelativeLayout.class);
    // This is the row area that the adapter passes to the listener's onItemClicked in place of the
    // tapped view.
    target.rlActivityManageItem = Utils.findRequiredViewAsType(source, R.id.rl_activity_manage_item, "field 'rlActivityManageItem'", RelativeLayout.class);
    // This is the outer container whose clicks reach the adapter's menu toggle.
    target.llActivityManage = Utils.findRequiredViewAsType(source, R.id.ll_viewholder_activity_manage, "field 'llActivityManage'", LinearLayout.class);
    target.tvTextSurplus = Utils.findRequiredViewAsType(source, R.id.tv_text_surplus, "field 'tvTextSurplus'", TextView.class);
    // This is the more icon, which the adapter hides for rows awaiting audit and shows for online
    // and offline rows.
    target.ivViewHolderMore = Utils.findRequiredViewAsType(source, R.id.iv_view_holder_more, "field 'ivViewHolderMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeoutManageListAdapter.ViewHolder target = this.target;
    // The null check makes unbind a one-time operation, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field leaves the holder with no reference to the inflated views once unbinding
    // is done.
    target.tvTakeoutFoodName = null;
    target.tvTakeoutOriginPrice = null;
    target.tvTakeoutCheapPrice = null;
    target.dvFoodImg = null;
    target.tvTakeoutSurplus = null;
    target.tvFoodSaled = null;
    target.tvSaleTime = null;
    target.tvActivityStatus = null;
    target.tvActivityEdit = null;
    target.tvActivityPreview = null;
    target.tvActivityDelete = null;
    target.ivStatusIcon = null;
    target.tvActivityPutDown = null;
    target.rlActivityItemMenu = null;
    target.rlActivityManageItem = null;
    target.llActivityManage = null;
    target.tvTextSurplus = null;
    target.ivViewHolderMore = null;
  }
}
