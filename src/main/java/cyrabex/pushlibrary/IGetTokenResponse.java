/*
 * Callback for an asynchronous token request; getPushTK calls it either on the calling thread or
 * on an OkHttp callback thread.
 */
package cyrabex.pushlibrary;

/**
 * 获取推送token的回调：token为空时description为失败原因
 */
public interface IGetTokenResponse {
    void onResponse(String token, String description);
}
