/*
 * Callback each registered component gets when the user logs out.
 */
package com.cyrabex.essential.component.service.login;

import android.content.Context;

/**
 * 退出登录通知
 */

public interface ILoginOutService {

  void onLoginOut(Context context, boolean isNeedRelogin);
}
