/*
 * Process-wide singleton that passes a logout on to components. Services register once, and
 * loginOut calls each registered service's onLoginOut in registration order while holding the
 * manager's lock.
 */
package com.cyrabex.essential.component.service.login;

import android.content.Context;

import com.cyrabex.component.lib.router.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 退出登录管理
 */

public class LoginOutServiceManager {

  /**
   * volatile lets the double-checked lock in getInstance publish a fully built instance to other
   * threads.
   */
  private static volatile LoginOutServiceManager instance;

  private final List<ILoginOutService> loginServices = new ArrayList<>();

  public static LoginOutServiceManager getInstance() {
    if (instance == null) {
      synchronized (Router.class) {
        if (instance == null) {
          instance = new LoginOutServiceManager();
        }
      }
    }
    return instance;
  }

  /**
   * Null is ignored. A service added twice is called twice, and none is ever removed.
   */
  public synchronized void registerLoginService(ILoginOutService service) {
    if (service == null) {
      return;
    }
    loginServices.add(service);
  }

  /**
   * Callbacks run under this lock. One that registers a service on the same thread passes the
   * reentrant lock and then breaks the loop with ConcurrentModificationException.
   */
  public synchronized void loginOut(Context context, boolean isNeedRelogin) {
    for (ILoginOutService loginService : loginServices) {
      loginService.onLoginOut(context, isNeedRelogin);
    }
  }
}
