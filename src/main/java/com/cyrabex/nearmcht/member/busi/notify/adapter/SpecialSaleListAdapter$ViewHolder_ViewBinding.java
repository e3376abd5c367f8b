/*
 * Fills and clears the view fields of a SpecialSaleListAdapter row holder. The constructor looks
 * up each id in the row view and stores it on the holder. The two count containers are kept as
 * plain Views, and every other field is cast to its widget type. ButterKnife throws if any id is
 * missing or mistyped. unbind nulls every field and refuses a second call.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class SpecialSaleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialSaleListAdapter.ViewHolder target;

  @UiThread
  public SpecialSaleListAdapter$ViewHolder_ViewBinding(SpecialSaleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sdvImg = Utils.findRequiredViewAsType(source, R.id.special_sdv_img, "field 'sdvImg'", SimpleDraweeView.class);
    // vSeeCount and vPurchaseCount are untyped containers that the adapter only shows or hides.
    target.vSeeCount = Utils.findRequiredView(source, R.id.special_v_see_count, "field 'vSeeCount'");
    target.tvSeeCount = Utils.findRequiredViewAsType(source, R.id.special_tv_see_count, "field 'tvSeeCount'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.special_tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.vPurchaseCount = Utils.findRequiredView(source, R.id.special_v_purchase_count, "field 'vPurchaseCount'");
    target.tvPurchaseCount = Utils.findRequiredViewAsType(source, R.id.special_tv_purchase_count, "field 'tvPurchaseCount'", TextView.class);
    target.tvExchangeCount = Utils.findRequiredViewAsType(source, R.id.special_tv_exchange_count, "field 'tvExchangeCount'", TextView.class);
    target.tvConsume = Utils.findRequiredViewAsType(source, R.id.special_tv_consume, "field 'tvConsume'", TextView.class);
    target.tvExchangeTime = Utils.findRequiredViewAsType(source, R.id.special_tv_exchange_time, "field 'tvExchangeTime'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.special_tv_detail, "field 'tvDetail'", TextView.class);
    // ivGoodStatus comes from the special_tv_goods_status id and must be an ImageView there.
    target.ivGoodStatus = Utils.findRequiredViewAsType(source, R.id.special_tv_goods_status, "field 'ivGoodStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSaleListAdapter.ViewHolder target = this.target;
    // Once the target is cleared, any later unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvImg = null;
    target.vSeeCount = null;
    target.tvSeeCount = null;
    target.tvGoodsName = null;
    target.vPurchaseCount = null;
    target.tvPurchaseCount = null;
    target.tvExchangeCount = null;
    target.tvConsume = null;
    target.tvExchangeTime = null;
    target.tvDetail = null;
    target.ivGoodStatus = null;
  }
}
