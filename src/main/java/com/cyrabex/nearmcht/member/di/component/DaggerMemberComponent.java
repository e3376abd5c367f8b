/*
 * Wires the member module's fragments to their presenters with Dagger: the constructor builds one
 * graph of Provider and MembersInjector objects, and each inject method hands a fragment to the
 * injector chain kept for its type. Presenters and mappers come from factory providers that build
 * a new instance on every request. The Context, repositories, caches, executors and listener
 * manager are pulled from the MemberApplicationComponent set on the Builder. Every fragment's
 * chain bottoms out in a NearFragment injector that holds that fragment's presenter provider,
 * reached through delegating BaseFragment, BaseListFragment or QrcodeScanFragment layers. The five
 * initialize methods must run in their fixed order because later ones read fields the earlier ones
 * assign.
 */
package com.cyrabex.nearmcht.member.di.component;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper_Factory;
import com.cyrabex.essential.qrcode.scan.QrcodeScanFragment;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.essential.ui.NearFragment_MembersInjector;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceCreateFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceCreateFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceListFragment;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceListFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnouncePreFragment;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceCreatePresenter;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceListPresenter;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnouncePrePresenter;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnouncePrePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsCreateFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsDetailFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsGuideFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsPreFragment;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsCreatePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsDetailPresenter;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsGuidePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsGuidePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsPrePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsPrePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.DownloadPromotionPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyDetailFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyHistoryFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyResultFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.CheapCodeFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceFragment;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceTimeExtendFragment;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyTakeOrderMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.model.MemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.MemberPayDetailModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.model.OrderStatusMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceMapper;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyDetailPresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyHistoryPresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyHistoryPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyPresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyResultPresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyResultPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.CheapCodePresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.CheapCodePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServiceExpireTipPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServicePresenter;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServicePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayDetailFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayFragment;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayResultFragment;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModelMapper;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayDetailPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayResultPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayResultPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponActivityListFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFormFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponDetailInfoFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponOpenServiceGuideFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.NewCustomersFragment;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModelMapper_MembersInjector;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponsModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponsModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomersModelMapper;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomersModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponActivityListPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponActivityListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreateFormPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreateFormPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreatePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreatePresenter_MembersInjector;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponDetailInfoPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponDetailInfoPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponOpenServiceGuidePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponOpenServiceGuidePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponPreviewPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponPreviewPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponPreviewPresenter_MembersInjector;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.NewCustomersPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.NewCustomersPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.NewCustomersPresenter_MembersInjector;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberDetailFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberListFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberRealNameFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberScanFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberSearchFragment;
import com.cyrabex.nearmcht.member.busi.management.model.MemberHeadModelMapper;
import com.cyrabex.nearmcht.member.busi.management.model.MemberHeadModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberDetailPresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberListPresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberRealNamePresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberRealNamePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberScanPresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberScanPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberSearchPresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberSearchPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberTimeExtendPresenter;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberTimeExtendPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponListFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCreateGuideFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleEditFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleEditFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleListFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleListFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSalePreOrDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSalePreOrDetailFragment_MembersInjector;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemFragment;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemScanFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyListModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyListModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponCreatePresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponDetailPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponListPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponPrePresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponPrePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCreateGuidePresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCreateGuidePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleCreatePresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleEditPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleEditPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleListPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSalePreOrDetailPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSalePreOrDetailPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleRedeemPresenter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleRedeemPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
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
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper_Factory;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper_Factory;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrdersMapper;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrdersMapper_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsChoosePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsEditPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsEditPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsManagePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsManagePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypeChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypeChoosePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.NewGoodsEditPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.NewGoodsEditPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterAioSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterAioSetPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterBluetoothSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterBluetoothSetPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterChoosePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterEthernetSettPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterEthernetSettPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutManagePresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutManagePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutSetPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateGuideFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeScanFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointHistoryFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointPreFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointRedeemFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointStopFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeListModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewModeMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewModeMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemListModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointStopModelMapper_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreateGuidePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreateGuidePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreatePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointExchangePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointExchangePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointExchangePresenter_MembersInjector;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointHistoryPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointHistoryPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPrePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPrePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointRedeemPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointRedeemPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointRedeemPresenter_MembersInjector;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointStopPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointStopPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsCreateFragment;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsPopularListFragment;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateMapper;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateMapper_Factory;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularMapper;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularMapper_Factory;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsCreatePresenter;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsCreatePresenter_Factory;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsPopularListPresenter;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsPopularListPresenter_Factory;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Keeps every provider and injector in a field so the graph is built once per component. The
 * inject methods only read these fields, so after the constructor returns, injection does no
 * further wiring work.
 */
public final class DaggerMemberComponent implements MemberComponent {
  /**
   * Unscoped presenter provider. Each get() runs the presenter factory again, so two
   * BenefitsGuideFragments injected by this component never share a presenter.
   */
  private Provider<BenefitsGuidePresenter> benefitsGuidePresenterProvider;

  /**
   * Bottom of the benefits-guide chain. It is the only injector in that chain that actually pulls
   * from benefitsGuidePresenterProvider; the layers above it only delegate here.
   */
  private MembersInjector<NearFragment<BenefitsGuidePresenter>> nearBenefitsGuidePresenterInjector;

  /**
   * Same injector as the NearFragment one, stored under the BaseFragment type. A raw cast makes
   * the assignment compile because MembersInjector is invariant in its type argument.
   */
  private MembersInjector<BaseFragment<BenefitsGuidePresenter>> baseBenefitsGuidePresenterInjector;

  /**
   * Entry point used by inject(BenefitsGuideFragment). Running it passes the fragment down to the
   * NearFragment injector.
   */
  private MembersInjector<BenefitsGuideFragment> benefitsGuideFragmentInjector;

  private Provider<BenefitsPrePresenter> benefitsPrePresenterProvider;

  private MembersInjector<NearFragment<BenefitsPrePresenter>> nearBenefitsPrePresenterInjector;

  private MembersInjector<BaseFragment<BenefitsPrePresenter>> baseBenefitsPrePresenterInjector;

  private MembersInjector<BenefitsPreFragment> benefitsPreFragmentInjector;

  /**
   * Repository provider fed from the application component and shared by the cheap-code,
   * buy-detail, buy, service and buy-history presenters.
   */
  private Provider<BuyServiceRepo> buyServiceRepoProvider;

  private Provider<CheapCodePresenter> cheapCodePresenterProvider;

  private MembersInjector<NearFragment<CheapCodePresenter>> nearCheapCodePresenterInjector;

  private MembersInjector<BaseFragment<CheapCodePresenter>> baseCheapCodePresenterInjector;

  private MembersInjector<CheapCodeFragment> cheapCodeFragmentInjector;

  /**
   * Mapper provider whose only consumer is BuyDetailPresenter. Each detail presenter receives its
   * own mapper instance.
   */
  private Provider<MemberPayDetailModelMapper> memberPayDetailModelMapperProvider;

  private Provider<BuyDetailPresenter> buyDetailPresenterProvider;

  private MembersInjector<NearFragment<BuyDetailPresenter>> nearBuyDetailPresenterInjector;

  private MembersInjector<BaseFragment<BuyDetailPresenter>> baseBuyDetailPresenterInjector;

  private MembersInjector<BuyDetailFragment> buyDetailFragmentInjector;

  /**
   * Used only by BuyPresenter, which is the presenter that ServiceFragment receives.
   */
  private Provider<ServiceMapper> serviceMapperProvider;

  private Provider<BuyPresenter> buyPresenterProvider;

  private MembersInjector<NearFragment<BuyPresenter>> nearBuyPresenterInjector;

  private MembersInjector<BaseFragment<BuyPresenter>> baseBuyPresenterInjector;

  /**
   * Ends in the BuyPresenter chain, not the ServicePresenter one. Go by this wiring, not by the
   * fragment's name.
   */
  private MembersInjector<ServiceFragment> serviceFragmentInjector;

  private Provider<BuyResultPresenter> buyResultPresenterProvider;

  private MembersInjector<NearFragment<BuyResultPresenter>> nearBuyResultPresenterInjector;

  private MembersInjector<BaseFragment<BuyResultPresenter>> baseBuyResultPresenterInjector;

  /**
   * Assigned at the start of initializeCouponMemberAndNotify, from a BaseFragment injector that
   * the first initialize method leaves behind.
   */
  private MembersInjector<CouponCreateFormFragment> couponCreateFormFragmentInjector;

  private Provider<CouponTemplateModelMapper> couponTemplateModelMapperProvider;

  /**
   * Real members injector for the presenter itself. It adds the coupon template mapper to each
   * CouponCreatePresenter after construction, instead of the usual noOp.
   */
  private MembersInjector<CouponCreatePresenter> couponCreatePresenterInjector;

  /**
   * Member management repository, shared by coupon create, member detail, list, real-name and
   * scan, and set point create presenters.
   */
  private Provider<MemberManageRepo> memberManageRepoProvider;

  private Provider<CouponCreatePresenter> couponCreatePresenterProvider;

  private MembersInjector<NearFragment<CouponCreatePresenter>> nearCouponCreatePresenterInjector;

  private MembersInjector<BaseFragment<CouponCreatePresenter>> baseCouponCreatePresenterInjector;

  private MembersInjector<CouponCreateFragment> couponCreateFragmentInjector;

  private Provider<NewCustomersModelMapper> newCustomersModelMapperProvider;

  /**
   * Field injector for the coupon detail mapper. It supplies a NewCustomersModelMapper to each
   * CouponDetailModelMapper the detail provider builds.
   */
  private MembersInjector<CouponDetailModelMapper> couponDetailModelMapperInjector;

  private Provider<CouponDetailModelMapper> couponDetailModelMapperProvider;

  /**
   * Provider of a presenter that no fragment here receives directly. It is a constructor
   * dependency of the coupon detail info, set point and benefits detail presenters.
   */
  private Provider<DownloadPromotionPresenter> downloadPromotionPresenterProvider;

  private Provider<CouponDetailInfoPresenter> couponDetailInfoPresenterProvider;

  private MembersInjector<NearFragment<CouponDetailInfoPresenter>> nearCouponDetailInfoPresenterInjector;

  private MembersInjector<BaseFragment<CouponDetailInfoPresenter>> baseCouponDetailInfoPresenterInjector;

  private MembersInjector<CouponDetailInfoFragment> couponDetailInfoFragmentInjector;

  /**
   * Common member repository from the application component. It is read by the coupon-open-service
   * guide, notify guide, set point guide and SMS create presenters.
   */
  private Provider<CommonMemberRepo> commonMemberRepoProvider;

  private Provider<CouponOpenServiceGuidePresenter> couponOpenServiceGuidePresenterProvider;

  private MembersInjector<NearFragment<CouponOpenServiceGuidePresenter>> nearCouponOpenServiceGuidePresenterInjector;

  private MembersInjector<BaseFragment<CouponOpenServiceGuidePresenter>> baseCouponOpenServiceGuidePresenterInjector;

  private MembersInjector<CouponOpenServiceGuideFragment> couponOpenServiceGuideFragmentInjector;

  /**
   * Field injector for NewCustomersPresenter. It gives each new presenter its model mapper after
   * the constructor has run.
   */
  private MembersInjector<NewCustomersPresenter> newCustomersPresenterInjector;

  private Provider<NewCustomersPresenter> newCustomersPresenterProvider;

  private MembersInjector<NearFragment<NewCustomersPresenter>> nearNewCustomersPresenterInjector;

  private MembersInjector<BaseFragment<NewCustomersPresenter>> baseNewCustomersPresenterInjector;

  /**
   * Extra delegating layer for list fragments. It adds nothing of its own and forwards to the
   * BaseFragment injector.
   */
  private MembersInjector<BaseListFragment<NewCustomersPresenter>> baseListNewCustomersPresenterInjector;

  private MembersInjector<BuyResultFragment> buyResultFragmentInjector;

  private Provider<ServicePresenter> servicePresenterProvider;

  private MembersInjector<NearFragment<ServicePresenter>> nearServicePresenterInjector;

  private MembersInjector<BaseFragment<ServicePresenter>> baseServicePresenterInjector;

  /**
   * Ends in the ServicePresenter chain. BuyFragment and ServiceFragment are wired to each other's
   * similarly named presenters.
   */
  private MembersInjector<BuyFragment> buyFragmentInjector;

  private Provider<BuyHistoryModelMapper> buyHistoryModelMapperProvider;

  private Provider<BuyHistoryPresenter> buyHistoryPresenterProvider;

  private MembersInjector<NearFragment<BuyHistoryPresenter>> nearBuyHistoryPresenterInjector;

  private MembersInjector<BaseFragment<BuyHistoryPresenter>> baseBuyHistoryPresenterInjector;

  private MembersInjector<BaseListFragment<BuyHistoryPresenter>> baseListBuyHistoryPresenterInjector;

  private MembersInjector<BuyHistoryFragment> buyHistoryFragmentInjector;

  private Provider<CouponRepo> couponRepoProvider;

  private Provider<CouponsModelMapper> couponsModelMapperProvider;

  /**
   * SpManager from the application component's spUtil(). The coupon activity list, set point and
   * special-sale redeem presenters take it.
   */
  private Provider<SpManager> spManagerProvider;

  /**
   * App configuration cache, read by the coupon activity list and coupon create presenters and by
   * CouponPreviewModelMapper.
   */
  private Provider<Cache<AppConfigModel>> appConfigModelCacheProvider;

  /**
   * Multi-module repository used by the expiry-tip, member time-extend and old member pay
   * presenters.
   */
  private Provider<MultiModuleDataRepository> multiModuleDataRepositoryProvider;

  private Provider<AccountPayStateModelMapper> accountPayStateModelMapperProvider;

  /**
   * Presenter provider with no fragment of its own. It is handed to the coupon activity list,
   * member list, notify and notify coupon list presenters, and each receives a newly built tip
   * presenter.
   */
  private Provider<ServiceExpireTipPresenter> serviceExpireTipPresenterProvider;

  private Provider<CouponActivityListPresenter> couponActivityListPresenterProvider;

  private MembersInjector<NearFragment<CouponActivityListPresenter>> nearCouponActivityListPresenterInjector;

  private MembersInjector<BaseFragment<CouponActivityListPresenter>> baseCouponActivityListPresenterInjector;

  private MembersInjector<BaseListFragment<CouponActivityListPresenter>> baseListCouponActivityListPresenterInjector;

  private MembersInjector<CouponActivityListFragment> couponActivityListFragmentInjector;

  private Provider<CouponCreateFormPresenter> couponCreateFormPresenterProvider;

  private MembersInjector<NearFragment<CouponCreateFormPresenter>> nearCouponCreateFormPresenterInjector;

  private MembersInjector<BaseFragment<CouponCreateFormPresenter>> baseCouponCreateFormPresenterInjector;

  /**
   * Context source for nearly every presenter and mapper in the graph. It is assigned first in
   * initializeAnnounceAndBenefits, and every later provider depends on that.
   */
  private Provider<Context> contextProvider;

  private Provider<MemberTimeExtendPresenter> memberTimeExtendPresenterProvider;

  private MembersInjector<NearFragment<MemberTimeExtendPresenter>> nearMemberTimeExtendPresenterInjector;

  private MembersInjector<BaseFragment<MemberTimeExtendPresenter>> baseMemberTimeExtendPresenterInjector;

  /**
   * ServiceTimeExtendFragment is served by MemberTimeExtendPresenter through this chain.
   */
  private MembersInjector<ServiceTimeExtendFragment> serviceTimeExtendFragmentInjector;

  private Provider<NotifyRepo> notifyRepoProvider;

  private Provider<NotifyCouponCreatePresenter> notifyCouponCreatePresenterProvider;

  private MembersInjector<NearFragment<NotifyCouponCreatePresenter>> nearNotifyCouponCreatePresenterInjector;

  private MembersInjector<BaseFragment<NotifyCouponCreatePresenter>> baseNotifyCouponCreatePresenterInjector;

  private MembersInjector<NotifyCouponCreateFragment> notifyCouponCreateFragmentInjector;

  private Provider<NotifyCouponDetailPresenter> notifyCouponDetailPresenterProvider;

  private MembersInjector<NearFragment<NotifyCouponDetailPresenter>> nearNotifyCouponDetailPresenterInjector;

  private MembersInjector<BaseFragment<NotifyCouponDetailPresenter>> baseNotifyCouponDetailPresenterInjector;

  private MembersInjector<NotifyCouponDetailFragment> notifyCouponDetailFragmentInjector;

  private Provider<NotifyCouponPrePresenter> notifyCouponPrePresenterProvider;

  private MembersInjector<NearFragment<NotifyCouponPrePresenter>> nearNotifyCouponPrePresenterInjector;

  private MembersInjector<BaseFragment<NotifyCouponPrePresenter>> baseNotifyCouponPrePresenterInjector;

  /**
   * NotifyCouponPreviewFragment draws a NotifyCouponPrePresenter through this chain.
   */
  private MembersInjector<NotifyCouponPreviewFragment> notifyCouponPreviewFragmentInjector;

  private Provider<NotifyCreateGuidePresenter> notifyCreateGuidePresenterProvider;

  private MembersInjector<NearFragment<NotifyCreateGuidePresenter>> nearNotifyCreateGuidePresenterInjector;

  private MembersInjector<BaseFragment<NotifyCreateGuidePresenter>> baseNotifyCreateGuidePresenterInjector;

  private MembersInjector<NotifyCreateGuideFragment> notifyCreateGuideFragmentInjector;

  private Provider<OldMemberPayDetailModelMapper> oldMemberPayDetailModelMapperProvider;

  private Provider<OldBuyServiceRepo> oldBuyServiceRepoProvider;

  private Provider<OldMemberPayDetailPresenter> oldMemberPayDetailPresenterProvider;

  private MembersInjector<NearFragment<OldMemberPayDetailPresenter>> nearOldMemberPayDetailPresenterInjector;

  private MembersInjector<BaseFragment<OldMemberPayDetailPresenter>> baseOldMemberPayDetailPresenterInjector;

  private MembersInjector<NewCustomersFragment> newCustomersFragmentInjector;

  private Provider<MemberDetailPresenter> memberDetailPresenterProvider;

  private MembersInjector<NearFragment<MemberDetailPresenter>> nearMemberDetailPresenterInjector;

  private MembersInjector<BaseFragment<MemberDetailPresenter>> baseMemberDetailPresenterInjector;

  private MembersInjector<MemberDetailFragment> memberDetailFragmentInjector;

  private Provider<MemberHeadModelMapper> memberHeadModelMapperProvider;

  private Provider<MemberListPresenter> memberListPresenterProvider;

  private MembersInjector<NearFragment<MemberListPresenter>> nearMemberListPresenterInjector;

  private MembersInjector<BaseFragment<MemberListPresenter>> baseMemberListPresenterInjector;

  private MembersInjector<BaseListFragment<MemberListPresenter>> baseListMemberListPresenterInjector;

  private MembersInjector<MemberListFragment> memberListFragmentInjector;

  private Provider<MemberRealNamePresenter> memberRealNamePresenterProvider;

  private MembersInjector<NearFragment<MemberRealNamePresenter>> nearMemberRealNamePresenterInjector;

  private MembersInjector<BaseFragment<MemberRealNamePresenter>> baseMemberRealNamePresenterInjector;

  private MembersInjector<MemberRealNameFragment> memberRealNameFragmentInjector;

  private Provider<MemberScanPresenter> memberScanPresenterProvider;

  private MembersInjector<NearFragment<MemberScanPresenter>> nearMemberScanPresenterInjector;

  private MembersInjector<BaseFragment<MemberScanPresenter>> baseMemberScanPresenterInjector;

  /**
   * QrcodeScanFragment layer for the member scan screen. It forwards to the BaseFragment injector,
   * so scanning fragments reach the presenter the same way plain ones do.
   */
  private MembersInjector<QrcodeScanFragment<MemberScanPresenter>> qrcodeScanFragmentMemberScanPresenterInjector;

  private MembersInjector<MemberScanFragment> memberScanFragmentInjector;

  private Provider<MemberSearchPresenter> memberSearchPresenterProvider;

  private MembersInjector<NearFragment<MemberSearchPresenter>> nearMemberSearchPresenterInjector;

  private MembersInjector<BaseFragment<MemberSearchPresenter>> baseMemberSearchPresenterInjector;

  private MembersInjector<BaseListFragment<MemberSearchPresenter>> baseListMemberSearchPresenterInjector;

  private MembersInjector<MemberSearchFragment> memberSearchFragmentInjector;

  private Provider<MemberTimeExtendModelMapper> memberTimeExtendModelMapperProvider;

  /**
   * Cache of announcement-create entities. Only the create and preview announcement presenters
   * take it.
   */
  private Provider<Cache<AnnounceCreateEntity>> announceCreateEntityCacheProvider;

  private MembersInjector<NearFragment<GoodsPresenter>> nearGoodsPresenterInjector;

  private MembersInjector<BaseFragment<GoodsPresenter>> baseGoodsPresenterInjector;

  private MembersInjector<GoodsFragment> goodsFragmentInjector;

  private Provider<GoodsTypeChoosePresenter> goodsTypeChoosePresenterProvider;

  private MembersInjector<NearFragment<GoodsTypeChoosePresenter>> nearGoodsTypeChoosePresenterInjector;

  private MembersInjector<BaseFragment<GoodsTypeChoosePresenter>> baseGoodsTypeChoosePresenterInjector;

  private MembersInjector<BaseListFragment<GoodsTypeChoosePresenter>> baseListGoodsTypeChoosePresenterInjector;

  private MembersInjector<GoodsTypeChooseFragment> goodsTypeChooseFragmentInjector;

  private Provider<GoodsTypePresenter> goodsTypePresenterProvider;

  private MembersInjector<NearFragment<GoodsTypePresenter>> nearGoodsTypePresenterInjector;

  private MembersInjector<BaseFragment<GoodsTypePresenter>> baseGoodsTypePresenterInjector;

  private MembersInjector<GoodsTypeFragment> goodsTypeFragmentInjector;

  private Provider<TakeoutManagePresenter> takeoutManagePresenterProvider;

  private MembersInjector<NearFragment<TakeoutManagePresenter>> nearTakeoutManagePresenterInjector;

  private MembersInjector<BaseFragment<TakeoutManagePresenter>> baseTakeoutManagePresenterInjector;

  private MembersInjector<TakeoutManageFragment> takeoutManageFragmentInjector;

  private Provider<TakeoutSetPresenter> takeoutSetPresenterProvider;

  private MembersInjector<NearFragment<TakeoutSetPresenter>> nearTakeoutSetPresenterInjector;

  private MembersInjector<BaseFragment<TakeoutSetPresenter>> baseTakeoutSetPresenterInjector;

  private MembersInjector<TakeoutSetFragment> takeoutSetFragmentInjector;

  private Provider<SetPointCreatePresenter> setPointCreatePresenterProvider;

  private MembersInjector<NearFragment<SetPointCreatePresenter>> nearSetPointCreatePresenterInjector;

  private MembersInjector<BaseFragment<SetPointCreatePresenter>> baseSetPointCreatePresenterInjector;

  private MembersInjector<SetPointCreateFragment> setPointCreateFragmentInjector;

  private Provider<SetPointPreviewModeMapper> setPointPreviewModeMapperProvider;

  private Provider<SetPointRepo> setPointRepoProvider;

  private MembersInjector<OldMemberPayDetailFragment> oldMemberPayDetailFragmentInjector;

  private Provider<OldMemberPayPriceModelMapper> oldMemberPayPriceModelMapperProvider;

  private Provider<OldMemberPayPresenter> oldMemberPayPresenterProvider;

  private MembersInjector<NearFragment<OldMemberPayPresenter>> nearOldMemberPayPresenterInjector;

  private MembersInjector<BaseFragment<OldMemberPayPresenter>> baseOldMemberPayPresenterInjector;

  private MembersInjector<OldMemberPayFragment> oldMemberPayFragmentInjector;

  private Provider<OldMemberPayResultPresenter> oldMemberPayResultPresenterProvider;

  private MembersInjector<NearFragment<OldMemberPayResultPresenter>> nearOldMemberPayResultPresenterInjector;

  private MembersInjector<BaseFragment<OldMemberPayResultPresenter>> baseOldMemberPayResultPresenterInjector;

  private MembersInjector<OldMemberPayResultFragment> oldMemberPayResultFragmentInjector;

  private Provider<OrderRepo> orderRepoProvider;

  private Provider<GoodsEditPresenter> goodsEditPresenterProvider;

  private MembersInjector<NearFragment<GoodsEditPresenter>> nearGoodsEditPresenterInjector;

  private MembersInjector<BaseFragment<GoodsEditPresenter>> baseGoodsEditPresenterInjector;

  private MembersInjector<GoodsEditFragment> goodsEditFragmentInjector;

  private Provider<NewGoodsMapper> newGoodsMapperProvider;

  private Provider<NewGoodsEditPresenter> newGoodsEditPresenterProvider;

  private MembersInjector<NearFragment<NewGoodsEditPresenter>> nearNewGoodsEditPresenterInjector;

  private MembersInjector<BaseFragment<NewGoodsEditPresenter>> baseNewGoodsEditPresenterInjector;

  private MembersInjector<NewGoodsEditFragment> newGoodsEditFragmentInjector;

  private Provider<GoodsChoosePresenter> goodsChoosePresenterProvider;

  private MembersInjector<NearFragment<GoodsChoosePresenter>> nearGoodsChoosePresenterInjector;

  private MembersInjector<BaseFragment<GoodsChoosePresenter>> baseGoodsChoosePresenterInjector;

  private MembersInjector<GoodsChooseFragment> goodsChooseFragmentInjector;

  private Provider<GoodsTypeMapper> goodsTypeMapperProvider;

  private Provider<GoodsPresenter> goodsPresenterProvider;

  private Provider<AnnounceRepo> announceRepoProvider;

  private MembersInjector<NearFragment<SetPointStopPresenter>> nearSetPointStopPresenterInjector;

  private MembersInjector<BaseFragment<SetPointStopPresenter>> baseSetPointStopPresenterInjector;

  private MembersInjector<SetPointStopFragment> setPointStopFragmentInjector;

  private Provider<SetPointExchangeListModelMapper> setPointExchangeListModelMapperProvider;

  /**
   * Field injector for SetPointExchangePresenter. It supplies the exchange list mapper after
   * construction.
   */
  private MembersInjector<SetPointExchangePresenter> setPointExchangePresenterInjector;

  private Provider<SetPointExchangePresenter> setPointExchangePresenterProvider;

  private MembersInjector<NearFragment<SetPointExchangePresenter>> nearSetPointExchangePresenterInjector;

  private MembersInjector<BaseFragment<SetPointExchangePresenter>> baseSetPointExchangePresenterInjector;

  private MembersInjector<BaseListFragment<SetPointExchangePresenter>> baseListSetPointExchangePresenterInjector;

  private MembersInjector<SetPointExchangeFragment> setPointExchangeFragmentInjector;

  /**
   * Second QrcodeScanFragment layer for exchange presenters. It sits beside the list chain and
   * ends in the same NearFragment injector.
   */
  private MembersInjector<QrcodeScanFragment<SetPointExchangePresenter>> qrcodeScanFragmentSetPointExchangePresenterInjector;

  private MembersInjector<SetPointExchangeScanFragment> setPointExchangeScanFragmentInjector;

  private Provider<SmsRepo> smsRepoProvider;

  private Provider<SmsPopularMapper> smsPopularMapperProvider;

  private Provider<SmsPopularListPresenter> smsPopularListPresenterProvider;

  private MembersInjector<NearFragment<SmsPopularListPresenter>> nearSmsPopularListPresenterInjector;

  private MembersInjector<BaseFragment<SmsPopularListPresenter>> baseSmsPopularListPresenterInjector;

  private MembersInjector<BaseListFragment<SmsPopularListPresenter>> baseListSmsPopularListPresenterInjector;

  private MembersInjector<SmsPopularListFragment> smsPopularListFragmentInjector;

  private Provider<SmsPopularCreateMapper> smsPopularCreateMapperProvider;

  private Provider<SmsCreatePresenter> smsCreatePresenterProvider;

  private MembersInjector<NearFragment<SmsCreatePresenter>> nearSmsCreatePresenterInjector;

  private MembersInjector<BaseFragment<SmsCreatePresenter>> baseSmsCreatePresenterInjector;

  private MembersInjector<SmsCreateFragment> smsCreateFragmentInjector;

  private Provider<SpecialSaleCreatePresenter> specialSaleCreatePresenterProvider;

  private MembersInjector<NearFragment<SpecialSaleCreatePresenter>> nearSpecialSaleCreatePresenterInjector;

  private Provider<SetPointPrePresenter> setPointPrePresenterProvider;

  private MembersInjector<NearFragment<SetPointPrePresenter>> nearSetPointPrePresenterInjector;

  private MembersInjector<BaseFragment<SetPointPrePresenter>> baseSetPointPrePresenterInjector;

  private MembersInjector<SetPointPreFragment> setPointPreFragmentInjector;

  private Provider<SetPointCreateGuidePresenter> setPointCreateGuidePresenterProvider;

  private MembersInjector<NearFragment<SetPointCreateGuidePresenter>> nearSetPointCreateGuidePresenterInjector;

  private MembersInjector<BaseFragment<SetPointCreateGuidePresenter>> baseSetPointCreateGuidePresenterInjector;

  private MembersInjector<SetPointCreateGuideFragment> setPointCreateGuideFragmentInjector;

  private Provider<SetPointModelMapper> setPointModelMapperProvider;

  private Provider<SetPointPresenter> setPointPresenterProvider;

  private MembersInjector<NearFragment<SetPointPresenter>> nearSetPointPresenterInjector;

  private MembersInjector<BaseFragment<SetPointPresenter>> baseSetPointPresenterInjector;

  /**
   * SetPointCardFragment is served by SetPointPresenter through this chain.
   */
  private MembersInjector<SetPointCardFragment> setPointCardFragmentInjector;

  /**
   * Field injector for SetPointRedeemPresenter. It supplies a redeem list mapper built by an
   * argument-free factory.
   */
  private MembersInjector<SetPointRedeemPresenter> setPointRedeemPresenterInjector;

  private Provider<SetPointRedeemPresenter> setPointRedeemPresenterProvider;

  private MembersInjector<NearFragment<SetPointRedeemPresenter>> nearSetPointRedeemPresenterInjector;

  private MembersInjector<BaseFragment<SetPointRedeemPresenter>> baseSetPointRedeemPresenterInjector;

  private MembersInjector<BaseListFragment<SetPointRedeemPresenter>> baseListSetPointRedeemPresenterInjector;

  private MembersInjector<SetPointRedeemFragment> setPointRedeemFragmentInjector;

  private Provider<SetPointHistoryListModelMapper> setPointHistoryListModelMapperProvider;

  private Provider<SetPointHistoryPresenter> setPointHistoryPresenterProvider;

  private MembersInjector<NearFragment<SetPointHistoryPresenter>> nearSetPointHistoryPresenterInjector;

  private MembersInjector<BaseFragment<SetPointHistoryPresenter>> baseSetPointHistoryPresenterInjector;

  private MembersInjector<BaseListFragment<SetPointHistoryPresenter>> baseListSetPointHistoryPresenterInjector;

  private MembersInjector<SetPointHistoryFragment> setPointHistoryFragmentInjector;

  private Provider<SetPointStopPresenter> setPointStopPresenterProvider;

  private Provider<AnnounceCreatePresenter> announceCreatePresenterProvider;

  private Provider<CouponPreviewModelMapper> couponPreviewModelMapperProvider;

  /**
   * Field injector for CouponPreviewPresenter. It adds the preview mapper after the constructor
   * has set Context and the coupon repository.
   */
  private MembersInjector<CouponPreviewPresenter> couponPreviewPresenterInjector;

  private Provider<CouponPreviewPresenter> couponPreviewPresenterProvider;

  private MembersInjector<NearFragment<CouponPreviewPresenter>> nearCouponPreviewPresenterInjector;

  private MembersInjector<BaseFragment<CouponPreviewPresenter>> baseCouponPreviewPresenterInjector;

  private MembersInjector<CouponPreviewFragment> couponPreviewFragmentInjector;

  private Provider<NotifyModelMapper> notifyModelMapperProvider;

  private Provider<NotifyPresenter> notifyPresenterProvider;

  private MembersInjector<NearFragment<NotifyPresenter>> nearNotifyPresenterInjector;

  private MembersInjector<BaseFragment<NotifyPresenter>> baseNotifyPresenterInjector;

  private MembersInjector<NotifyFragment> notifyFragmentInjector;

  private Provider<CouponNotifyListModelMapper> couponNotifyListModelMapperProvider;

  private Provider<NotifyCouponListPresenter> notifyCouponListPresenterProvider;

  private MembersInjector<NearFragment<NotifyCouponListPresenter>> nearNotifyCouponListPresenterInjector;

  private MembersInjector<BaseFragment<NotifyCouponListPresenter>> baseNotifyCouponListPresenterInjector;

  private MembersInjector<BaseListFragment<NotifyCouponListPresenter>> baseListNotifyCouponListPresenterInjector;

  private MembersInjector<NotifyCouponListFragment> notifyCouponListFragmentInjector;

  private Provider<GoodsManagePresenter> goodsManagePresenterProvider;

  private MembersInjector<NearFragment<GoodsManagePresenter>> nearGoodsManagePresenterInjector;

  private MembersInjector<BaseFragment<GoodsManagePresenter>> baseGoodsManagePresenterInjector;

  private MembersInjector<GoodsManageFragment> goodsManageFragmentInjector;

  private Provider<PrinterBluetoothSetPresenter> printerBluetoothSetPresenterProvider;

  private MembersInjector<NearFragment<PrinterBluetoothSetPresenter>> nearPrinterBluetoothSetPresenterInjector;

  private MembersInjector<BaseFragment<PrinterBluetoothSetPresenter>> basePrinterBluetoothSetPresenterInjector;

  /**
   * PrinterBluetoothFragment is served by PrinterBluetoothSetPresenter.
   */
  private MembersInjector<PrinterBluetoothFragment> printerBluetoothFragmentInjector;

  private Provider<PrinterChoosePresenter> printerChoosePresenterProvider;

  private MembersInjector<BaseFragment<SpecialSaleCreatePresenter>> baseSpecialSaleCreatePresenterInjector;

  private MembersInjector<SpecialSaleCreateFragment> specialSaleCreateFragmentInjector;

  private Provider<SpecialSaleModelMapper> specialSaleModelMapperProvider;

  private Provider<SpecialSaleEditPresenter> specialSaleEditPresenterProvider;

  /**
   * Fragment-specific injector. It runs the create-fragment chain before applying the edit
   * presenter provider, and no Near or Base injector of its own exists for the edit presenter.
   */
  private MembersInjector<SpecialSaleEditFragment> specialSaleEditFragmentInjector;

  private Provider<SpecialSaleListPresenter> specialSaleListPresenterProvider;

  private MembersInjector<NearFragment<SpecialSaleListPresenter>> nearSpecialSaleListPresenterInjector;

  private MembersInjector<BaseFragment<SpecialSaleListPresenter>> baseSpecialSaleListPresenterInjector;

  private MembersInjector<BaseListFragment<SpecialSaleListPresenter>> baseListSpecialSaleListPresenterInjector;

  private MembersInjector<SpecialSaleListFragment> specialSaleListFragmentInjector;

  private Provider<SpecialSalePreOrDetailPresenter> specialSalePreOrDetailPresenterProvider;

  private MembersInjector<NearFragment<SpecialSalePreOrDetailPresenter>> nearSpecialSalePreOrDetailPresenterInjector;

  private MembersInjector<BaseFragment<SpecialSalePreOrDetailPresenter>> baseSpecialSalePreOrDetailPresenterInjector;

  private MembersInjector<SpecialSalePreOrDetailFragment> specialSalePreOrDetailFragmentInjector;

  private Provider<SsRedeemOrdersMapper> ssRedeemOrdersMapperProvider;

  private Provider<SpecialSaleRedeemPresenter> specialSaleRedeemPresenterProvider;

  private MembersInjector<NearFragment<SpecialSaleRedeemPresenter>> nearSpecialSaleRedeemPresenterInjector;

  private MembersInjector<BaseFragment<SpecialSaleRedeemPresenter>> baseSpecialSaleRedeemPresenterInjector;

  private MembersInjector<BaseListFragment<SpecialSaleRedeemPresenter>> baseListSpecialSaleRedeemPresenterInjector;

  private MembersInjector<SpecialSaleRedeemFragment> specialSaleRedeemFragmentInjector;

  /**
   * QrcodeScanFragment layer for special-sale redeem. It delegates to the BaseFragment injector,
   * skipping the list layer that the non-scan redeem fragment uses.
   */
  private MembersInjector<QrcodeScanFragment<SpecialSaleRedeemPresenter>> qrcodeScanFragmentSpecialSaleRedeemPresenterInjector;

  private MembersInjector<SpecialSaleRedeemScanFragment> specialSaleRedeemScanFragmentInjector;

  private Provider<BenefitsDetailPresenter> benefitsDetailPresenterProvider;

  private MembersInjector<NearFragment<BenefitsDetailPresenter>> nearBenefitsDetailPresenterInjector;

  private MembersInjector<BaseFragment<BenefitsDetailPresenter>> baseBenefitsDetailPresenterInjector;

  private MembersInjector<BenefitsDetailFragment> benefitsDetailFragmentInjector;

  /**
   * Bottom of the announcement-create chain. It draws an AnnounceCreatePresenter for each injected
   * fragment.
   */
  private MembersInjector<NearFragment<AnnounceCreatePresenter>> nearAnnounceCreatePresenterInjector;

  private MembersInjector<NearFragment<PrinterChoosePresenter>> nearPrinterChoosePresenterInjector;

  private MembersInjector<BaseFragment<PrinterChoosePresenter>> basePrinterChoosePresenterInjector;

  private MembersInjector<PrinterChooseFragment> printerChooseFragmentInjector;

  private Provider<PrinterEthernetSettPresenter> printerEthernetSettPresenterProvider;

  private MembersInjector<NearFragment<PrinterEthernetSettPresenter>> nearPrinterEthernetSettPresenterInjector;

  private MembersInjector<BaseFragment<PrinterEthernetSettPresenter>> basePrinterEthernetSettPresenterInjector;

  private MembersInjector<PrinterEthernetSetFragment> printerEthernetSetFragmentInjector;

  private Provider<PrinterAioSetPresenter> printerAioSetPresenterProvider;

  private MembersInjector<NearFragment<PrinterAioSetPresenter>> nearPrinterAioSetPresenterInjector;

  private MembersInjector<BaseFragment<PrinterAioSetPresenter>> basePrinterAioSetPresenterInjector;

  /**
   * PrinterSunmiFragment is served by PrinterAioSetPresenter.
   */
  private MembersInjector<PrinterSunmiFragment> printerSunmiFragmentInjector;

  private MembersInjector<BaseFragment<AnnounceCreatePresenter>> baseAnnounceCreatePresenterInjector;

  /**
   * Listener manager from the application component. It is injected into the announcement create
   * and list fragments, special-sale list and detail fragments and NotifyFragment, and is passed
   * to three presenters.
   */
  private Provider<StateChangeListenerManager> stateChangeListenerManagerProvider;

  /**
   * Fragment-specific injector that adds a StateChangeListenerManager field on top of the
   * delegated presenter injection.
   */
  private MembersInjector<AnnounceCreateFragment> announceCreateFragmentInjector;

  private Provider<AnnounceModelMapper> announceModelMapperProvider;

  private Provider<AnnounceListPresenter> announceListPresenterProvider;

  private MembersInjector<NearFragment<AnnounceListPresenter>> nearAnnounceListPresenterInjector;

  private MembersInjector<BaseFragment<AnnounceListPresenter>> baseAnnounceListPresenterInjector;

  private MembersInjector<BaseListFragment<AnnounceListPresenter>> baseListAnnounceListPresenterInjector;

  private MembersInjector<AnnounceListFragment> announceListFragmentInjector;

  private Provider<AnnouncePrePresenter> announcePrePresenterProvider;

  private MembersInjector<NearFragment<AnnouncePrePresenter>> nearAnnouncePrePresenterInjector;

  private MembersInjector<BaseFragment<AnnouncePrePresenter>> baseAnnouncePrePresenterInjector;

  private MembersInjector<AnnouncePreFragment> announcePreFragmentInjector;

  private Provider<BenefitsRepo> benefitsRepoProvider;

  private Provider<BenefitsCreatePresenter> benefitsCreatePresenterProvider;

  private MembersInjector<NearFragment<BenefitsCreatePresenter>> nearBenefitsCreatePresenterInjector;

  private MembersInjector<BaseFragment<BenefitsCreatePresenter>> baseBenefitsCreatePresenterInjector;

  private MembersInjector<BenefitsCreateFragment> benefitsCreateFragmentInjector;

  /**
   * Mapper shared by the benefits guide and detail presenters and the member detail and list
   * presenters. Each get() makes a new mapper.
   */
  private Provider<MemberModelMapper> memberModelMapperProvider;

  /**
   * Executor transformer from the application component's executors(). Many presenters take it as
   * a constructor argument.
   */
  private Provider<ExecutorTransformer> executorTransformerProvider;

  /**
   * Builds the whole graph eagerly. The anonymous providers defined here query the application
   * component only when their get() runs, not during construction.
   */
  private DaggerMemberComponent(Builder builder) {  
    // Checked only when JVM assertions are enabled. The only caller is build(), which always
    // passes its own builder.
    assert builder != null;
    // Must run first: it assigns contextProvider, executorTransformerProvider, the coupon, buy and
    // benefits repositories and stateChangeListenerManagerProvider, which the later methods read.
    initializeAnnounceAndBenefits(builder);
    // Reads providers set by the previous call and leaves nearOldMemberPayPresenterInjector for
    // the next one to extend.
    initializeCouponMemberAndNotify(builder);
    // Continues the old member pay chain started in the previous call and reads
    // memberManageRepoProvider and downloadPromotionPresenterProvider from earlier steps.
    initializeGoodsAndSetPoint(builder);
    // Needs setPointRepoProvider from the previous call and notifyRepoProvider from the second. If
    // the order is swapped, these factories would read fields that are still null.
    initializeSmsAndSpecialSale(builder);
    // Last, because it completes the ethernet printer chain whose BaseFragment injector the
    // previous call creates.
    initializePrinterAndAio(builder);
  }

  /**
   * Callers must set memberActivityModule and memberApplicationComponent before build();
   * memberModule is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires the announcement, benefits, buy and coupon-list screens and creates the shared providers
   * for Context, executors, caches, the listener manager and several repositories. Every later
   * initialize method depends on these fields.
   */
  private void initializeAnnounceAndBenefits(final Builder builder) {
    // Providers backed by the application component read it lazily and reject null results.
    this.contextProvider = new Factory<Context>() {
      @Override
      public Context get() {
        // Queried on each get(); nothing is cached at this level, so whether callers share one
        // Context is up to the application component.
        Context context = builder.memberApplicationComponent.context();
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
      }
    };

    // Both the create and preview announcement presenters read this cache through this single
    // provider.
    this.announceCreateEntityCacheProvider = new Factory<Cache<AnnounceCreateEntity>>() {
      @Override
      public Cache<AnnounceCreateEntity> get() {
        Cache<AnnounceCreateEntity> cache = builder.memberApplicationComponent.announceCreateEntityCache();
        if (cache == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return cache;
      }
    };

    // Feeds all three announcement presenters: create, list and preview.
    this.announceRepoProvider = new Factory<AnnounceRepo>() {
      @Override
      public AnnounceRepo get() {
        AnnounceRepo repo = builder.memberApplicationComponent.announceRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // Passing noOp() first means the presenter has nothing injected after its constructor, so all
    // three dependencies arrive through the constructor. Each get() returns a new presenter.
    this.announceCreatePresenterProvider = AnnounceCreatePresenter_Factory.create(MembersInjectors.<AnnounceCreatePresenter>noOp(), contextProvider, announceCreateEntityCacheProvider, announceRepoProvider);

    // The raw-cast noOp() stands in for the NearFragment's own supertype injector. The real work
    // is drawing a presenter from announceCreatePresenterProvider when a fragment is injected.
    this.nearAnnounceCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), announceCreatePresenterProvider);

    // delegatingTo lets the NearFragment injector serve BaseFragment instances as well. Without
    // the raw cast, Java generics would reject the assignment between the two parameterized
    // injector types.
    this.baseAnnounceCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearAnnounceCreatePresenterInjector);

    // Listener manager provider, created before the first fragment injector that needs it.
    // Assigning it later would hand a null provider to the announcement fragment injectors.
    this.stateChangeListenerManagerProvider = new Factory<StateChangeListenerManager>() {
      @Override
      public StateChangeListenerManager get() {
        StateChangeListenerManager manager = builder.memberApplicationComponent.stateChangeListenerManager();
        if (manager == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return manager;
      }
    };

    // Supertype injector first, then the fragment's own StateChangeListenerManager field. The
    // presenter is therefore in place before the manager is set.
    this.announceCreateFragmentInjector = AnnounceCreateFragment_MembersInjector.create(baseAnnounceCreatePresenterInjector, stateChangeListenerManagerProvider);

    // Announcement mapper built from Context alone. It is shared by the list and preview
    // presenters, and each presenter gets its own instance.
    this.announceModelMapperProvider = AnnounceModelMapper_Factory.create(contextProvider);

    // Unlike the create presenter, the list presenter takes the mapper and listener manager but
    // not the entity cache.
    this.announceListPresenterProvider = AnnounceListPresenter_Factory.create(MembersInjectors.<AnnounceListPresenter>noOp(), contextProvider, announceRepoProvider, announceModelMapperProvider, stateChangeListenerManagerProvider);

    this.nearAnnounceListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), announceListPresenterProvider);

    this.baseAnnounceListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearAnnounceListPresenterInjector);

    // The list layer delegates to the BaseFragment injector, so the list fragment still reaches
    // the presenter provider through three hops.
    this.baseListAnnounceListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseAnnounceListPresenterInjector);

    // The list fragment also receives a StateChangeListenerManager once the delegated presenter
    // injection has run.
    this.announceListFragmentInjector = AnnounceListFragment_MembersInjector.create(baseListAnnounceListPresenterInjector, stateChangeListenerManagerProvider);

    // The preview presenter takes five dependencies, the most of the announcement presenters. It
    // is the only one holding both the entity cache and the listener manager.
    this.announcePrePresenterProvider = AnnouncePrePresenter_Factory.create(MembersInjectors.<AnnouncePrePresenter>noOp(), contextProvider, announceRepoProvider, announceModelMapperProvider, announceCreateEntityCacheProvider, stateChangeListenerManagerProvider);

    this.nearAnnouncePrePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), announcePrePresenterProvider);

    this.baseAnnouncePrePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearAnnouncePrePresenterInjector);

    // A plain delegate, unlike the create and list fragment injectors. Only the inherited
    // presenter is supplied to an AnnouncePreFragment.
    this.announcePreFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseAnnouncePrePresenterInjector);

    // Benefits repository used by the create, guide, preview and detail benefits presenters.
    this.benefitsRepoProvider = new Factory<BenefitsRepo>() {
      @Override
      public BenefitsRepo get() {
        BenefitsRepo repo = builder.memberApplicationComponent.benefitsRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // The create presenter needs only Context and the repository. The guide and preview presenters
    // also take executors.
    this.benefitsCreatePresenterProvider = BenefitsCreatePresenter_Factory.create(MembersInjectors.<BenefitsCreatePresenter>noOp(), contextProvider, benefitsRepoProvider);

    this.nearBenefitsCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), benefitsCreatePresenterProvider);

    this.baseBenefitsCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBenefitsCreatePresenterInjector);

    // BenefitsCreateFragment gets nothing beyond its delegated presenter.
    this.benefitsCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBenefitsCreatePresenterInjector);

    // Created before the guide presenter that needs it and reused later by the member and benefits
    // detail presenters.
    this.memberModelMapperProvider = MemberModelMapper_Factory.create(contextProvider);

    // Executors come from the application component on every get(), and a null result fails with
    // the same message as the other component-backed providers.
    this.executorTransformerProvider = new Factory<ExecutorTransformer>() {
      @Override
      public ExecutorTransformer get() {
        ExecutorTransformer transformer = builder.memberApplicationComponent.executors();
        if (transformer == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return transformer;
      }
    };

    // The guide presenter combines the benefits repository with MemberModelMapper and the executor
    // transformer.
    this.benefitsGuidePresenterProvider = BenefitsGuidePresenter_Factory.create(MembersInjectors.<BenefitsGuidePresenter>noOp(), contextProvider, benefitsRepoProvider, memberModelMapperProvider, executorTransformerProvider);

    this.nearBenefitsGuidePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), benefitsGuidePresenterProvider);

    this.baseBenefitsGuidePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBenefitsGuidePresenterInjector);

    this.benefitsGuideFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBenefitsGuidePresenterInjector);

    // The preview presenter needs no mapper, only Context, the repository and executors.
    this.benefitsPrePresenterProvider = BenefitsPrePresenter_Factory.create(MembersInjectors.<BenefitsPrePresenter>noOp(), contextProvider, benefitsRepoProvider, executorTransformerProvider);

    this.nearBenefitsPrePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), benefitsPrePresenterProvider);

    this.baseBenefitsPrePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBenefitsPrePresenterInjector);

    this.benefitsPreFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBenefitsPrePresenterInjector);

    // Created just before the first buy presenter that takes it. The old-pay presenters use a
    // separate repository, OldBuyServiceRepo.
    this.buyServiceRepoProvider = new Factory<BuyServiceRepo>() {
      @Override
      public BuyServiceRepo get() {
        BuyServiceRepo repo = builder.memberApplicationComponent.buyServiceRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // The cheap-code presenter's factory takes executors before the repository. Arguments must
    // follow the factory's create order exactly.
    this.cheapCodePresenterProvider = CheapCodePresenter_Factory.create(MembersInjectors.<CheapCodePresenter>noOp(), contextProvider, executorTransformerProvider, buyServiceRepoProvider);

    this.nearCheapCodePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), cheapCodePresenterProvider);

    this.baseCheapCodePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCheapCodePresenterInjector);

    this.cheapCodeFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCheapCodePresenterInjector);

    this.memberPayDetailModelMapperProvider = MemberPayDetailModelMapper_Factory.create(contextProvider);

    // BuyTakeOrderMapper and OrderStatusMapper factories take no arguments and are created inline.
    // The old pay-detail presenter later creates its own copies of both factories.
    this.buyDetailPresenterProvider = BuyDetailPresenter_Factory.create(MembersInjectors.<BuyDetailPresenter>noOp(), contextProvider, memberPayDetailModelMapperProvider, BuyTakeOrderMapper_Factory.create(), OrderStatusMapper_Factory.create(), buyServiceRepoProvider, executorTransformerProvider);

    this.nearBuyDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), buyDetailPresenterProvider);

    this.baseBuyDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBuyDetailPresenterInjector);

    this.buyDetailFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBuyDetailPresenterInjector);

    // ServiceMapper goes only to BuyPresenter.
    this.serviceMapperProvider = ServiceMapper_Factory.create(contextProvider);

    // This BuyPresenter provider backs ServiceFragment, not BuyFragment.
    this.buyPresenterProvider = BuyPresenter_Factory.create(MembersInjectors.<BuyPresenter>noOp(), contextProvider, buyServiceRepoProvider, serviceMapperProvider, executorTransformerProvider);

    this.nearBuyPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), buyPresenterProvider);

    this.baseBuyPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBuyPresenterInjector);

    // ServiceFragment is wired to the BuyPresenter chain.
    this.serviceFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBuyPresenterInjector);

    // The result presenter needs only Context.
    this.buyResultPresenterProvider = BuyResultPresenter_Factory.create(MembersInjectors.<BuyResultPresenter>noOp(), contextProvider);

    this.nearBuyResultPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), buyResultPresenterProvider);

    this.baseBuyResultPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBuyResultPresenterInjector);

    this.buyResultFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBuyResultPresenterInjector);

    // ServicePresenter takes the buy repository and executors but no mapper.
    this.servicePresenterProvider = ServicePresenter_Factory.create(MembersInjectors.<ServicePresenter>noOp(), contextProvider, buyServiceRepoProvider, executorTransformerProvider);

    this.nearServicePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), servicePresenterProvider);

    this.baseServicePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearServicePresenterInjector);

    // BuyFragment is wired to the ServicePresenter chain.
    this.buyFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseServicePresenterInjector);

    this.buyHistoryModelMapperProvider = BuyHistoryModelMapper_Factory.create(contextProvider);

    // Argument order differs from the other buy presenters: repository, executors and mapper come
    // before Context, matching this factory's create signature.
    this.buyHistoryPresenterProvider = BuyHistoryPresenter_Factory.create(MembersInjectors.<BuyHistoryPresenter>noOp(), buyServiceRepoProvider, executorTransformerProvider, buyHistoryModelMapperProvider, contextProvider);

    this.nearBuyHistoryPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), buyHistoryPresenterProvider);

    this.baseBuyHistoryPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBuyHistoryPresenterInjector);

    this.baseListBuyHistoryPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBuyHistoryPresenterInjector);

    // Three delegating hops, fragment to list to base, end at the NearFragment injector that draws
    // a BuyHistoryPresenter.
    this.buyHistoryFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListBuyHistoryPresenterInjector);

    // Coupon repository shared by the coupon activity list, create, detail info, new customers and
    // preview presenters.
    this.couponRepoProvider = new Factory<CouponRepo>() {
      @Override
      public CouponRepo get() {
        CouponRepo repo = builder.memberApplicationComponent.couponRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // Mapper used only by the coupon activity list presenter.
    this.couponsModelMapperProvider = CouponsModelMapper_Factory.create(contextProvider);

    // The component method is spUtil(), but the value is an SpManager.
    this.spManagerProvider = new Factory<SpManager>() {
      @Override
      public SpManager get() {
        SpManager manager = builder.memberApplicationComponent.spUtil();
        if (manager == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return manager;
      }
    };

    // The cache must be non-null when read, or get() throws before any coupon presenter is built.
    this.appConfigModelCacheProvider = new Factory<Cache<AppConfigModel>>() {
      @Override
      public Cache<AppConfigModel> get() {
        Cache<AppConfigModel> cache = builder.memberApplicationComponent.appConfigModelCache();
        if (cache == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return cache;
      }
    };

    // The component method is named mutiModuleDataRepository; the provider wraps it unchanged
    // apart from the null check.
    this.multiModuleDataRepositoryProvider = new Factory<MultiModuleDataRepository>() {
      @Override
      public MultiModuleDataRepository get() {
        MultiModuleDataRepository repository = builder.memberApplicationComponent.mutiModuleDataRepository();
        if (repository == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
      }
    };

    // The account pay state mapper serves only ServiceExpireTipPresenter.
    this.accountPayStateModelMapperProvider = AccountPayStateModelMapper_Factory.create(contextProvider);

    // Built here but never given its own fragment. Other presenters pull a new tip presenter from
    // this provider each time one of them is constructed.
    this.serviceExpireTipPresenterProvider = ServiceExpireTipPresenter_Factory.create(MembersInjectors.<ServiceExpireTipPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, accountPayStateModelMapperProvider);

    // The widest constructor in the graph, with seven dependencies, including another presenter's
    // provider and both the SpManager and app config cache.
    this.couponActivityListPresenterProvider = CouponActivityListPresenter_Factory.create(MembersInjectors.<CouponActivityListPresenter>noOp(), contextProvider, couponRepoProvider, couponsModelMapperProvider, executorTransformerProvider, spManagerProvider, appConfigModelCacheProvider, serviceExpireTipPresenterProvider);

    this.nearCouponActivityListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponActivityListPresenterProvider);

    this.baseCouponActivityListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponActivityListPresenterInjector);

    this.baseListCouponActivityListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponActivityListPresenterInjector);

    // Coupon activity list fragment follows the list chain to its presenter.
    this.couponActivityListFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListCouponActivityListPresenterInjector);

    // The form presenter needs only Context.
    this.couponCreateFormPresenterProvider = CouponCreateFormPresenter_Factory.create(MembersInjectors.<CouponCreateFormPresenter>noOp(), contextProvider);

    this.nearCouponCreateFormPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponCreateFormPresenterProvider);

    // The matching fragment injector is assigned at the start of the next initialize method.
    this.baseCouponCreateFormPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponCreateFormPresenterInjector);

  }

  /**
   * Wires the coupon create and detail, new customers, member management, notify coupon and old
   * member pay screens. It reads contextProvider, couponRepoProvider, appConfigModelCacheProvider
   * and other fields the first method sets.
   */
  private void initializeCouponMemberAndNotify(final Builder builder) {
    // Completes the coupon-create-form chain started in the previous method. It would delegate to
    // a null injector if that method had not run first.
    this.couponCreateFormFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponCreateFormPresenterInjector);

    // Template mapper built from Context. It reaches CouponCreatePresenter only through field
    // injection.
    this.couponTemplateModelMapperProvider = CouponTemplateModelMapper_Factory.create(contextProvider);

    // CouponCreatePresenter gets a real members injector, so the template mapper is set into its
    // fields after construction.
    this.couponCreatePresenterInjector = CouponCreatePresenter_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponTemplateModelMapperProvider);

    // Member management repository, created here because this method's coupon create presenter is
    // its first consumer.
    this.memberManageRepoProvider = new Factory<MemberManageRepo>() {
      @Override
      public MemberManageRepo get() {
        MemberManageRepo repo = builder.memberApplicationComponent.memberManageRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // Passing couponCreatePresenterInjector instead of noOp() sends each new presenter through
    // that field injection before it is returned.
    this.couponCreatePresenterProvider = CouponCreatePresenter_Factory.create(couponCreatePresenterInjector, contextProvider, couponRepoProvider, memberManageRepoProvider, appConfigModelCacheProvider);

    this.nearCouponCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponCreatePresenterProvider);

    this.baseCouponCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponCreatePresenterInjector);

    this.couponCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponCreatePresenterInjector);

    // Shared by the coupon detail mapper's injector and the new-customers presenter's injector.
    this.newCustomersModelMapperProvider = NewCustomersModelMapper_Factory.create(contextProvider);

    // CouponDetailModelMapper has field injection: each mapper built below receives a
    // NewCustomersModelMapper after construction.
    this.couponDetailModelMapperInjector = CouponDetailModelMapper_MembersInjector.create(newCustomersModelMapperProvider);

    // The detail mapper factory pairs that field injector with Context for the constructor.
    this.couponDetailModelMapperProvider = CouponDetailModelMapper_Factory.create(couponDetailModelMapperInjector, contextProvider);

    // Defined here because the coupon detail presenter is its first consumer; set point and
    // benefits detail presenters reuse it later.
    this.downloadPromotionPresenterProvider = DownloadPromotionPresenter_Factory.create(MembersInjectors.<DownloadPromotionPresenter>noOp(), contextProvider, executorTransformerProvider);

    // Nested construction: each CouponDetailInfoPresenter gets its own DownloadPromotionPresenter
    // and CouponDetailModelMapper, and that mapper in turn gets its own NewCustomersModelMapper.
    this.couponDetailInfoPresenterProvider = CouponDetailInfoPresenter_Factory.create(MembersInjectors.<CouponDetailInfoPresenter>noOp(), contextProvider, couponRepoProvider, couponDetailModelMapperProvider, downloadPromotionPresenterProvider);

    this.nearCouponDetailInfoPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponDetailInfoPresenterProvider);

    this.baseCouponDetailInfoPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponDetailInfoPresenterInjector);

    this.couponDetailInfoFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponDetailInfoPresenterInjector);

    // Common member repository, needed by guide presenters here and in later methods and by
    // SmsCreatePresenter.
    this.commonMemberRepoProvider = new Factory<CommonMemberRepo>() {
      @Override
      public CommonMemberRepo get() {
        CommonMemberRepo repo = builder.memberApplicationComponent.commonMemberRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // The guide presenter reads the common repository, not the coupon one.
    this.couponOpenServiceGuidePresenterProvider = CouponOpenServiceGuidePresenter_Factory.create(MembersInjectors.<CouponOpenServiceGuidePresenter>noOp(), contextProvider, commonMemberRepoProvider, executorTransformerProvider);

    this.nearCouponOpenServiceGuidePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponOpenServiceGuidePresenterProvider);

    this.baseCouponOpenServiceGuidePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponOpenServiceGuidePresenterInjector);

    this.couponOpenServiceGuideFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponOpenServiceGuidePresenterInjector);

    // NewCustomersPresenter takes its mapper through field injection rather than through its
    // constructor.
    this.newCustomersPresenterInjector = NewCustomersPresenter_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), newCustomersModelMapperProvider);

    // The constructor gets only Context and the coupon repository; the injector above adds the
    // mapper afterwards.
    this.newCustomersPresenterProvider = NewCustomersPresenter_Factory.create(newCustomersPresenterInjector, contextProvider, couponRepoProvider);

    this.nearNewCustomersPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), newCustomersPresenterProvider);

    this.baseNewCustomersPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNewCustomersPresenterInjector);

    this.baseListNewCustomersPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNewCustomersPresenterInjector);

    // NewCustomersFragment is injected through the list chain.
    this.newCustomersFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListNewCustomersPresenterInjector);

    // The detail presenter takes executors before the repository, unlike the list presenter.
    this.memberDetailPresenterProvider = MemberDetailPresenter_Factory.create(MembersInjectors.<MemberDetailPresenter>noOp(), contextProvider, executorTransformerProvider, memberManageRepoProvider, memberModelMapperProvider);

    this.nearMemberDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberDetailPresenterProvider);

    this.baseMemberDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberDetailPresenterInjector);

    this.memberDetailFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberDetailPresenterInjector);

    // Head mapper used only by the member list presenter.
    this.memberHeadModelMapperProvider = MemberHeadModelMapper_Factory.create(contextProvider);

    // The list presenter receives both member mappers and a provider of expiry-tip presenters.
    this.memberListPresenterProvider = MemberListPresenter_Factory.create(MembersInjectors.<MemberListPresenter>noOp(), contextProvider, memberManageRepoProvider, memberModelMapperProvider, memberHeadModelMapperProvider, serviceExpireTipPresenterProvider);

    this.nearMemberListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberListPresenterProvider);

    this.baseMemberListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberListPresenterInjector);

    this.baseListMemberListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberListPresenterInjector);

    this.memberListFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListMemberListPresenterInjector);

    // The real-name and scan presenters share the same constructor shape: Context, repository,
    // executors.
    this.memberRealNamePresenterProvider = MemberRealNamePresenter_Factory.create(MembersInjectors.<MemberRealNamePresenter>noOp(), contextProvider, memberManageRepoProvider, executorTransformerProvider);

    this.nearMemberRealNamePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberRealNamePresenterProvider);

    this.baseMemberRealNamePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberRealNamePresenterInjector);

    this.memberRealNameFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberRealNamePresenterInjector);

    this.memberScanPresenterProvider = MemberScanPresenter_Factory.create(MembersInjectors.<MemberScanPresenter>noOp(), contextProvider, memberManageRepoProvider, executorTransformerProvider);

    this.nearMemberScanPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberScanPresenterProvider);

    this.baseMemberScanPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberScanPresenterInjector);

    // QrcodeScanFragment layer delegates straight to the BaseFragment injector, and
    // MemberScanFragment then delegates to it, so the scan fragment gets its presenter through
    // NearFragment.
    this.qrcodeScanFragmentMemberScanPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberScanPresenterInjector);

    this.memberScanFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(qrcodeScanFragmentMemberScanPresenterInjector);

    // The search presenter needs only Context, yet its fragment still uses the list chain.
    this.memberSearchPresenterProvider = MemberSearchPresenter_Factory.create(MembersInjectors.<MemberSearchPresenter>noOp(), contextProvider);

    this.nearMemberSearchPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberSearchPresenterProvider);

    this.baseMemberSearchPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberSearchPresenterInjector);

    this.baseListMemberSearchPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberSearchPresenterInjector);

    this.memberSearchFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListMemberSearchPresenterInjector);

    // Only the time-extend presenter uses this mapper.
    this.memberTimeExtendModelMapperProvider = MemberTimeExtendModelMapper_Factory.create(contextProvider);

    // Reads the multi-module repository, not the member management one.
    this.memberTimeExtendPresenterProvider = MemberTimeExtendPresenter_Factory.create(MembersInjectors.<MemberTimeExtendPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, executorTransformerProvider, memberTimeExtendModelMapperProvider);

    this.nearMemberTimeExtendPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), memberTimeExtendPresenterProvider);

    this.baseMemberTimeExtendPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearMemberTimeExtendPresenterInjector);

    // ServiceTimeExtendFragment is served by MemberTimeExtendPresenter.
    this.serviceTimeExtendFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseMemberTimeExtendPresenterInjector);

    // Notify repository used by the notify coupon, special sale, notify and notify coupon list
    // presenters.
    this.notifyRepoProvider = new Factory<NotifyRepo>() {
      @Override
      public NotifyRepo get() {
        NotifyRepo repo = builder.memberApplicationComponent.notifyRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // The three notify coupon presenters below share one constructor shape: Context, notify
    // repository and executors.
    this.notifyCouponCreatePresenterProvider = NotifyCouponCreatePresenter_Factory.create(MembersInjectors.<NotifyCouponCreatePresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider);

    this.nearNotifyCouponCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyCouponCreatePresenterProvider);

    this.baseNotifyCouponCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyCouponCreatePresenterInjector);

    this.notifyCouponCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNotifyCouponCreatePresenterInjector);

    this.notifyCouponDetailPresenterProvider = NotifyCouponDetailPresenter_Factory.create(MembersInjectors.<NotifyCouponDetailPresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider);

    this.nearNotifyCouponDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyCouponDetailPresenterProvider);

    this.baseNotifyCouponDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyCouponDetailPresenterInjector);

    this.notifyCouponDetailFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNotifyCouponDetailPresenterInjector);

    this.notifyCouponPrePresenterProvider = NotifyCouponPrePresenter_Factory.create(MembersInjectors.<NotifyCouponPrePresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider);

    this.nearNotifyCouponPrePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyCouponPrePresenterProvider);

    this.baseNotifyCouponPrePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyCouponPrePresenterInjector);

    // NotifyCouponPreviewFragment receives NotifyCouponPrePresenter.
    this.notifyCouponPreviewFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNotifyCouponPrePresenterInjector);

    // The guide presenter uses the common member repository instead of the notify one.
    this.notifyCreateGuidePresenterProvider = NotifyCreateGuidePresenter_Factory.create(MembersInjectors.<NotifyCreateGuidePresenter>noOp(), contextProvider, commonMemberRepoProvider);

    this.nearNotifyCreateGuidePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyCreateGuidePresenterProvider);

    this.baseNotifyCreateGuidePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyCreateGuidePresenterInjector);

    this.notifyCreateGuideFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNotifyCreateGuidePresenterInjector);

    // Old pay-detail mapper, used only by OldMemberPayDetailPresenter.
    this.oldMemberPayDetailModelMapperProvider = OldMemberPayDetailModelMapper_Factory.create(contextProvider);

    // Separate repository for the old member pay screens; the new buy screens use BuyServiceRepo.
    this.oldBuyServiceRepoProvider = new Factory<OldBuyServiceRepo>() {
      @Override
      public OldBuyServiceRepo get() {
        OldBuyServiceRepo repo = builder.memberApplicationComponent.oldBuyServiceRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // Same shape as BuyDetailPresenter, but with the old pay-detail mapper and old repository. It
    // uses new BuyTakeOrderMapper and OrderStatusMapper factories.
    this.oldMemberPayDetailPresenterProvider = OldMemberPayDetailPresenter_Factory.create(MembersInjectors.<OldMemberPayDetailPresenter>noOp(), contextProvider, oldMemberPayDetailModelMapperProvider, BuyTakeOrderMapper_Factory.create(), OrderStatusMapper_Factory.create(), oldBuyServiceRepoProvider, executorTransformerProvider);

    this.nearOldMemberPayDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), oldMemberPayDetailPresenterProvider);

    this.baseOldMemberPayDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearOldMemberPayDetailPresenterInjector);

    this.oldMemberPayDetailFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseOldMemberPayDetailPresenterInjector);

    // Price mapper used only by OldMemberPayPresenter.
    this.oldMemberPayPriceModelMapperProvider = OldMemberPayPriceModelMapper_Factory.create(contextProvider);

    // The old pay presenter also reads the multi-module repository and the price mapper.
    this.oldMemberPayPresenterProvider = OldMemberPayPresenter_Factory.create(MembersInjectors.<OldMemberPayPresenter>noOp(), contextProvider, multiModuleDataRepositoryProvider, oldBuyServiceRepoProvider, oldMemberPayPriceModelMapperProvider, executorTransformerProvider);

    // Its BaseFragment and fragment injectors are completed at the start of
    // initializeGoodsAndSetPoint, so that method must run after this one.
    this.nearOldMemberPayPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), oldMemberPayPresenterProvider);

  }

  /**
   * Finishes the old member pay chains, then wires the goods, takeout and set point screens except
   * exchange. It relies on memberManageRepoProvider, commonMemberRepoProvider and
   * downloadPromotionPresenterProvider from earlier methods.
   */
  private void initializeGoodsAndSetPoint(final Builder builder) {
    // Picks up nearOldMemberPayPresenterInjector from the previous method and would read a null
    // field if the initialize calls were reordered.
    this.baseOldMemberPayPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearOldMemberPayPresenterInjector);

    this.oldMemberPayFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseOldMemberPayPresenterInjector);

    // The result presenter needs only Context.
    this.oldMemberPayResultPresenterProvider = OldMemberPayResultPresenter_Factory.create(MembersInjectors.<OldMemberPayResultPresenter>noOp(), contextProvider);

    this.nearOldMemberPayResultPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), oldMemberPayResultPresenterProvider);

    this.baseOldMemberPayResultPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearOldMemberPayResultPresenterInjector);

    this.oldMemberPayResultFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseOldMemberPayResultPresenterInjector);

    // Order repository for the goods, takeout and printer presenters in this and the following two
    // methods.
    this.orderRepoProvider = new Factory<OrderRepo>() {
      @Override
      public OrderRepo get() {
        OrderRepo repo = builder.memberApplicationComponent.orderRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // GoodsEditPresenter takes the repository before Context, matching its factory's parameter
    // order.
    this.goodsEditPresenterProvider = GoodsEditPresenter_Factory.create(MembersInjectors.<GoodsEditPresenter>noOp(), orderRepoProvider, contextProvider);

    this.nearGoodsEditPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsEditPresenterProvider);

    this.baseGoodsEditPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsEditPresenterInjector);

    this.goodsEditFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsEditPresenterInjector);

    // NewGoodsMapper is shared by the new-goods edit and goods presenters.
    this.newGoodsMapperProvider = NewGoodsMapper_Factory.create(contextProvider);

    this.newGoodsEditPresenterProvider = NewGoodsEditPresenter_Factory.create(MembersInjectors.<NewGoodsEditPresenter>noOp(), contextProvider, newGoodsMapperProvider, orderRepoProvider, executorTransformerProvider);

    this.nearNewGoodsEditPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), newGoodsEditPresenterProvider);

    this.baseNewGoodsEditPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNewGoodsEditPresenterInjector);

    this.newGoodsEditFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNewGoodsEditPresenterInjector);

    // Same argument pattern as the goods edit presenter: repository, then Context.
    this.goodsChoosePresenterProvider = GoodsChoosePresenter_Factory.create(MembersInjectors.<GoodsChoosePresenter>noOp(), orderRepoProvider, contextProvider);

    this.nearGoodsChoosePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsChoosePresenterProvider);

    this.baseGoodsChoosePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsChoosePresenterInjector);

    this.goodsChooseFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsChoosePresenterInjector);

    // GoodsTypeMapper is used by the goods, type-choose and type presenters.
    this.goodsTypeMapperProvider = GoodsTypeMapper_Factory.create(contextProvider);

    // The goods presenter takes both goods mappers together with the repository and executors.
    this.goodsPresenterProvider = GoodsPresenter_Factory.create(MembersInjectors.<GoodsPresenter>noOp(), contextProvider, orderRepoProvider, executorTransformerProvider, goodsTypeMapperProvider, newGoodsMapperProvider);

    this.nearGoodsPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsPresenterProvider);

    this.baseGoodsPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsPresenterInjector);

    this.goodsFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsPresenterInjector);

    // The type-choose presenter lists Context last, after the mapper.
    this.goodsTypeChoosePresenterProvider = GoodsTypeChoosePresenter_Factory.create(MembersInjectors.<GoodsTypeChoosePresenter>noOp(), orderRepoProvider, executorTransformerProvider, goodsTypeMapperProvider, contextProvider);

    this.nearGoodsTypeChoosePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsTypeChoosePresenterProvider);

    this.baseGoodsTypeChoosePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsTypeChoosePresenterInjector);

    this.baseListGoodsTypeChoosePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsTypeChoosePresenterInjector);

    // The type-choose fragment uses the list chain, unlike GoodsTypeFragment.
    this.goodsTypeChooseFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListGoodsTypeChoosePresenterInjector);

    this.goodsTypePresenterProvider = GoodsTypePresenter_Factory.create(MembersInjectors.<GoodsTypePresenter>noOp(), contextProvider, orderRepoProvider, goodsTypeMapperProvider, executorTransformerProvider);

    this.nearGoodsTypePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsTypePresenterProvider);

    this.baseGoodsTypePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsTypePresenterInjector);

    this.goodsTypeFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsTypePresenterInjector);

    // Takeout manage takes executors; takeout set below does not.
    this.takeoutManagePresenterProvider = TakeoutManagePresenter_Factory.create(MembersInjectors.<TakeoutManagePresenter>noOp(), orderRepoProvider, executorTransformerProvider, contextProvider);

    this.nearTakeoutManagePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), takeoutManagePresenterProvider);

    this.baseTakeoutManagePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearTakeoutManagePresenterInjector);

    this.takeoutManageFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseTakeoutManagePresenterInjector);

    // The takeout set presenter needs only the order repository and Context.
    this.takeoutSetPresenterProvider = TakeoutSetPresenter_Factory.create(MembersInjectors.<TakeoutSetPresenter>noOp(), orderRepoProvider, contextProvider);

    this.nearTakeoutSetPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), takeoutSetPresenterProvider);

    this.baseTakeoutSetPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearTakeoutSetPresenterInjector);

    this.takeoutSetFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseTakeoutSetPresenterInjector);

    // SetPointCreatePresenter uses the member management repository, not SetPointRepo.
    this.setPointCreatePresenterProvider = SetPointCreatePresenter_Factory.create(MembersInjectors.<SetPointCreatePresenter>noOp(), contextProvider, memberManageRepoProvider, executorTransformerProvider);

    this.nearSetPointCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointCreatePresenterProvider);

    this.baseSetPointCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointCreatePresenterInjector);

    this.setPointCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointCreatePresenterInjector);

    // Preview mapper for set points, used only by SetPointPrePresenter.
    this.setPointPreviewModeMapperProvider = SetPointPreviewModeMapper_Factory.create(contextProvider);

    // Set point repository used by the preview, card, redeem, history, stop and exchange
    // presenters.
    this.setPointRepoProvider = new Factory<SetPointRepo>() {
      @Override
      public SetPointRepo get() {
        SetPointRepo repo = builder.memberApplicationComponent.setPointRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    this.setPointPrePresenterProvider = SetPointPrePresenter_Factory.create(MembersInjectors.<SetPointPrePresenter>noOp(), contextProvider, setPointPreviewModeMapperProvider, setPointRepoProvider, executorTransformerProvider);

    this.nearSetPointPrePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointPrePresenterProvider);

    this.baseSetPointPrePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointPrePresenterInjector);

    this.setPointPreFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointPrePresenterInjector);

    // The guide presenter reads the common member repository with executors.
    this.setPointCreateGuidePresenterProvider = SetPointCreateGuidePresenter_Factory.create(MembersInjectors.<SetPointCreateGuidePresenter>noOp(), contextProvider, commonMemberRepoProvider, executorTransformerProvider);

    this.nearSetPointCreateGuidePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointCreateGuidePresenterProvider);

    this.baseSetPointCreateGuidePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointCreateGuidePresenterInjector);

    this.setPointCreateGuideFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointCreateGuidePresenterInjector);

    // SetPointModelMapper's factory takes a noOp members injector, so the mapper has no field
    // injection.
    this.setPointModelMapperProvider = SetPointModelMapper_Factory.create(MembersInjectors.<SetPointModelMapper>noOp(), contextProvider);

    // The widest dependency mix in this method: repository, mapper, a promotion-download presenter
    // provider, SpManager and executors.
    this.setPointPresenterProvider = SetPointPresenter_Factory.create(MembersInjectors.<SetPointPresenter>noOp(), contextProvider, setPointRepoProvider, setPointModelMapperProvider, downloadPromotionPresenterProvider, spManagerProvider, executorTransformerProvider);

    this.nearSetPointPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointPresenterProvider);

    this.baseSetPointPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointPresenterInjector);

    // SetPointCardFragment is served by SetPointPresenter.
    this.setPointCardFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointPresenterInjector);

    // The redeem presenter gets its list mapper by field injection, and that mapper's factory
    // takes no arguments.
    this.setPointRedeemPresenterInjector = SetPointRedeemPresenter_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), SetPointRedeemListModelMapper_Factory.create());

    // Constructor arguments are the repository, then Context; the mapper comes afterwards from the
    // injector above.
    this.setPointRedeemPresenterProvider = SetPointRedeemPresenter_Factory.create(setPointRedeemPresenterInjector, setPointRepoProvider, contextProvider);

    this.nearSetPointRedeemPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointRedeemPresenterProvider);

    this.baseSetPointRedeemPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointRedeemPresenterInjector);

    this.baseListSetPointRedeemPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointRedeemPresenterInjector);

    // The redeem fragment uses the list chain.
    this.setPointRedeemFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListSetPointRedeemPresenterInjector);

    this.setPointHistoryListModelMapperProvider = SetPointHistoryListModelMapper_Factory.create(contextProvider);

    // The history presenter takes the repository and mapper before Context.
    this.setPointHistoryPresenterProvider = SetPointHistoryPresenter_Factory.create(MembersInjectors.<SetPointHistoryPresenter>noOp(), setPointRepoProvider, setPointHistoryListModelMapperProvider, contextProvider);

    this.nearSetPointHistoryPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointHistoryPresenterProvider);

    this.baseSetPointHistoryPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointHistoryPresenterInjector);

    this.baseListSetPointHistoryPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointHistoryPresenterInjector);

    this.setPointHistoryFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListSetPointHistoryPresenterInjector);

    // The SetPointStopModelMapper factory takes no arguments and is created inline.
    this.setPointStopPresenterProvider = SetPointStopPresenter_Factory.create(MembersInjectors.<SetPointStopPresenter>noOp(), contextProvider, setPointRepoProvider, executorTransformerProvider, SetPointStopModelMapper_Factory.create());

    this.nearSetPointStopPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointStopPresenterProvider);

    this.baseSetPointStopPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointStopPresenterInjector);

    // The stop fragment gets only its delegated presenter.
    this.setPointStopFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointStopPresenterInjector);

  }

  /**
   * Wires set point exchange, SMS, special sale, benefits detail, coupon preview, notify, goods
   * manage and the first printer screens. It reads setPointRepoProvider, notifyRepoProvider and
   * stateChangeListenerManagerProvider from earlier methods.
   */
  private void initializeSmsAndSpecialSale(final Builder builder) {
    // Exchange list mapper, handed to the presenter by field injection.
    this.setPointExchangeListModelMapperProvider = SetPointExchangeListModelMapper_Factory.create(contextProvider);

    this.setPointExchangePresenterInjector = SetPointExchangePresenter_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointExchangeListModelMapperProvider);

    // The exchange presenter's constructor gets Context, repository and executors, and the
    // injector above then adds the mapper.
    this.setPointExchangePresenterProvider = SetPointExchangePresenter_Factory.create(setPointExchangePresenterInjector, contextProvider, setPointRepoProvider, executorTransformerProvider);

    this.nearSetPointExchangePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), setPointExchangePresenterProvider);

    this.baseSetPointExchangePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSetPointExchangePresenterInjector);

    this.baseListSetPointExchangePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointExchangePresenterInjector);

    // The list fragment reaches the presenter through base-list, base and NearFragment.
    this.setPointExchangeFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListSetPointExchangePresenterInjector);

    // The scan fragment's QrcodeScanFragment layer skips BaseListFragment and delegates to
    // BaseFragment. It ends in the same NearFragment injector, so both exchange fragments use one
    // provider but get separate presenter instances.
    this.qrcodeScanFragmentSetPointExchangePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSetPointExchangePresenterInjector);

    this.setPointExchangeScanFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(qrcodeScanFragmentSetPointExchangePresenterInjector);

    // SMS repository, shared by the popular-list and create presenters.
    this.smsRepoProvider = new Factory<SmsRepo>() {
      @Override
      public SmsRepo get() {
        SmsRepo repo = builder.memberApplicationComponent.smsRepo();
        if (repo == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repo;
      }
    };

    // Popular-message mapper, used only by the list presenter.
    this.smsPopularMapperProvider = SmsPopularMapper_Factory.create(contextProvider);

    this.smsPopularListPresenterProvider = SmsPopularListPresenter_Factory.create(MembersInjectors.<SmsPopularListPresenter>noOp(), contextProvider, smsRepoProvider, smsPopularMapperProvider);

    this.nearSmsPopularListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), smsPopularListPresenterProvider);

    this.baseSmsPopularListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSmsPopularListPresenterInjector);

    this.baseListSmsPopularListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSmsPopularListPresenterInjector);

    this.smsPopularListFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListSmsPopularListPresenterInjector);

    this.smsPopularCreateMapperProvider = SmsPopularCreateMapper_Factory.create(contextProvider);

    // SmsCreatePresenter takes both the SMS and common member repositories plus its own mapper and
    // executors.
    this.smsCreatePresenterProvider = SmsCreatePresenter_Factory.create(MembersInjectors.<SmsCreatePresenter>noOp(), contextProvider, smsRepoProvider, commonMemberRepoProvider, smsPopularCreateMapperProvider, executorTransformerProvider);

    this.nearSmsCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), smsCreatePresenterProvider);

    this.baseSmsCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSmsCreatePresenterInjector);

    this.smsCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSmsCreatePresenterInjector);

    // The special-sale create presenter shares its constructor shape with the notify coupon
    // presenters.
    this.specialSaleCreatePresenterProvider = SpecialSaleCreatePresenter_Factory.create(MembersInjectors.<SpecialSaleCreatePresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider);

    this.nearSpecialSaleCreatePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), specialSaleCreatePresenterProvider);

    this.baseSpecialSaleCreatePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSpecialSaleCreatePresenterInjector);

    // This injector also serves as the supertype injector for SpecialSaleEditFragment below, so it
    // must be assigned first.
    this.specialSaleCreateFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSpecialSaleCreatePresenterInjector);

    // Special-sale mapper shared by the edit, list and pre-or-detail presenters.
    this.specialSaleModelMapperProvider = SpecialSaleModelMapper_Factory.create(contextProvider);

    // The edit presenter has no Near or Base injector of its own; only the edit fragment's
    // injector reaches it.
    this.specialSaleEditPresenterProvider = SpecialSaleEditPresenter_Factory.create(MembersInjectors.<SpecialSaleEditPresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider, specialSaleModelMapperProvider);

    // Runs the create-fragment chain first, which draws a SpecialSaleCreatePresenter, then applies
    // the edit presenter provider to the edit fragment's own member. Each edit injection builds
    // one presenter of each kind.
    this.specialSaleEditFragmentInjector = SpecialSaleEditFragment_MembersInjector.create(specialSaleCreateFragmentInjector, specialSaleEditPresenterProvider);

    this.specialSaleListPresenterProvider = SpecialSaleListPresenter_Factory.create(MembersInjectors.<SpecialSaleListPresenter>noOp(), contextProvider, notifyRepoProvider, specialSaleModelMapperProvider);

    this.nearSpecialSaleListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), specialSaleListPresenterProvider);

    this.baseSpecialSaleListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSpecialSaleListPresenterInjector);

    this.baseListSpecialSaleListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSpecialSaleListPresenterInjector);

    // The list fragment adds a StateChangeListenerManager after the delegated list chain.
    this.specialSaleListFragmentInjector = SpecialSaleListFragment_MembersInjector.create(baseListSpecialSaleListPresenterInjector, stateChangeListenerManagerProvider);

    // The pre-or-detail presenter takes the listener manager as a constructor argument, and its
    // fragment receives one as a field too.
    this.specialSalePreOrDetailPresenterProvider = SpecialSalePreOrDetailPresenter_Factory.create(MembersInjectors.<SpecialSalePreOrDetailPresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider, specialSaleModelMapperProvider, stateChangeListenerManagerProvider);

    this.nearSpecialSalePreOrDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), specialSalePreOrDetailPresenterProvider);

    this.baseSpecialSalePreOrDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSpecialSalePreOrDetailPresenterInjector);

    // Supertype chain first, then the fragment's listener manager field.
    this.specialSalePreOrDetailFragmentInjector = SpecialSalePreOrDetailFragment_MembersInjector.create(baseSpecialSalePreOrDetailPresenterInjector, stateChangeListenerManagerProvider);

    this.ssRedeemOrdersMapperProvider = SsRedeemOrdersMapper_Factory.create(contextProvider);

    // The redeem presenter adds an order mapper and SpManager to the usual notify-repository
    // dependencies.
    this.specialSaleRedeemPresenterProvider = SpecialSaleRedeemPresenter_Factory.create(MembersInjectors.<SpecialSaleRedeemPresenter>noOp(), contextProvider, notifyRepoProvider, executorTransformerProvider, ssRedeemOrdersMapperProvider, spManagerProvider);

    this.nearSpecialSaleRedeemPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), specialSaleRedeemPresenterProvider);

    this.baseSpecialSaleRedeemPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearSpecialSaleRedeemPresenterInjector);

    this.baseListSpecialSaleRedeemPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSpecialSaleRedeemPresenterInjector);

    this.specialSaleRedeemFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListSpecialSaleRedeemPresenterInjector);

    // The scan layer for redeem delegates to the BaseFragment injector, parallel to the set point
    // exchange scan wiring.
    this.qrcodeScanFragmentSpecialSaleRedeemPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseSpecialSaleRedeemPresenterInjector);

    this.specialSaleRedeemScanFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(qrcodeScanFragmentSpecialSaleRedeemPresenterInjector);

    // The benefits detail presenter reuses the benefits repository, MemberModelMapper and the
    // promotion-download presenter provider.
    this.benefitsDetailPresenterProvider = BenefitsDetailPresenter_Factory.create(MembersInjectors.<BenefitsDetailPresenter>noOp(), contextProvider, executorTransformerProvider, benefitsRepoProvider, memberModelMapperProvider, downloadPromotionPresenterProvider);

    this.nearBenefitsDetailPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), benefitsDetailPresenterProvider);

    this.baseBenefitsDetailPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearBenefitsDetailPresenterInjector);

    this.benefitsDetailFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseBenefitsDetailPresenterInjector);

    // CouponPreviewModelMapper is the only mapper here built from two providers: Context and the
    // app config cache.
    this.couponPreviewModelMapperProvider = CouponPreviewModelMapper_Factory.create(contextProvider, appConfigModelCacheProvider);

    // Field injector that gives each CouponPreviewPresenter its mapper after construction.
    this.couponPreviewPresenterInjector = CouponPreviewPresenter_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponPreviewModelMapperProvider);

    this.couponPreviewPresenterProvider = CouponPreviewPresenter_Factory.create(couponPreviewPresenterInjector, contextProvider, couponRepoProvider);

    this.nearCouponPreviewPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), couponPreviewPresenterProvider);

    this.baseCouponPreviewPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearCouponPreviewPresenterInjector);

    this.couponPreviewFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseCouponPreviewPresenterInjector);

    this.notifyModelMapperProvider = NotifyModelMapper_Factory.create(contextProvider);

    // The notify presenter takes a provider of expiry-tip presenters along with its repository and
    // mapper.
    this.notifyPresenterProvider = NotifyPresenter_Factory.create(MembersInjectors.<NotifyPresenter>noOp(), contextProvider, notifyRepoProvider, notifyModelMapperProvider, serviceExpireTipPresenterProvider);

    this.nearNotifyPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyPresenterProvider);

    this.baseNotifyPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyPresenterInjector);

    // NotifyFragment has its own injector: the delegated presenter first, then a
    // StateChangeListenerManager.
    this.notifyFragmentInjector = NotifyFragment_MembersInjector.create(baseNotifyPresenterInjector, stateChangeListenerManagerProvider);

    this.couponNotifyListModelMapperProvider = CouponNotifyListModelMapper_Factory.create(contextProvider);

    // The notify coupon list presenter is one of four presenters fed by the expiry-tip presenter
    // provider.
    this.notifyCouponListPresenterProvider = NotifyCouponListPresenter_Factory.create(MembersInjectors.<NotifyCouponListPresenter>noOp(), contextProvider, notifyRepoProvider, couponNotifyListModelMapperProvider, executorTransformerProvider, serviceExpireTipPresenterProvider);

    this.nearNotifyCouponListPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), notifyCouponListPresenterProvider);

    this.baseNotifyCouponListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearNotifyCouponListPresenterInjector);

    this.baseListNotifyCouponListPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(baseNotifyCouponListPresenterInjector);

    this.notifyCouponListFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseListNotifyCouponListPresenterInjector);

    // The goods manage presenter needs only the order repository and Context.
    this.goodsManagePresenterProvider = GoodsManagePresenter_Factory.create(MembersInjectors.<GoodsManagePresenter>noOp(), orderRepoProvider, contextProvider);

    this.nearGoodsManagePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), goodsManagePresenterProvider);

    this.baseGoodsManagePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearGoodsManagePresenterInjector);

    this.goodsManageFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(baseGoodsManagePresenterInjector);

    // Printer presenters take the order repository, Context and executors in that order.
    this.printerBluetoothSetPresenterProvider = PrinterBluetoothSetPresenter_Factory.create(MembersInjectors.<PrinterBluetoothSetPresenter>noOp(), orderRepoProvider, contextProvider, executorTransformerProvider);

    this.nearPrinterBluetoothSetPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), printerBluetoothSetPresenterProvider);

    this.basePrinterBluetoothSetPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearPrinterBluetoothSetPresenterInjector);

    this.printerBluetoothFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(basePrinterBluetoothSetPresenterInjector);

    // The PrinterIdModelMapper factory takes no arguments and is created separately for the choose
    // and ethernet presenters.
    this.printerChoosePresenterProvider = PrinterChoosePresenter_Factory.create(MembersInjectors.<PrinterChoosePresenter>noOp(), orderRepoProvider, contextProvider, executorTransformerProvider, PrinterIdModelMapper_Factory.create());

    this.nearPrinterChoosePresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), printerChoosePresenterProvider);

    this.basePrinterChoosePresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearPrinterChoosePresenterInjector);

    this.printerChooseFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(basePrinterChoosePresenterInjector);

    this.printerEthernetSettPresenterProvider = PrinterEthernetSettPresenter_Factory.create(MembersInjectors.<PrinterEthernetSettPresenter>noOp(), orderRepoProvider, contextProvider, executorTransformerProvider, PrinterIdModelMapper_Factory.create());

    this.nearPrinterEthernetSettPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), printerEthernetSettPresenterProvider);

    // Its fragment injector is set at the start of initializePrinterAndAio.
    this.basePrinterEthernetSettPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearPrinterEthernetSettPresenterInjector);

  }

  /**
   * Last initialize step: completes the ethernet printer chain and wires the all-in-one printer
   * presenter that PrinterSunmiFragment receives.
   */
  private void initializePrinterAndAio(final Builder builder) {
    // Reads the BaseFragment injector left by the previous method.
    this.printerEthernetSetFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(basePrinterEthernetSettPresenterInjector);

    // Same constructor shape as the Bluetooth printer presenter, but with no mapper.
    this.printerAioSetPresenterProvider = PrinterAioSetPresenter_Factory.create(MembersInjectors.<PrinterAioSetPresenter>noOp(), orderRepoProvider, contextProvider, executorTransformerProvider);

    this.nearPrinterAioSetPresenterInjector = NearFragment_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), printerAioSetPresenterProvider);

    this.basePrinterAioSetPresenterInjector = (MembersInjector) MembersInjectors.delegatingTo(nearPrinterAioSetPresenterInjector);

    // PrinterSunmiFragment is served by PrinterAioSetPresenter.
    this.printerSunmiFragmentInjector = (MembersInjector) MembersInjectors.delegatingTo(basePrinterAioSetPresenterInjector);

  }

  /**
   * Uses the fragment-specific injector: the presenter through the NearFragment chain, then the
   * StateChangeListenerManager field.
   */
  @Override
  public void inject(AnnounceCreateFragment fragment) {
    // Presenter providers are unscoped, so each injected fragment gets a presenter of its own.
    announceCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AnnounceListFragment fragment) {
    // List chain plus the listener manager field.
    announceListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AnnouncePreFragment fragment) {
    // Only the presenter is supplied to this fragment.
    announcePreFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BenefitsCreateFragment fragment) {
    // Draws a BenefitsCreatePresenter through two delegating hops.
    benefitsCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BenefitsGuideFragment fragment) {
    // The guide presenter built here gets its own MemberModelMapper.
    benefitsGuideFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BenefitsPreFragment fragment) {
    // Each injection builds a new BenefitsPrePresenter.
    benefitsPreFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CheapCodeFragment fragment) {
    // Draws a CheapCodePresenter built on the buy repository.
    cheapCodeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BuyDetailFragment fragment) {
    // Each injection builds a BuyDetailPresenter with new detail, take-order and status mappers.
    buyDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ServiceFragment fragment) {
    // Injects a BuyPresenter, not a ServicePresenter.
    serviceFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BuyResultFragment fragment) {
    // The result presenter depends only on Context.
    buyResultFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BuyFragment fragment) {
    // Injects a ServicePresenter, not a BuyPresenter.
    buyFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BuyHistoryFragment fragment) {
    // Runs the three-hop list chain ending in the history presenter provider.
    buyHistoryFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponActivityListFragment fragment) {
    // Building this presenter also builds a ServiceExpireTipPresenter for it.
    couponActivityListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponCreateFormFragment fragment) {
    // Draws a form presenter that needs only Context.
    couponCreateFormFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponCreateFragment fragment) {
    // The presenter is field-injected with its template mapper before the fragment receives it.
    couponCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponDetailInfoFragment fragment) {
    // A nested DownloadPromotionPresenter and detail mapper are built along with the presenter.
    couponDetailInfoFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponOpenServiceGuideFragment fragment) {
    // The presenter reads the common member repository.
    couponOpenServiceGuideFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NewCustomersFragment fragment) {
    // List chain; the presenter gets its mapper by field injection.
    newCustomersFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MemberDetailFragment fragment) {
    // Draws a MemberDetailPresenter with its own MemberModelMapper.
    memberDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MemberListFragment fragment) {
    // The list presenter arrives with two mappers and a new expiry-tip presenter.
    memberListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MemberRealNameFragment fragment) {
    // Draws a real-name presenter on the member management repository.
    memberRealNameFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MemberScanFragment fragment) {
    // Passes through the QrcodeScanFragment layer before reaching NearFragment.
    memberScanFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MemberSearchFragment fragment) {
    // List chain for a presenter that needs only Context.
    memberSearchFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ServiceTimeExtendFragment fragment) {
    // Injects a MemberTimeExtendPresenter.
    serviceTimeExtendFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyCouponCreateFragment fragment) {
    // Draws a notify coupon create presenter on the notify repository.
    notifyCouponCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyCouponDetailFragment fragment) {
    // Draws a notify coupon detail presenter.
    notifyCouponDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyCouponPreviewFragment fragment) {
    // Injects a NotifyCouponPrePresenter.
    notifyCouponPreviewFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyCreateGuideFragment fragment) {
    // The guide presenter reads the common member repository.
    notifyCreateGuideFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OldMemberPayDetailFragment fragment) {
    // Uses the old buy-service repository and old pay-detail mapper.
    oldMemberPayDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OldMemberPayFragment fragment) {
    // Chain completed across two initialize methods, so both must have run.
    oldMemberPayFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OldMemberPayResultFragment fragment) {
    // The old pay result presenter depends only on Context.
    oldMemberPayResultFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsEditFragment fragment) {
    // Draws a GoodsEditPresenter on the order repository.
    goodsEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NewGoodsEditFragment fragment) {
    // The new-goods presenter gets its own NewGoodsMapper.
    newGoodsEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsChooseFragment fragment) {
    // Draws a goods-choose presenter built from the repository and Context.
    goodsChooseFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsFragment fragment) {
    // The goods presenter is built with new type and goods mappers.
    goodsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsTypeChooseFragment fragment) {
    // List chain for the type-choose presenter.
    goodsTypeChooseFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsTypeFragment fragment) {
    // Plain Base chain for the type presenter.
    goodsTypeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TakeoutManageFragment fragment) {
    // Draws a takeout manage presenter that takes executors.
    takeoutManageFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TakeoutSetFragment fragment) {
    // Draws a takeout set presenter without executors.
    takeoutSetFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointCreateFragment fragment) {
    // The set point create presenter uses the member management repository.
    setPointCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointPreFragment fragment) {
    // Draws SetPointPrePresenter with the preview mapper.
    setPointPreFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointCreateGuideFragment fragment) {
    // The guide presenter reads the common member repository.
    setPointCreateGuideFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointCardFragment fragment) {
    // Injects a SetPointPresenter, which also builds a promotion-download presenter.
    setPointCardFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointRedeemFragment fragment) {
    // List chain; the redeem presenter is field-injected with its list mapper.
    setPointRedeemFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointHistoryFragment fragment) {
    // List chain for the history presenter.
    setPointHistoryFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointStopFragment fragment) {
    // Draws a stop presenter with an inline-built mapper.
    setPointStopFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointExchangeFragment fragment) {
    // List chain for the exchange presenter.
    setPointExchangeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SetPointExchangeScanFragment fragment) {
    // Scan chain that skips the list layer but uses the same exchange presenter provider.
    setPointExchangeScanFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SmsPopularListFragment fragment) {
    // List chain for SMS popular messages.
    smsPopularListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SmsCreateFragment fragment) {
    // The SMS create presenter uses both the SMS and common member repositories.
    smsCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSaleEditFragment fragment) {
    // Builds a create presenter through the supertype chain and then an edit presenter for the
    // fragment's own member.
    specialSaleEditFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSaleListFragment fragment) {
    // List chain plus the listener manager field.
    specialSaleListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSalePreOrDetailFragment fragment) {
    // Presenter first, then the listener manager field.
    specialSalePreOrDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSaleRedeemFragment fragment) {
    // List chain for the special-sale redeem presenter.
    specialSaleRedeemFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSaleRedeemScanFragment fragment) {
    // Scan chain delegating past the list layer to the BaseFragment injector.
    specialSaleRedeemScanFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialSaleCreateFragment fragment) {
    // Draws a SpecialSaleCreatePresenter; the same injector also backs the edit fragment.
    specialSaleCreateFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BenefitsDetailFragment fragment) {
    // The benefits detail presenter builds its own promotion-download presenter.
    benefitsDetailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CouponPreviewFragment fragment) {
    // The preview presenter is field-injected with a mapper that reads the app config cache.
    couponPreviewFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyFragment fragment) {
    // Presenter first, then the listener manager field.
    notifyFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(NotifyCouponListFragment fragment) {
    // List chain; the presenter receives a new expiry-tip presenter.
    notifyCouponListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GoodsManageFragment fragment) {
    // Draws a goods manage presenter.
    goodsManageFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PrinterBluetoothFragment fragment) {
    // Injects a PrinterBluetoothSetPresenter.
    printerBluetoothFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PrinterChooseFragment fragment) {
    // Draws a printer choose presenter with an inline id mapper.
    printerChooseFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PrinterEthernetSetFragment fragment) {
    // Chain completed across the last two initialize methods.
    printerEthernetSetFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PrinterSunmiFragment fragment) {
    // Injects a PrinterAioSetPresenter.
    printerSunmiFragmentInjector.injectMembers(fragment);
  }

  /**
   * Collects the inputs for the component. build() checks them, and the component then keeps
   * reading memberApplicationComponent from this builder.
   */
  public static final class Builder {
    /**
     * Optional: build() creates a default MemberModule when none was set.
     */
    private MemberModule memberModule;

    /**
     * Required: build() throws IllegalStateException if it is unset.
     */
    private MemberActivityModule memberActivityModule;

    /**
     * Source of the Context, repositories, caches, executors and listener manager. The anonymous
     * providers read this field each time get() runs, not just once at build time.
     */
    private MemberApplicationComponent memberApplicationComponent;

    /**
     * Reached only through DaggerMemberComponent.builder().
     */
    private Builder() {
    }

    /**
     * Checks run in a fixed order: memberModule is defaulted first, then a missing activity module
     * is reported before a missing application component.
     */
    public MemberComponent build() {
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (memberActivityModule == null) {
        throw new IllegalStateException("memberActivityModule must be set");
      }
      if (memberApplicationComponent == null) {
        throw new IllegalStateException("memberApplicationComponent must be set");
      }
      // The builder itself is kept reachable by the anonymous providers, so setting a new
      // application component on it after build() would change what those providers return.
      return new DaggerMemberComponent(this);
    }

    /**
     * Rejects null with an NPE naming the module, so passing null explicitly cannot reach the
     * default in build().
     */
    public Builder memberModule(MemberModule memberModule) {
      if (memberModule == null) {
        throw new NullPointerException("memberModule");
      }
      this.memberModule = memberModule;
      return this;
    }

    /**
     * Rejects null, so the IllegalStateException in build() only fires when this setter was never
     * called.
     */
    public Builder memberActivityModule(MemberActivityModule memberActivityModule) {
      if (memberActivityModule == null) {
        throw new NullPointerException("memberActivityModule");
      }
      this.memberActivityModule = memberActivityModule;
      return this;
    }

    /**
     * Rejects null here; build() separately rejects a builder on which this setter was never
     * called.
     */
    public Builder memberApplicationComponent(MemberApplicationComponent memberApplicationComponent) {
      if (memberApplicationComponent == null) {
        throw new NullPointerException("memberApplicationComponent");
      }
      this.memberApplicationComponent = memberApplicationComponent;
      return this;
    }
  }
}
