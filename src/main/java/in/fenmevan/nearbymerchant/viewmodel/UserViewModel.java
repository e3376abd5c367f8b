/*
 * Keeps one process-wide snapshot of the logged-in user, built lazily from UserCache through
 * UserViewModelMapper. getInstance uses double-checked locking on the class. The first caller that
 * finds a cached user fills the singleton. Without a cached user it shows a toast, opens
 * LoginActivity and returns null, and later calls try again.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.ui.activity.LoginActivity;

public class UserViewModel {

    private String  mobile;
    private String  sessionid;
    private int     userid;
    private boolean isNeedAddUserInfo;
    private String  shopName;

    /**
     * volatile is what lets the unlocked first null check see a fully built instance that another
     * thread published.
     */
    private volatile static UserViewModel INSTANCE = null;

    public static UserViewModel getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (UserViewModel.class) {
                if (INSTANCE == null) {
                    Context mContext = context.getApplicationContext();
                    User user = UserCache.getInstance(mContext).getCacheUser();
                    if (user == null) {
                        Toast.makeText(mContext, "用户信息错误,请重新登录", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, LoginActivity.class);
                        // started from the application context, so it needs its own task
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    } else {
                        // Once set, INSTANCE is never cleared in this class, so later changes to
                        // the cached user are not picked up.
                        INSTANCE = UserViewModelMapper.transfer(user);
                    }
                }
            }
        }
        // Null when no user was cached, so callers must check. The setters change the one shared
        // instance that every caller sees.
        return INSTANCE;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public boolean isNeedAddUserInfo() {
        return isNeedAddUserInfo;
    }

    public void setIsNeedAddUserInfo(boolean isNeedAddUserInfo) {
        this.isNeedAddUserInfo = isNeedAddUserInfo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
