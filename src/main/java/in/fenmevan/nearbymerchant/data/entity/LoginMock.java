/*
 * Logs in through UserNetService with fixed account constants or supplied ones and, when the login
 * succeeds, stores the returned User in UserCache. The service is built once in a static
 * initializer, so the first use of the class creates the network client. Each overload reads data
 * from the response wrapper and returns silently when it is null. Otherwise it caches the user and
 * prints only whether a session id came back.
 */
package in.fenmevan.nearbymerchant.data.entity;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.UserNetService;

public class LoginMock {
    public static final String YYK_NAME = "10000000002";
    public static final String YYK_PASS = "PASSWORD_PLACEHOLDER_2";

    public static final String YYK_NAME2 = "10000000003";
    public static final String YYK_PASS2 = "PASSWORD_PLACEHOLDER_2";

    public static final String QMM_USER = "10000000001";
    public static final String QMM_PASS = "PASSWORD_PLACEHOLDER_1";
    public static final String chengdu_user = "10000000005";
    public static final String chengdu_pass = "PASSWORD_PLACEHOLDER_2";
    public static final String yanChun_user = "";
    public static final String wangYan_user = "10000000007";
    public static final String wangYan_pass = "PASSWORD_PLACEHOLDER_3";
    public static final String chenfeiyue_user = "10000000004";
    public static final String chenfeiyue_pass = "PASSWORD_PLACEHOLDER_4";
    public static final String nianqiang_user = "10000000006";
    /**
     * Shared by all three overloads and set once by the static block below.
     */
    static UserNetService userNetService;


    static {
        // Runs when the class is first initialized; if creating the service throws, initialization
        // fails and later uses of the class raise NoClassDefFoundError.
        userNetService = HRetrofitCreator.createQtServerInstance().getService(UserNetService.class);
    }

    public static void loginWithCache(Context context) {
        // Uses one fixed account pair from the constants above and goes through the three-argument
        // overload.
        loginWithCache(wangYan_user,wangYan_pass,context);
    }

    public static void loginWithCache(String user, String pass,Context context) {

        // Passes a single space as the third argument, where the four-argument overload passes
        // authCode.
        ResponseWrapper<User> call = userNetService.loginQianTai(user, pass, " ");
        // Expects loginQianTai to return a non-null wrapper; only a null data field is handled
        // below.
        User u = call.data;
        // A null user means nothing is cached or printed, and the caller gets no return value or
        // exception to signal it.
        if (u == null) {
            return;
        }
        UserCache.getInstance(context).cacheUser(u);
        // the session id is a credential, so only its presence is printed
        System.out.println("sessionid--" + (u.getSessionid() == null ? null : "****"));
    }

    public static void loginWithCache(String user, String pass,String authCode,Context context) {

        // Same flow as the three-argument overload, but it forwards the caller's authCode instead
        // of a space.
        ResponseWrapper<User> call = userNetService.loginQianTai(user, pass, authCode);
        User u = call.data;
        if (u == null) {
            return;
        }
        UserCache.getInstance(context).cacheUser(u);
        // the session id is a credential, so only its presence is printed
        System.out.println("sessionid--" + (u.getSessionid() == null ? null : "****"));
    }
}
