/*
 * Implements IMemberService for callers elsewhere by passing each request to a helper or activity
 * class and returning its result. The push-service start and stop methods and two of the intent
 * getters check the context first: on null they do nothing or return null. The other intent
 * getters pass the context on without checking it. The only state is the injected OrderRepo, which
 * is used only for binding printers.
 */
package com.cyrabex.nearmcht.member.service;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.nearmcht.member.busi.buy.activity.ServiceTimeExtendActivity;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberDetailActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.TakeoutManageListActivity;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.push.common.PrinterPlan;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.utils.IntentHelper;

import javax.inject.Inject;

import rx.Observable;

public class MemberService implements IMemberService{
    private OrderRepo orderRepo;

    /**
     * The OrderRepo is supplied by the injector, for example through MemberService_Factory.
     */
    @Inject
    public MemberService(OrderRepo orderRepo) {
        this.orderRepo = orderRepo;
    }


    @Override
    public void startOrderPushService(Context context) {
        if (context == null) {
            return;
        }
        CommonUtils.startPushService(context);
    }

    @Override
    public void stopOrderPushService(Context context) {
        if (context == null) {
            return;
        }
        CommonUtils.stopPushService(context);
    }

    @Override
    public Intent getMemberServiceIntent(Context context, boolean isBackToMemberActivity) {
        if (context == null) {
            return null;
        }
        return IntentHelper.getInstance().getMemberPayIntent(context, isBackToMemberActivity);
    }


    @Override
    public Intent getServiceTimeExtendIntent(Context context) {
        if (context == null) {
            return null;
        }
        return ServiceTimeExtendActivity.getCallIntent(context);
    }

    /**
     * Passes the three printer values straight to OrderRepo.bindSunmiAndBtPrinter and returns its
     * raw Observable unchanged, so the caller handles subscribing and threading.
     */
    @Override
    public Observable addPrinterObservable(String printerName, String printerBrand, String sn) {
        return orderRepo.bindSunmiAndBtPrinter(printerName, printerBrand, sn);
    }

    @Override
    public Intent getMemberDetailIntent(Context context, String mCode) {
        return MemberDetailActivity.getCallingIntent(context, mCode);
    }

    @Override
    public Intent getGoodListIntent(Context context) {
        return GoodsListActivity.getCallingIntent(context);
    }

    @Override
    public Intent getTakeOutManageListIntent(Context context) {
        return TakeoutManageListActivity.getCallingIntent(context);
    }

    @Override
    public Intent getPrintPlanIntent(Context context, String source) {
        return PrinterPlan.getPrintPlanIntent(context, source);
    }

}
