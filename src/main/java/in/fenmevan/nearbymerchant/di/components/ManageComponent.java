/*
 * Declares a per-activity injector for the fragments listed below. A caller builds it from an
 * ApplicationComponent plus ActivityModule and ManageModule instances. Each fragment then passes
 * itself to the matching inject method, which fills its @Inject fields from those two modules and
 * from whatever ApplicationComponent exposes.
 */
package in.fenmevan.nearbymerchant.di.components;

import dagger.Component;

import in.fenmevan.nearbymerchant.di.PerActivity;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.fragment.ActivityEditFragment;
import in.fenmevan.nearbymerchant.ui.fragment.ActivityManageFragment;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsEditFragment;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsManageFragment;
import in.fenmevan.nearbymerchant.ui.fragment.WebLogicFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponActivityListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponCreateFormFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponDetailInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponPreviewFragment;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.NewCustomersFragment;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActPreOrDetailFragment;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
            ActivityModule.class,
            ManageModule.class
        }
)
public interface ManageComponent {
    // Dagger picks an inject method by the declared parameter type, so each fragment must be
    // passed as exactly one of these classes. A fragment not listed here needs its own method
    // before this component can fill it.
    void inject(GoodsManageFragment goodsManageFragment);
    void inject(GoodsEditFragment goodsEditFragment);
    void inject(GoodsChooseFragment goodsChooseFragment);
    void inject(ActivityEditFragment activityEditFragment);
    void inject(ActivityManageFragment activityManageFragment);
    void inject(WebLogicFragment webLogicFragment);
    void inject(OutreachActPreOrDetailFragment outreachActPreOrDetailFragment);
    void inject(CouponActivityListFragment couponActivityListFragment);
    void inject(CouponCreateFormFragment couponCreateFormFragment);
    void inject(CouponPreviewFragment couponPreviewFragment);
    void inject(CouponDetailInfoFragment couponDetailInfoFragment);
    void inject(NewCustomersFragment newCustomersFragment);
}
