/*
 * Connects NewGoodsEditFragment to its inflated layout. The constructor looks up each view by
 * resource id, stores it in the fragment's matching field, and attaches debounced click listeners
 * that forward to the fragment's onClick methods. unbind reverses this by nulling the fragment's
 * fields and detaching the listeners, so the fragment holds no views once its layout is gone. The
 * constructor must run on the UI thread before any bound field is read. unbind may be called only
 * once per binding.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.member.R;

/**
 * 商品编辑页面view辅助类
 **/
public class NewGoodsEditFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private NewGoodsEditFragment target;

  /**
   * Views that got click listeners are kept here only so unbind can remove those listeners.
   * iv_add_spec and iv_add_attr have no fragment field, so these references are the only handle on
   * them.
   */
  private View viewTypeChoose;
  private View viewSave;
  private View viewAddSpec;
  private View viewDelGoods;
  private View viewAddAttr;

  @UiThread
  public NewGoodsEditFragment_ViewBinding(final NewGoodsEditFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is found once as a plain
    // View, then cast for the field and given the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the id is
    // absent from the layout or the view has another type. A layout edit that drops any of these
    // ids therefore fails here at bind time, not later with a null.
    target.uploadIvGoodsHeadImage =
        Utils.findRequiredViewAsType(source, R.id.uploadIv_goods_head_image, "field 'uploadIvGoodsHeadImage'", CommonUploadImageView.class);
    target.rlGoodsImg = Utils.findRequiredViewAsType(source, R.id.rl_goods_img, "field 'rlGoodsImg'", RelativeLayout.class);
    target.etGoodsTitle = Utils.findRequiredViewAsType(source, R.id.et_goods_title, "field 'etGoodsTitle'", EditText.class);
    target.rlGoodsTitle = Utils.findRequiredViewAsType(source, R.id.rl_goods_title, "field 'rlGoodsTitle'", RelativeLayout.class);
    target.tvGoodsTypeName = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_name, "field 'tvGoodsTypeName'", TextView.class);
    // The description names both the field and the method, so a missing view reports both users of
    // the id.
    view = Utils.findRequiredView(source, R.id.rl_goods_type_choose, "field 'rlGoodsTypeChoose' and method 'onClickTypeChoose'");
    target.rlGoodsTypeChoose = Utils.castView(view, R.id.rl_goods_type_choose, "field 'rlGoodsTypeChoose'", RelativeLayout.class);
    viewTypeChoose = view;
    // DebouncingOnClickListener ignores clicks that arrive before clicks are re-enabled after a
    // handled one, so a fast double tap runs onClickTypeChoose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTypeChoose();
      }
    });
    target.etGoodsDescription = Utils.findRequiredViewAsType(source, R.id.et_goods_description, "field 'etGoodsDescription'", EditText.class);
    target.rlGoodsDescription = Utils.findRequiredViewAsType(source, R.id.rl_goods_description, "field 'rlGoodsDescription'", RelativeLayout.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodPrice'", TextView.class);
    target.etGoodsPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'etGoodsPrice'", EditText.class);
    target.rlGoodsPrice = Utils.findRequiredViewAsType(source, R.id.rl_goods_price, "field 'rlGoodsPrice'", RelativeLayout.class);
    target.tvGoodsCheapPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_cheap_price, "field 'tvGoodsCheapPrice'", TextView.class);
    target.etGoodsCheapPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_cheap_price, "field 'etGoodsCheapPrice'", EditText.class);
    target.rlGoodsCheapPrice = Utils.findRequiredViewAsType(source, R.id.rl_goods_cheap_price, "field 'rlGoodsCheapPrice'", RelativeLayout.class);
    target.llPartGoodsBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_part_goods_base_info, "field 'llPartGoodsBaseInfo'", LinearLayout.class);
    target.rvGoodsSpecification = Utils.findRequiredViewAsType(source, R.id.rv_goods_specification, "field 'rvGoodsSpecification'", RecyclerView.class);
    target.rvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.rv_goods_attr, "field 'rvGoodsAttr'", RecyclerView.class);
    target.llGoodsAddNewSpecification = Utils.findRequiredViewAsType(source, R.id.ll_goods_add_new_specification, "field 'llGoodsAddNewSpecification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_edit_save, "field 'tvSaveBtn' and method 'onClickSave'");
    target.tvSaveBtn = Utils.castView(view, R.id.tv_goods_edit_save, "field 'tvSaveBtn'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSave();
      }
    });
    target.nsvGoodsEditContent = Utils.findRequiredViewAsType(source, R.id.nsv_goods_edit_content, "field 'nsvGoodsEditContent'", NestedScrollView.class);
    // viewDescLine is bound as a plain View, so no type check is made on it.
    target.viewDescLine = Utils.findRequiredView(source, R.id.iv_line_desc, "field 'viewDescLine'");
    view = Utils.findRequiredView(source, R.id.tv_del_goods, "field 'tvDel' and method 'onClickDelGoods'");
    target.tvDel = Utils.castView(view, R.id.tv_del_goods, "field 'tvDel'", TextView.class);
    viewDelGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDelGoods();
      }
    });
    // Only a listener is wanted here, but the view is still required: a missing id throws just as
    // for the fields.
    view = Utils.findRequiredView(source, R.id.iv_add_spec, "method 'onClickAddNewSpec'");
    viewAddSpec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAddNewSpec();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_attr, "method 'onClickAddNewAttr'");
    viewAddAttr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAddNewAttr();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields below can still be nulled.
    NewGoodsEditFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field lets the destroyed view hierarchy be collected while the fragment
    // instance lives on. Any later read of these fields then yields null instead of a stale view.
    target.uploadIvGoodsHeadImage = null;
    target.rlGoodsImg = null;
    target.etGoodsTitle = null;
    target.rlGoodsTitle = null;
    target.tvGoodsTypeName = null;
    target.rlGoodsTypeChoose = null;
    target.etGoodsDescription = null;
    target.rlGoodsDescription = null;
    target.tvGoodPrice = null;
    target.etGoodsPrice = null;
    target.rlGoodsPrice = null;
    target.tvGoodsCheapPrice = null;
    target.etGoodsCheapPrice = null;
    target.rlGoodsCheapPrice = null;
    target.llPartGoodsBaseInfo = null;
    target.rvGoodsSpecification = null;
    target.rvGoodsAttr = null;
    target.llGoodsAddNewSpecification = null;
    target.tvSaveBtn = null;
    target.nsvGoodsEditContent = null;
    target.viewDescLine = null;
    target.tvDel = null;

    // Each anonymous listener captures target, so removing the listeners drops the link from the
    // views back to the fragment.
    viewTypeChoose.setOnClickListener(null);
    viewTypeChoose = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewDelGoods.setOnClickListener(null);
    viewDelGoods = null;
    viewAddSpec.setOnClickListener(null);
    viewAddSpec = null;
    viewAddAttr.setOnClickListener(null);
    viewAddAttr = null;
  }
}
