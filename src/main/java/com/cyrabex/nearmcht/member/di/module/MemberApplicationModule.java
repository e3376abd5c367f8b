/*
 * Builds the member feature's data-layer objects from a single Context: one repository per
 * business area, a cache of announcement-creation entities, and a listener manager. Only
 * StateChangeListenerManager is scoped (@PerComponent), so one manager lives per component built
 * with this module. Every repository method constructs a new object on each request, and the cache
 * is fetched from CacheFacade each time it is requested.
 */
package com.cyrabex.nearmcht.member.di.module;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepoImp;
import com.cyrabex.nearmcht.member.busi.announcement.cache.CacheFacade;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepoImp;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepo;
import com.cyrabex.nearmcht.member.busi.benefits.repository.BenefitsRepoImpl;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buy.repository.BuyServiceRepoImp;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepo;
import com.cyrabex.nearmcht.member.busi.buyold.repository.OldBuyServiceRepoImp;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepo;
import com.cyrabex.nearmcht.member.busi.coupon.repository.CouponRepoImpl;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepo;
import com.cyrabex.nearmcht.member.busi.management.repository.MemberManageRepoImp;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepoImp;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepoImp;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepoImp;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepoImp;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
@Singleton
public class MemberApplicationModule {
    /**
     * Shared by every provider here, so each repository is constructed with this same context.
     */
    private final Context context;

    /**
     * The module keeps this reference for its whole life, so the caller decides which context
     * stays retained.
     */
    public MemberApplicationModule(Context context) {
        this.context = context;
    }

    /**
     * Scoping gives all consumers within one component a single shared manager. Without the
     * annotation each consumer would get its own instance and they would share no state.
     */
    @Provides
    @PerComponent
    StateChangeListenerManager provideStateChangeListenerManager() {
        return new StateChangeListenerManager();
    }

    /**
     * Unscoped, so each request builds a new AnnounceRepoImp and no two injection points receive
     * the same repository object.
     */
    @Provides
    AnnounceRepo provideAnnounceRepo() {
        return new AnnounceRepoImp(context);
    }

    @Provides
    BenefitsRepo provideBenefitsRepo() {
        return new BenefitsRepoImpl(context);
    }

    @Provides
    BuyServiceRepo provideBuyServiceRepo() {
        return new BuyServiceRepoImp(context);
    }

    @Provides
    OldBuyServiceRepo provideOldBuyServiceRepo() {
        return new OldBuyServiceRepoImp(context);
    }

    @Provides
    CouponRepo provideCouponRepo() {
        return new CouponRepoImpl(context);
    }


    /**
     * Consumers see only the CommonMemberRepo interface, so the implementation can be swapped here
     * alone.
     */
    @Provides
    CommonMemberRepo provideCommonMemberRepo() {
        return new CommonMemberRepoImp(context);
    }

    @Provides
    MemberManageRepo provideManageRepo() {
        return new MemberManageRepoImp(context);
    }

    @Provides
    NotifyRepo provideNotifyRepo() {
        return new NotifyRepoImp(context);
    }

    /**
     * The same per-request construction applies to OrderRepo and to every other repository below.
     */
    @Provides
    OrderRepo provideOrderRepo() {
        return new OrderRepoImp(context);
    }

    @Provides
    SetPointRepo provideSetPointRepo() {
        return new SetPointRepoImp(context);
    }

    @Provides
    SmsRepo provideSmsRepo() {
        return new SmsRepoImp(context);
    }

    /**
     * Delegated to CacheFacade. Since this binding adds no scope, whether repeated calls return
     * one shared cache is decided there.
     */
    @Provides
    Cache<AnnounceCreateEntity> provideAnnounceCreateEntityCache() {
        return CacheFacade.getAnnounceCreateEntityCache(context);
    }


}
