/*
 * Connects a BannerViewHolder to its layout by finding four required views by id and assigning
 * them to the holder's fields. There is no click binding here, because banner clicks go through
 * the pager's own callback. unbind clears those fields once and throws if it is called again.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ModuleTagView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.widget.banner.InfinityLoopViewPager;

public class HomeAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.BannerViewHolder target;

  @UiThread
  public HomeAdapter$BannerViewHolder_ViewBinding(HomeAdapter.BannerViewHolder target, View source) {
    this.target = target;

    target.ivBannerTag = Utils.findRequiredViewAsType(source, R.id.iv_banner_tag, "field 'ivBannerTag'", ModuleTagView.class);
    target.tvBannerTitle = Utils.findRequiredViewAsType(source, R.id.tv_banner_title, "field 'tvBannerTitle'", BoldTextView.class);
    // vTitle is kept as a plain View because the holder only toggles its visibility.
    target.vTitle = Utils.findRequiredView(source, R.id.banner_rl_title, "field 'vTitle'");
    target.homeVpBanner = Utils.findRequiredViewAsType(source, R.id.home_vp_banner, "field 'homeVpBanner'", InfinityLoopViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.BannerViewHolder target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBannerTag = null;
    target.tvBannerTitle = null;
    target.vTitle = null;
    target.homeVpBanner = null;
  }
}
