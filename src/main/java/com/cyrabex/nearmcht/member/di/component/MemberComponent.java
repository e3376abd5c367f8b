/*
 * Defines the injector that fills the @Inject members of the member-area fragments. Dagger
 * implements the interface, and an activity builds one instance from a MemberActivityModule that
 * holds that activity plus an already built MemberApplicationComponent. Each fragment then passes
 * itself to its matching inject overload. Bindings come from the two listed modules and from
 * whatever the dependency component exposes. @PerActivity bindings are created once per built
 * instance, so every fragment injected through that instance shares them.
 */
package com.cyrabex.nearmcht.member.di.component;

import com.cyrabex.essential.di.PerActivity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceCreateFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceListFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnouncePreFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsCreateFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsDetailFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsGuideFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsPreFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyDetailFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyHistoryFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyResultFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.CheapCodeFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceTimeExtendFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayDetailFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayResultFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponActivityListFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFormFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponDetailInfoFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponOpenServiceGuideFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.NewCustomersFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberDetailFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberListFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberRealNameFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberScanFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberSearchFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponListFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCreateGuideFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleEditFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleListFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSalePreOrDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemScanFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsEditFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsManageFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.NewGoodsEditFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterBluetoothFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterEthernetSetFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.PrinterSunmiFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutManageFragment;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutSetFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateGuideFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeScanFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointHistoryFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointPreFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointRedeemFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointStopFragment;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsCreateFragment;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsPopularListFragment;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

import dagger.Component;

@PerActivity
@Component(
        dependencies = MemberApplicationComponent.class,
        modules = {
                MemberModule.class,
                MemberActivityModule.class
        }
)
public interface MemberComponent {
    // Each overload sets the non-private @Inject fields and methods of the given fragment and of
    // its superclasses. Those fields stay null until the call is made, so a fragment must call it
    // before it touches any of them.
    void inject(AnnouncePreFragment announcePreFragment);

    void inject(AnnounceCreateFragment announceCreateFragment);

    void inject(AnnounceListFragment announceListFragment);

    // Dagger chooses the overload by the argument's compile-time type. A fragment passed as a
    // supertype is injected only as that supertype, and its own @Inject fields stay unset, so each
    // concrete fragment needs its own entry.
    void inject(BenefitsCreateFragment benefitsCreateFragment);


    void inject(BenefitsPreFragment benefitsPreFragment);

    void inject(BenefitsDetailFragment benefitsDetailFragment);

    void inject(BenefitsGuideFragment benefitsGuideFragment);

    // Only the parameter type selects the injector. The parameter names in these overloads play no
    // part in what gets injected.
    void inject(BuyFragment benefitsFragment);

    void inject(BuyHistoryFragment benefitsActivityListFragment);

    void inject(BuyDetailFragment benefitsDetailInfoFragment);

    void inject(BuyResultFragment buyResultFragment);

    // Every binding these fragments request is checked when the project compiles, so a missing or
    // ambiguous binding stops the build rather than failing at runtime.
    void inject(OldMemberPayFragment couponActivityListFragment);

    void inject(OldMemberPayDetailFragment couponDetailInfoFragment);

    void inject(OldMemberPayResultFragment couponPreviewFragment);

    void inject(CouponActivityListFragment oldMemberPayActivityListFragment);

    void inject(CouponDetailInfoFragment oldMemberPayDetailInfoFragment);

    void inject(CouponPreviewFragment oldMemberPayPreviewFragment);

    void inject(CouponCreateFormFragment couponCreateFormFragment);

    void inject(CouponCreateFragment couponCreateFragment);

    void inject(CouponOpenServiceGuideFragment couponOpenServiceGuideFragment);

    void inject(NewCustomersFragment markRegisterFragment);

    // All fragments injected through one component instance receive the same Activity object,
    // because that binding is scoped.
    void inject(MemberListFragment memberListFragment);

    void inject(MemberDetailFragment memberDetailFragment);

    void inject(MemberScanFragment memberScanFragment);

    void inject(MemberRealNameFragment memberRealNameFragment);

    void inject(MemberSearchFragment memberSearchFragment);

    // Unscoped bindings, such as IMemberService, are produced anew for each injection point. Two
    // fragments that request it therefore trigger two separate lookups.
    void inject(GoodsManageFragment orderManageFragment);

    void inject(GoodsFragment orderListFragment);

    void inject(GoodsEditFragment orderEditFragment);

    void inject(NewGoodsEditFragment newGoodsEditFragment);

    void inject(GoodsTypeFragment categoryFragment);

    void inject(GoodsTypeChooseFragment categoryChooseFragment);

    void inject(GoodsChooseFragment goodsChooseFragment);

    void inject(TakeoutSetFragment orderSetFragment);

    void inject(TakeoutManageFragment takeoutManageFragment);

    // The component reaches its activity through MemberActivityModule, so any object that keeps
    // the component alive also keeps that activity alive. Hold it no longer than the activity.
    void inject(PrinterChooseFragment printerChooseFragment);

    void inject(PrinterEthernetSetFragment printerEthernetSetFragment);

    void inject(PrinterBluetoothFragment printerBluetoothFragment);

    void inject(PrinterSunmiFragment sunmiPrinterFragment);

    // Calling inject again on the same fragment assigns every field anew. Scoped values come back
    // identical, while unscoped ones are replaced with fresh instances.
    void inject(NotifyFragment notifyFragment);

    void inject(NotifyCreateGuideFragment notifyCreateGuideFragment);

    void inject(NotifyCouponDetailFragment notifyCouponDetailFragment);

    void inject(NotifyCouponCreateFragment notifyCouponCreateFragment);

    void inject(NotifyCouponPreviewFragment notifyCouponPreviewFragment);

    void inject(NotifyCouponListFragment notifyCouponListFragment);

    void inject(SpecialSaleCreateFragment specialSaleCreateFragment);

    // Injected values are ordinary fields of the fragment object, so they persist for that
    // object's life until inject is called again.
    void inject(SpecialSaleListFragment specialSaleListFragment);

    void inject(SpecialSalePreOrDetailFragment specialSaleDetailFragment);

    void inject(SpecialSaleRedeemFragment specialSaleRedeemFragment);

    void inject(SpecialSaleEditFragment specialSaleEditFragment);

    void inject(SpecialSaleRedeemScanFragment specialSaleRedeemScanFragment);

    void inject(CheapCodeFragment cheapCodeFragment);

    void inject(ServiceFragment serviceFragment);

    void inject(ServiceTimeExtendFragment serviceTimeExtendFragment);

    // A fragment that declares no @Inject members still compiles against its overload, and the
    // call then leaves it unchanged.
    void inject(SetPointCardFragment markCardFragment);

    void inject(SetPointCreateFragment markCreateFragment);

    void inject(SetPointCreateGuideFragment markCreateGuideFragment);

    void inject(SetPointExchangeScanFragment markBurnScanFragment);

    void inject(SetPointRedeemFragment setPointRedeemFragment);

    void inject(SetPointPreFragment scoreCardPreFragment);

    void inject(SetPointHistoryFragment scoreCardHistoryFragment);

    void inject(SetPointExchangeFragment markBurnFragment);

    void inject(SetPointStopFragment setPointStopFragment);


    // Adding a fragment means adding an overload here with its exact type. A second overload for a
    // type already listed would be a duplicate signature and would not compile.
    void inject(SmsCreateFragment smsCreateFragment);

    void inject(SmsPopularListFragment smsPopularListFragment);


}
