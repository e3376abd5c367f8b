/*
 * Binds the choose-goods fragment's views to its fields after the base injector has bound its own,
 * and wires two click targets to fragment methods; reset clears the same fields after calling the
 * base reset. Each lookup uses findRequiredView, so a layout lacking any of these ids fails at
 * bind time, and the quoted description names the missing field or method.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class GoodsChooseFragment$$ViewInjector<T extends GoodsChooseFragment> extends BaseFragment$$ViewInjector<T> {
  /**
   * Target is final so the anonymous click listeners can call back into it, and the base call runs
   * first so inherited fields are bound before these.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.rv_food_manage, "field 'rvFoodManage'");
    target.rvFoodManage = finder.castView(view, R.id.rv_food_manage, "field 'rvFoodManage'");
    view = finder.findRequiredView(source, R.id.srl_food_manage, "field 'srlFoodManage'");
    target.srlFoodManage = finder.castView(view, R.id.srl_food_manage, "field 'srlFoodManage'");
    view = finder.findRequiredView(source, R.id.cv_nofood_hint, "field 'cvNoFoodHint'");
    target.cvNoFoodHint = finder.castView(view, R.id.cv_nofood_hint, "field 'cvNoFoodHint'");
    view = finder.findRequiredView(source, R.id.pv_loadmore, "field 'pvLoadmore'");
    target.pvLoadmore = finder.castView(view, R.id.pv_loadmore, "field 'pvLoadmore'");
    view = finder.findRequiredView(source, R.id.ll_bottom_addfood, "field 'llBottomAddFood' and method 'onAddFoodClicked'");
    target.llBottomAddFood = finder.castView(view, R.id.ll_bottom_addfood, "field 'llBottomAddFood'");
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        target.onAddFoodClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'");
    target.tvEmptyHintMsg = finder.castView(view, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'");
    view = finder.findRequiredView(source, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'");
    target.tvEmptyBtnMsg = finder.castView(view, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'");
    // This view is only given a listener and is never stored on the target, so reset has nothing
    // to clear for it.
    view = finder.findRequiredView(source, R.id.rl_empty_card_add, "method 'onEmptyCardAddClick'");
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        target.onEmptyCardAddClick();
      }
    });
  }

  /**
   * Nulls the seven bound fields so the fragment no longer holds references into the destroyed
   * view hierarchy; the listeners set in inject are not removed.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.rvFoodManage = null;
    target.srlFoodManage = null;
    target.cvNoFoodHint = null;
    target.pvLoadmore = null;
    target.llBottomAddFood = null;
    target.tvEmptyHintMsg = null;
    target.tvEmptyBtnMsg = null;
  }
}
