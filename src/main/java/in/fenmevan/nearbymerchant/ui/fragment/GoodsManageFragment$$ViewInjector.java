/*
 * Binds the goods list screen's views to the manage fragment's fields, sets the click listener for
 * its add button, and clears those fields on reset. The base injector runs first in both inject
 * and reset. Every view is looked up as required, so a missing id fails at inject time with the
 * quoted field or method name.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.AddFoodManageClickListener;

public class GoodsManageFragment$$ViewInjector<T extends GoodsManageFragment>
        extends BaseFragment$$ViewInjector<T> {
    @Override
    public void inject(Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        View view;
        view = finder.findRequiredView(source, R.id.rv_food_manage, "field 'rvFoodManage'");
        target.rvFoodManage = finder.castView(view, R.id.rv_food_manage, "field 'rvFoodManage'");
        view = finder.findRequiredView(source, R.id.srl_food_manage, "field 'srlFoodManage'");
        target.srlFoodManage = finder.castView(view, R.id.srl_food_manage, "field 'srlFoodManage'");
        view = finder.findRequiredView(source, R.id.pv_loadmore, "field 'pvLoadmore'");
        target.pvLoadmore = finder.castView(view, R.id.pv_loadmore, "field 'pvLoadmore'");
        view = finder.findRequiredView(source, R.id.ll_bottom_layout, "field 'llBottomAddFood'");
        target.llBottomAddFood = finder.castView(view, R.id.ll_bottom_layout, "field 'llBottomAddFood'");
        view = finder.findRequiredView(source, R.id.tv_hint_msg, "field 'tvHintMsg'");
        target.tvHintMsg = finder.castView(view, R.id.tv_hint_msg, "field 'tvHintMsg'");
        view = finder.findRequiredView(source, R.id.tv_btn_msg, "field 'tvBtnMsg'");
        target.tvBtnMsg = finder.castView(view, R.id.tv_btn_msg, "field 'tvBtnMsg'");
        view = finder.findRequiredView(source, R.id.cv_empty_hint, "field 'cvEmptyHint'");
        target.cvEmptyHint = finder.castView(view, R.id.cv_empty_hint, "field 'cvEmptyHint'");
        // This id is written as a literal number, the same literal used by @OnClick on
        // onAddFoodClick. Only a listener is attached, with no field.
        view = finder.findRequiredView(source, 2131624630, "method 'onAddFoodClick'");
        view.setOnClickListener(new AddFoodManageClickListener(this, target));
    }

    @Override
    public void reset(T target) {
        // Seven fields are cleared, matching the seven bound in inject; the click-only view has no
        // field to clear.
        super.reset(target);
        target.rvFoodManage = null;
        target.srlFoodManage = null;
        target.pvLoadmore = null;
        target.llBottomAddFood = null;
        target.tvHintMsg = null;
        target.tvBtnMsg = null;
        target.cvEmptyHint = null;
    }
}
