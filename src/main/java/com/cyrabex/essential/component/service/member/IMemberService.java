/*
 * Contract for the member module: intents for the member, print-plan, service and take-out
 * screens, an observable that adds a printer, and start and stop calls for the order push service.
 */
package com.cyrabex.essential.component.service.member;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.component.lib.service.IComponentService;

import rx.Observable;

public interface IMemberService extends IComponentService {

  Intent getGoodListIntent(Context context);

  Intent getMemberDetailIntent(Context context, String memberId);

  Intent getPrintPlanIntent(Context context, String planId);

  /**
   * Raw Observable with no type argument, so subscribers receive plain Object items.
   */
  Observable addPrinterObservable(String shopId, String deviceId, String deviceName);

  Intent getMemberServiceIntent(Context context, boolean showTakeOutService);

  Intent getServiceTimeExtendIntent(Context context);

  Intent getTakeOutManageListIntent(Context context);

  // 会员推单功能
  void startOrderPushService(Context context);

  // 会员推单功能
  void stopOrderPushService(Context context);
}
