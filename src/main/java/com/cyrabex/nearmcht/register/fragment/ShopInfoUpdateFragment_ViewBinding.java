/*
 * Connects ShopInfoUpdateFragment's view fields and click handlers to the views found under a
 * given root. The constructor looks up each view by id, assigns it to the fragment, and attaches a
 * debouncing listener to five clickable views that calls the matching fragment method. unbind
 * reverses this work. The binding keeps the fragment and each clickable view in its own fields so
 * that unbind can reach them. unbind may run only once, and after it the fragment's view fields
 * are null.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.register.R;

public class ShopInfoUpdateFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private ShopInfoUpdateFragment target;

  /**
   * The clickable views are held here, apart from the fragment's fields, so unbind can remove
   * their listeners after it has cleared those fields.
   */
  private View rlSetShopTypeView;

  private View rlRegionChooseView;

  private View rlShopDetailAddressView;

  private View tvCommitView;

  private View rlSetShopNameView;

  /**
   * Must run on the UI thread. Each lookup throws if source has no view with that id or the view
   * has the wrong type, and the quoted description names the field or method in that error.
   */
  @UiThread
  public ShopInfoUpdateFragment_ViewBinding(final ShopInfoUpdateFragment target, View source) {
    this.target = target;

    View view;
    target.tvAdditionalInfoHint = Utils.findRequiredViewAsType(source, R.id.tv_additional_info_hint, "field 'tvAdditionalInfoHint'", TextView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tvShopType'", TextView.class);
    // One lookup serves both the field and the click handler: the view is cast for the field and
    // also kept in rlSetShopTypeView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_set_shop_type, "field 'rlSetShopType' and method 'onSetShopTypeClicked'");
    target.rlSetShopType = Utils.castView(view, R.id.rl_set_shop_type, "field 'rlSetShopType'", RelativeLayout.class);
    rlSetShopTypeView = view;
    // The debouncing listener drops taps that arrive after a click until the main thread
    // re-enables it, so a quick double tap calls onSetShopTypeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetShopTypeClicked();
      }
    });
    target.tvRegionName = Utils.findRequiredViewAsType(source, R.id.tv_region_name, "field 'tvRegionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_region_choose, "field 'rlRegionChoose' and method 'onRegionChoose'");
    target.rlRegionChoose = Utils.castView(view, R.id.rl_region_choose, "field 'rlRegionChoose'", RelativeLayout.class);
    rlRegionChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegionChoose();
      }
    });
    target.tvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tvDetailAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_detail_address, "field 'rlShopDetailAddress' and method 'onShopDetailAddressClick'");
    target.rlShopDetailAddress = Utils.castView(view, R.id.rl_shop_detail_address, "field 'rlShopDetailAddress'", RelativeLayout.class);
    rlShopDetailAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopDetailAddressClick();
      }
    });
    target.llPartAdditionalInfo = Utils.findRequiredViewAsType(source, R.id.ll_part_additional_info, "field 'llPartAdditionalInfo'", LinearLayout.class);
    target.tvDetailAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_detail_address_hint, "field 'tvDetailAddressHint'", TextView.class);
    target.tvTitleLogo = Utils.findRequiredViewAsType(source, R.id.tv_title_logo, "field 'tvTitleLogo'", TextView.class);
    target.uploadIvShopPhoto = Utils.findRequiredViewAsType(source, R.id.uploadIv_shop_photo, "field 'uploadIvShopPhoto'", CommonUploadImageView.class);
    target.rlShopPhoto = Utils.findRequiredViewAsType(source, R.id.rl_shop_photo, "field 'rlShopPhoto'", RelativeLayout.class);
    target.llPartShopPhoto = Utils.findRequiredViewAsType(source, R.id.ll_part_shop_photo, "field 'llPartShopPhoto'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onCommitClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClicked();
      }
    });
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // rl_set_shop_name has a click handler but no fragment field, so this binding holds the only
    // stored reference to it, used by unbind.
    view = Utils.findRequiredView(source, R.id.rl_set_shop_name, "method 'onSetShopName'");
    rlSetShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetShopName();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target into a local lets this.target be cleared at once, which marks the binding as
    // released, while the rest of the method still nulls the fragment's fields; a second call
    // throws.
    ShopInfoUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the fragment holds no views, and code in it that touches them
    // gets a NullPointerException.
    target.tvAdditionalInfoHint = null;
    target.tvShopType = null;
    target.rlSetShopType = null;
    target.tvRegionName = null;
    target.rlRegionChoose = null;
    target.tvDetailAddress = null;
    target.rlShopDetailAddress = null;
    target.llPartAdditionalInfo = null;
    target.tvDetailAddressHint = null;
    target.tvTitleLogo = null;
    target.uploadIvShopPhoto = null;
    target.rlShopPhoto = null;
    target.llPartShopPhoto = null;
    target.tvCommit = null;
    target.tvShopName = null;

    // Each anonymous listener captures the fragment, so removing it breaks the reference from the
    // view back to the fragment.
    rlSetShopTypeView.setOnClickListener(null);
    rlSetShopTypeView = null;
    rlRegionChooseView.setOnClickListener(null);
    rlRegionChooseView = null;
    rlShopDetailAddressView.setOnClickListener(null);
    rlShopDetailAddressView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    rlSetShopNameView.setOnClickListener(null);
    rlSetShopNameView = null;
  }
}
