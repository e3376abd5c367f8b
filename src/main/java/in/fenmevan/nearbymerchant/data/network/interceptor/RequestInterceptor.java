/*
 * Declares one method that hands callers a Retrofit RequestFacade.
 */
package in.fenmevan.nearbymerchant.data.network.interceptor;

import retrofit.RequestInterceptor.RequestFacade;

public interface RequestInterceptor {
  RequestFacade intercept();
}
