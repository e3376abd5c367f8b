/*
 * Defines what the member application graph exposes. Because it extends BaseApplicationComponent,
 * every object the base component offers is re-exposed here, alongside member repositories, a
 * state-change listener manager and an announcement-creation cache supplied by
 * MemberApplicationModule. DaggerMemberApplicationComponent implements it. Graphs depending on it,
 * such as MemberActivityComponent, can only see the provision methods declared or inherited here.
 */
package com.cyrabex.nearmcht.member.di.component;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.di.module.MemberApplicationModule;

import dagger.Component;

/**
 * PerComponent scopes bindings to one instance per component. In the implementation only the
 * StateChangeListenerManager binding is scoped; the rest are recreated per request by their
 * sources.
 */
@PerComponent
@Component(modules = MemberApplicationModule.class, dependencies = BaseApplicationComponent.class)
public interface MemberApplicationComponent extends BaseApplicationComponent {
    /**
     * Populates MemberApplication's injected members; the implementation supplies a MemberService
     * built from the order repository.
     */
    void inject(MemberApplication memberApplication);

    /**
     * The one binding shared as a single instance per component, so all consumers see the same
     * listener manager.
     */
    StateChangeListenerManager stateChangeListenerManager();
    AnnounceRepo announceRepo();
    BenefitsRepo benefitsRepo();
    BuyServiceRepo buyServiceRepo();
    OldBuyServiceRepo oldBuyServiceRepo();
    CouponRepo couponRepo();
    CommonMemberRepo commonMemberRepo();
    MemberManageRepo memberManageRepo();
    NotifyRepo notifyRepo();
    OrderRepo orderRepo();
    SetPointRepo setPointRepo();
    SmsRepo smsRepo();
    /**
     * Cache of AnnounceCreateEntity values, obtained from MemberApplicationModule on each request.
     */
    Cache<AnnounceCreateEntity> announceCreateEntityCache();
}
