/*
 * Connects each view field of the goods list row holder to its view in the inflated row, and later
 * releases them. The constructor is reached from ButterKnife.bind in the holder's constructor. It
 * looks up fourteen ids under the given root and writes each cast view into the holder. unbind
 * drops the held reference and nulls the same fourteen fields. It may run only once per instance.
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

public class GoodsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this instance fills. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private GoodsListAdapter.ViewHolder target;

  @UiThread
  public GoodsListAdapter$ViewHolder_ViewBinding(GoodsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id, or if that view is not of
    // the requested class. The quoted text names the field in that message, so every id here must
    // exist in the row layout. Lookups run in order, so the first failure leaves all later fields
    // unset.
    target.dvGoodsImg = Utils.findRequiredViewAsType(source, R.id.dv_goods_img, "field 'dvGoodsImg'", SimpleDraweeView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsOriginPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_goods_origin_price_label, "field 'tvGoodsOriginPriceLabel'", TextView.class);
    target.tvGoodsOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_origin_price, "field 'tvGoodsOriginPrice'", TextView.class);
    target.tvGoodsCheapPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_cheap_price, "field 'tvGoodsCheapPrice'", TextView.class);
    target.llGoodsCheapPrice = Utils.findRequiredViewAsType(source, R.id.ll_goods_cheap_price, "field 'llGoodsCheapPrice'", LinearLayout.class);
    target.tvGoodsSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_goods_sold_out, "field 'tvGoodsSoldOut'", TextView.class);
    target.tvGoodsEdit = Utils.findRequiredViewAsType(source, R.id.tv_goods_edit, "field 'tvGoodsEdit'", TextView.class);
    target.ivSortMoveHandle = Utils.findRequiredViewAsType(source, R.id.iv_sort_move_handle, "field 'ivSortMoveHandle'", ImageView.class);
    target.ivGoodsSoldOut = Utils.findRequiredViewAsType(source, R.id.iv_goods_sold_out, "field 'ivGoodsSoldOut'", ImageView.class);
    target.rlActivityManageItem = Utils.findRequiredViewAsType(source, R.id.rl_activity_manage_item, "field 'rlActivityManageItem'", RelativeLayout.class);
    target.tvGoodsMultiSpec = Utils.findRequiredViewAsType(source, R.id.tv_goods_multi_spec, "field 'tvGoodsMultiSpec'", TextView.class);
    target.ivGoodsImgCoverLayer = Utils.findRequiredViewAsType(source, R.id.iv_goods_img_cover_layer, "field 'ivGoodsImgCoverLayer'", ImageView.class);
    target.tvGoodsCheapPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_goods_cheap_price_label, "field 'tvGoodsCheapPriceLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the check above instead of
    // working on a holder already released.
    this.target = null;

    target.dvGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsOriginPriceLabel = null;
    target.tvGoodsOriginPrice = null;
    target.tvGoodsCheapPrice = null;
    target.llGoodsCheapPrice = null;
    target.tvGoodsSoldOut = null;
    target.tvGoodsEdit = null;
    target.ivSortMoveHandle = null;
    target.ivGoodsSoldOut = null;
    target.rlActivityManageItem = null;
    target.tvGoodsMultiSpec = null;
    target.ivGoodsImgCoverLayer = null;
    target.tvGoodsCheapPriceLabel = null;
  }
}
