/*
 * Binds the views of ShopInfoUpdateFragment's layout into its fields, wires their click handlers,
 * and later clears those fields. inject lets the base injector bind its own views first. It then
 * looks up each view by id in source, casts it to the field's type and assigns it. Five of these
 * views also get a click listener that calls a no-argument method on the fragment. reset undoes
 * only the field assignments, so the fragment can drop its view references when its view is torn
 * down.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;

public class ShopInfoUpdateFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.ShopInfoUpdateFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  /**
   * findRequiredView fails with an error naming the quoted field or method when source has no view
   * with that id, so every id listed here must exist in the inflated layout. castView reports the
   * same description if the view has the wrong type.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    // The base class bindings run before this subclass's, in the same order as the class
    // hierarchy.
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624551, "field 'tvAdditionalInfoHint'");
    view = finder.castView(view, 2131624551, "field 'tvAdditionalInfoHint'");
    target.tvAdditionalInfoHint = (TextView) view;
    view = finder.findRequiredView(source, 2131624559, "field 'tvShopType'");
    view = finder.castView(view, 2131624559, "field 'tvShopType'");
    target.tvShopType = (TextView) view;
    view = finder.findRequiredView(source, 2131624558, "field 'rlSetShopType' and method 'onSetShopTypeClicked'");
    view = finder.castView(view, 2131624558, "field 'rlSetShopType'");
    target.rlSetShopType = (RelativeLayout) view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a quick double tap calls onSetShopTypeClicked only once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        // The clicked view p0 is ignored, because every target handler takes no arguments.
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onSetShopTypeClicked();
        }
      });
    view = finder.findRequiredView(source, 2131624557, "field 'tvRegionName'");
    view = finder.castView(view, 2131624557, "field 'tvRegionName'");
    target.tvRegionName = (TextView) view;
    view = finder.findRequiredView(source, 2131624537, "field 'rlRegionChoose' and method 'onRegionChoose'");
    view = finder.castView(view, 2131624537, "field 'rlRegionChoose'");
    target.rlRegionChoose = (RelativeLayout) view;
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onRegionChoose();
        }
      });
    view = finder.findRequiredView(source, 2131624556, "field 'tvDetailAddress'");
    view = finder.castView(view, 2131624556, "field 'tvDetailAddress'");
    target.tvDetailAddress = (TextView) view;
    view = finder.findRequiredView(source, 2131624555, "field 'rlShopDetailAddress' and method 'onShopDetailAddressClick'");
    view = finder.castView(view, 2131624555, "field 'rlShopDetailAddress'");
    target.rlShopDetailAddress = (RelativeLayout) view;
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onShopDetailAddressClick();
        }
      });
    view = finder.findRequiredView(source, 2131624552, "field 'llPartAdditionalInfo'");
    view = finder.castView(view, 2131624552, "field 'llPartAdditionalInfo'");
    target.llPartAdditionalInfo = (LinearLayout) view;
    view = finder.findRequiredView(source, 2131624541, "field 'tvDetailAddressHint'");
    view = finder.castView(view, 2131624541, "field 'tvDetailAddressHint'");
    target.tvDetailAddressHint = (TextView) view;
    view = finder.findRequiredView(source, 2131624560, "field 'tvTitleLogo'");
    view = finder.castView(view, 2131624560, "field 'tvTitleLogo'");
    target.tvTitleLogo = (TextView) view;
    view = finder.findRequiredView(source, 2131624561, "field 'uploadIvShopPhoto'");
    view = finder.castView(view, 2131624561, "field 'uploadIvShopPhoto'");
    target.uploadIvShopPhoto = (UploadImageView) view;
    view = finder.findRequiredView(source, 2131624547, "field 'rlShopPhoto'");
    view = finder.castView(view, 2131624547, "field 'rlShopPhoto'");
    target.rlShopPhoto = (RelativeLayout) view;
    view = finder.findRequiredView(source, 2131624546, "field 'llPartShopPhoto'");
    view = finder.castView(view, 2131624546, "field 'llPartShopPhoto'");
    target.llPartShopPhoto = (LinearLayout) view;
    // The commit button uses the same debounced listener, so a fast double tap does not call
    // onCommitClicked twice.
    view = finder.findRequiredView(source, 2131624563, "field 'tvCommit' and method 'onCommitClicked'");
    view = finder.castView(view, 2131624563, "field 'tvCommit'");
    target.tvCommit = (TextView) view;
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onCommitClicked();
        }
      });
    view = finder.findRequiredView(source, 2131624554, "field 'tvShopName'");
    view = finder.castView(view, 2131624554, "field 'tvShopName'");
    target.tvShopName = (TextView) view;
    // This view is looked up only to attach onSetShopName. No field stores it, so reset has
    // nothing to clear for it.
    view = finder.findRequiredView(source, 2131624553, "method 'onSetShopName'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onSetShopName();
        }
      });
  }

  /**
   * After the base class clears its own fields, this nulls each of the fifteen fields set in
   * inject. The click listeners attached in inject are not removed here.
   */
  @Override public void reset(T target) {
    super.reset(target);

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
  }
}
